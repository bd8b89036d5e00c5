/*
 * A flower block set up entirely in its constructor: FlowerBlock receives an effect, an effect
 * duration of 0 and a property chain, and the block is registered as "glisteningflower", the name
 * the loading test expects.
 */
package net.mcreator.talesofdemonsandgods.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlisteningflowerBlock extends FlowerBlock {
	public GlisteningflowerBlock() {
		super(MobEffects.f_19616_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		setRegistryName("glisteningflower");
	}
}
