// Stand-in for Minecraft's SoundType: the sounds a block makes; none are played here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56727_ = new SoundType(); // LODESTONE
	public static final SoundType f_56740_ = new SoundType(); // GRASS
}
