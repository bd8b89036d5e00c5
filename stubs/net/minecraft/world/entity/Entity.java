// Stand-in for Minecraft's Entity: a level and a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_; // level
	private double x, y, z;

	/**
	 * Type is dropped here, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public final double m_20185_() { // getX
		return x;
	}

	public final double m_20186_() { // getY
		return y;
	}

	public final double m_20189_() { // getZ
		return z;
	}

	public void m_6027_(double x, double y, double z) { // moveTo
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) { // moveTo
		m_6027_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}
}
