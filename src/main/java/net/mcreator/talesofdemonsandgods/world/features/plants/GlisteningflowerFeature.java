/*
 * Defines a random-patch feature that places the glistening flower block, together with a
 * configured form of it. The configured form takes a state of
 * TalesOfDemonsAndGodsModBlocks.GLISTENINGFLOWER, so loading this class also initializes the
 * blocks class and its registry list.
 */
package net.mcreator.talesofdemonsandgods.world.features.plants;

import java.util.Set;

import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GlisteningflowerFeature extends RandomPatchFeature {
	/**
	 * The full namespaced name is given here, unlike the bare names passed in the registry
	 * classes.
	 */
	public static final GlisteningflowerFeature FEATURE = (GlisteningflowerFeature) new GlisteningflowerFeature().setRegistryName("tales_of_demons_and_gods:glisteningflower");
	/**
	 * Relies on FEATURE being assigned on the line above, because static fields initialize in
	 * textual order. Patch positions are taken from the MOTION_BLOCKING heightmap.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TalesOfDemonsAndGodsModBlocks.GLISTENINGFLOWER.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)).m_64152_()).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GlisteningflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
