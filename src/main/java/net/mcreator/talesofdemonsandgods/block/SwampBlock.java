/*
 * Defines the block form of the SWAMP fluid, registered under the name "swamp". When m_7892_ is
 * called with an entity, the inherited LiquidBlock handling runs first and then the swamp
 * procedure receives that entity.
 */
package net.mcreator.talesofdemonsandgods.block;

import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModFluids;
import net.mcreator.talesofdemonsandgods.procedures.SwampMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SwampBlock extends LiquidBlock {
	public SwampBlock() {
		super(TalesOfDemonsAndGodsModFluids.SWAMP, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(150f));
		setRegistryName("swamp");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is fixed at 15 and ignores the state, world and position it is given.
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass call comes first so the inherited LiquidBlock behaviour still applies
		// before the procedure acts on the entity.
		super.m_7892_(blockstate, world, pos, entity);
		SwampMobplayerCollidesBlockProcedure.execute(entity);
	}
}
