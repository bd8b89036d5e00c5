// Stand-in for Minecraft's LevelReader: a readable level, on the client or the server.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_(); // isClientSide
}
