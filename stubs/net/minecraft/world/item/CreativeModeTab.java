// Stand-in for Minecraft's CreativeModeTab: the creative tabs the mod's items go in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab(); // TAB_DECORATIONS
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(); // TAB_MISC
	public static final CreativeModeTab f_40757_ = new CreativeModeTab(); // TAB_COMBAT
	public static final CreativeModeTab f_40759_ = f_40753_; // TAB_MATERIALS
}
