// Stand-in for Minecraft's LevelAccessor: the level procedures are handed.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor extends LevelReader, LevelWriter {
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd); // addParticle
}
