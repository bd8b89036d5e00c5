/*
 * Collects the mod's three blocks in a static list as their fields initialize, then hands them all
 * to Forge's block registry event on the mod bus, in declaration order.
 */
package net.mcreator.talesofdemonsandgods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.talesofdemonsandgods.block.CultivationResearchBlock;
import net.mcreator.talesofdemonsandgods.block.GlisteningflowerBlock;
import net.mcreator.talesofdemonsandgods.block.SwampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfDemonsAndGodsModBlocks {
	/**
	 * Declared before the block fields so that it already exists when their initializers call
	 * register; if it were placed below them, it would still be null at that point.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block GLISTENINGFLOWER = register(new GlisteningflowerBlock());
	public static final Block CULTIVATION_RESEARCH = register(new CultivationResearchBlock());
	public static final Block SWAMP = register(new SwampBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
