// Stand-in for Minecraft's Level: a dimension, on the client or the server, with its game rules.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld")); // OVERWORLD
	private final ResourceKey<Level> dimension;
	public final boolean f_46443_; // isClientSide
	private final GameRules gameRules = new GameRules();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() { // dimension
		return dimension;
	}

	@Override
	public boolean m_5776_() { // isClientSide
		return f_46443_;
	}

	public GameRules m_46469_() { // getGameRules
		return gameRules;
	}

	/**
	 * Never places anything and returns false, unlike Minecraft, which changes the block and
	 * reports success.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { // setBlock
		return false;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) { // addParticle
	}
}
