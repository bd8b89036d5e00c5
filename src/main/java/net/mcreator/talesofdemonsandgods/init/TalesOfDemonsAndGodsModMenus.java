/*
 * Creates four menu types, each from a factory that builds its menu from a window id, the player
 * inventory and an extra data buffer. The types are registered with Forge's menu registry event on
 * the mod bus.
 */
package net.mcreator.talesofdemonsandgods.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.talesofdemonsandgods.world.inventory.CultivationMenu;
import net.mcreator.talesofdemonsandgods.world.inventory.CultivationResearchGUIMenu;
import net.mcreator.talesofdemonsandgods.world.inventory.Cultivationpage2Menu;
import net.mcreator.talesofdemonsandgods.world.inventory.Cultivationpage3Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfDemonsAndGodsModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * On the client, extraData holds the bytes the server attached when it opened the menu; each
	 * lambda only forwards the three arguments to the menu constructor.
	 */
	public static final MenuType<CultivationMenu> CULTIVATION = register("cultivation", (id, inv, extraData) -> new CultivationMenu(id, inv, extraData));
	public static final MenuType<Cultivationpage2Menu> CULTIVATIONPAGE_2 = register("cultivationpage_2", (id, inv, extraData) -> new Cultivationpage2Menu(id, inv, extraData));
	public static final MenuType<Cultivationpage3Menu> CULTIVATIONPAGE_3 = register("cultivationpage_3", (id, inv, extraData) -> new Cultivationpage3Menu(id, inv, extraData));
	public static final MenuType<CultivationResearchGUIMenu> CULTIVATION_RESEARCH_GUI = register("cultivation_research_gui", (id, inv, extraData) -> new CultivationResearchGUIMenu(id, inv, extraData));

	/**
	 * IForgeContainerType.create wraps the factory into a MenuType; the name is set afterwards
	 * because create takes none, and the list keeps the order of the fields above.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
