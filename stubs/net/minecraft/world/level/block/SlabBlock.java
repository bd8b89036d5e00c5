// Stand-in for Minecraft's SlabBlock: a half block, bottom by default.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = EnumProperty.m_61587_("type", SlabType.class); // TYPE

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Here only the type is set, unlike Minecraft, which also sets waterlogged to false.
		this.m_49959_(this.m_49966_().m_61124_(f_56353_, SlabType.BOTTOM));
	}
}
