/*
 * Collects every mod item into one list while the class's static fields initialise, then hands the
 * whole list to Forge when the item registry event fires on the mod bus. Each constant goes
 * through one of two register overloads: plain items are recorded as given, while blocks are first
 * wrapped in a BlockItem named after the block. Registration order follows declaration order.
 */
package net.mcreator.talesofdemonsandgods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.talesofdemonsandgods.item.CompressedResearchPointItem;
import net.mcreator.talesofdemonsandgods.item.CultivationEnergyItem;
import net.mcreator.talesofdemonsandgods.item.DarkenedBladeItem;
import net.mcreator.talesofdemonsandgods.item.DraconicRuinsRealmItem;
import net.mcreator.talesofdemonsandgods.item.FangedpandademonspiritItem;
import net.mcreator.talesofdemonsandgods.item.OmegaCompressedResearchpointItem;
import net.mcreator.talesofdemonsandgods.item.Rank10Item;
import net.mcreator.talesofdemonsandgods.item.Rank11Item;
import net.mcreator.talesofdemonsandgods.item.Rank12Item;
import net.mcreator.talesofdemonsandgods.item.Rank13Item;
import net.mcreator.talesofdemonsandgods.item.Rank14Item;
import net.mcreator.talesofdemonsandgods.item.Rank15Item;
import net.mcreator.talesofdemonsandgods.item.Rank1Item;
import net.mcreator.talesofdemonsandgods.item.Rank2Item;
import net.mcreator.talesofdemonsandgods.item.Rank3Item;
import net.mcreator.talesofdemonsandgods.item.Rank4Item;
import net.mcreator.talesofdemonsandgods.item.Rank5Item;
import net.mcreator.talesofdemonsandgods.item.Rank6Item;
import net.mcreator.talesofdemonsandgods.item.Rank7Item;
import net.mcreator.talesofdemonsandgods.item.Rank8Item;
import net.mcreator.talesofdemonsandgods.item.Rank9Item;
import net.mcreator.talesofdemonsandgods.item.ResearchPointItem;
import net.mcreator.talesofdemonsandgods.item.SuperCompressedResearchPointItem;
import net.mcreator.talesofdemonsandgods.item.SwampItem;
import net.mcreator.talesofdemonsandgods.item.TheoutsiderealmItem;
import net.mcreator.talesofdemonsandgods.item.ThunderGodsMetoriteSwordItem;
import net.mcreator.talesofdemonsandgods.item.YinYangWingsItem;
import net.mcreator.talesofdemonsandgods.item.YinYangblastItem;
import net.mcreator.talesofdemonsandgods.item.YinyangprojectileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfDemonsAndGodsModItems {
	/**
	 * Must stay above every constant: static fields initialise top to bottom, so each register
	 * call below finds this list built; declared lower, it would still be null and the first add
	 * would throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The two ints are SpawnEggItem's colour arguments, both -1, which has every bit set
	 * (0xFFFFFFFF). The registry name is set here because the plain register overload names
	 * nothing.
	 */
	public static final Item NIELI = register(new SpawnEggItem(TalesOfDemonsAndGodsModEntities.NIELI, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("nieli_spawn_egg"));
	/**
	 * The block overload copies this block's registry name, so the block field must already be
	 * set; if it were still null, block.getRegistryName() would throw.
	 */
	public static final Item GLISTENINGFLOWER = register(TalesOfDemonsAndGodsModBlocks.GLISTENINGFLOWER, CreativeModeTab.f_40759_);
	public static final Item CULTIVATION_ENERGY = register(new CultivationEnergyItem());
	public static final Item DARKENED_BLADE = register(new DarkenedBladeItem());
	public static final Item YIN_YANGBLAST = register(new YinYangblastItem());
	public static final Item YIN_YANG_WINGS = register(new YinYangWingsItem());
	public static final Item DRACONIC_RUINS_REALM = register(new DraconicRuinsRealmItem());
	public static final Item THEOUTSIDEREALM = register(new TheoutsiderealmItem());
	public static final Item YINYANGPROJECTILE = register(new YinyangprojectileItem());
	/**
	 * -16777216 is 0xFF000000, only the top byte set, unlike the second colour, -1.
	 */
	public static final Item FANGEDPANDA = register(new SpawnEggItem(TalesOfDemonsAndGodsModEntities.FANGEDPANDA, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("fangedpanda_spawn_egg"));
	public static final Item FANGEDPANDADEMONSPIRIT = register(new FangedpandademonspiritItem());
	public static final Item THUNDER_GODS_METORITE_SWORD = register(new ThunderGodsMetoriteSwordItem());
	public static final Item SWAMP_BUCKET = register(new SwampItem());
	public static final Item RANK_1 = register(new Rank1Item());
	public static final Item RANK_2 = register(new Rank2Item());
	public static final Item RANK_3 = register(new Rank3Item());
	public static final Item RANK_4 = register(new Rank4Item());
	public static final Item RANK_5 = register(new Rank5Item());
	public static final Item RANK_6 = register(new Rank6Item());
	public static final Item RANK_7 = register(new Rank7Item());
	public static final Item RANK_8 = register(new Rank8Item());
	public static final Item RANK_9 = register(new Rank9Item());
	public static final Item RANK_10 = register(new Rank10Item());
	public static final Item RANK_11 = register(new Rank11Item());
	public static final Item RANK_12 = register(new Rank12Item());
	public static final Item RANK_13 = register(new Rank13Item());
	public static final Item RANK_14 = register(new Rank14Item());
	public static final Item RANK_15 = register(new Rank15Item());
	public static final Item RESEARCH_POINT = register(new ResearchPointItem());
	public static final Item CULTIVATION_RESEARCH = register(TalesOfDemonsAndGodsModBlocks.CULTIVATION_RESEARCH, CreativeModeTab.f_40750_);
	public static final Item COMPRESSED_RESEARCH_POINT = register(new CompressedResearchPointItem());
	public static final Item SUPER_COMPRESSED_RESEARCH_POINT = register(new SuperCompressedResearchPointItem());
	public static final Item OMEGA_COMPRESSED_RESEARCHPOINT = register(new OmegaCompressedResearchpointItem());

	/**
	 * Only records the item; nothing reaches the game registry until registerItems runs. Returns
	 * its argument so each field is assigned in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Passes the tab into the properties via m_41491_ and copies the block's registry name, so
	 * item and block share one id.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * A static call completes this class's static initialisation first, so by now the list holds
	 * all thirty-three items.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with an empty array allocates one of exact size; registerAll adds items in list
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
