/*
 * Pairs each world-generation feature with its decoration stage, target biome set and configured
 * feature in a static map. The features and their configured forms are registered on the mod bus,
 * and each configured feature is added to the matching biomes when those biomes load.
 */
package net.mcreator.talesofdemonsandgods.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.talesofdemonsandgods.world.features.lakes.SwampFeature;
import net.mcreator.talesofdemonsandgods.world.features.plants.GlisteningflowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfDemonsAndGodsModFeatures {
	/**
	 * HashMap iteration order is not insertion order, so the order in which the two features are
	 * registered and injected is unspecified.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(GlisteningflowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlisteningflowerFeature.GENERATE_BIOMES, GlisteningflowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SwampFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, SwampFeature.GENERATE_BIOMES, SwampFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// Each configured feature is registered in the builtin registry under its feature's
		// registry name, so the two share one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(
				BuiltinRegistries.f_123861_,
				feature.getRegistryName(),
				registration.configuredFeature
		));
	}

	/**
	 * No bus is given here, so this listener goes on the Forge event bus, where BiomeLoadingEvent
	 * is posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set adds the feature to every biome; otherwise the loading biome's
				// name must be in the set.
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			}
		}
	}

	private record FeatureRegistration(
			GenerationStep.Decoration stage,
			Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature
	) {
	}
}
