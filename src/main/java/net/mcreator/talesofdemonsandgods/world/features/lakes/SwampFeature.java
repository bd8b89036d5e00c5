/*
 * Places lake-style features filled with the SWAMP block's state, but only after checking the
 * dimension first. Static fields build the feature once with its registry name and a configured
 * variant, and hold a single highlands biome id. Placement takes the level from the context and
 * compares its dimension key. Only on a match does it hand off to LakeFeature's own placement.
 */
package net.mcreator.talesofdemonsandgods.world.features.lakes;

import java.util.Set;

import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class SwampFeature extends LakeFeature {
	public static final SwampFeature FEATURE = (SwampFeature) new SwampFeature().setRegistryName("tales_of_demons_and_gods:swamp");
	/**
	 * The configuration wraps the m_49966_ state of SWAMP, then chains placement calls using
	 * anchors built from 0 and a final count argument of 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(TalesOfDemonsAndGodsModBlocks.SWAMP.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("tales_of_demons_and_gods:highlands"));

	public SwampFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared by reference with ==, so a match needs the exact same key instance
		// as Level.f_46428_.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// In any other dimension the method returns false before the superclass runs, so no blocks
		// are placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
