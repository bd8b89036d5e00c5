// Stand-in for Minecraft's BlockStateConfiguration: a feature configured with one block state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	public static final Codec<BlockStateConfiguration> f_67546_ = new Codec<>() {
	}; // CODEC
	public final BlockState f_67547_; // state

	public BlockStateConfiguration(BlockState state) {
		this.f_67547_ = state;
	}
}
