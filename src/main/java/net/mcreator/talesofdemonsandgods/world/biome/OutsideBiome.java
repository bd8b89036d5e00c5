/*
 * Builds the Outside biome and adds it to Forge's overworld biome list. createBiome combines the
 * special effects, an empty spawn list, generation settings with one surface builder, rain and the
 * plains category into a Biome. init then enters its key with weight 10 among the COOL biomes.
 */
package net.mcreator.talesofdemonsandgods.world.biome;

import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.SurfaceBuilders;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeManager;

public class OutsideBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48043_(10387789).m_48045_(9551193).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilders.f_127285_);
		// Nothing is added to this builder, so the biome declares no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.8f).m_47611_(0.4f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Reads the registry name of TalesOfDemonsAndGodsModBiomes.OUTSIDE, so it must run after
		// that biome has been named.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, TalesOfDemonsAndGodsModBiomes.OUTSIDE.getRegistryName()), 10));
	}
}
