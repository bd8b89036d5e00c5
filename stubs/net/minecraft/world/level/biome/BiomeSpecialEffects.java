// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours; fog, water, water fog and sky are required.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;

		public Builder m_48019_(int fogColor) { // fogColor
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) { // waterColor
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) { // waterFogColor
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) { // skyColor
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) { // foliageColorOverride
			return this;
		}

		public Builder m_48045_(int grassColor) { // grassColorOverride
			return this;
		}

		public BiomeSpecialEffects m_48018_() { // build
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing colour in biome special effects");
			return new BiomeSpecialEffects();
		}
	}
}
