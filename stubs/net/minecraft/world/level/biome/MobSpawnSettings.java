// Stand-in for Minecraft's MobSpawnSettings: which mobs spawn in a biome; none are spawned here.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() { // build
			return new MobSpawnSettings();
		}
	}
}
