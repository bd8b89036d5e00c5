/*
 * On the client only, binds each of the four cultivation menu types to the screen class that draws
 * it, during client setup on the mod bus.
 */
package net.mcreator.talesofdemonsandgods.init;

import net.mcreator.talesofdemonsandgods.client.gui.CultivationResearchGUIScreen;
import net.mcreator.talesofdemonsandgods.client.gui.CultivationScreen;
import net.mcreator.talesofdemonsandgods.client.gui.Cultivationpage2Screen;
import net.mcreator.talesofdemonsandgods.client.gui.Cultivationpage3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalesOfDemonsAndGodsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings so the shared MenuScreens registration happens on the
		// main thread rather than on a parallel setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TalesOfDemonsAndGodsModMenus.CULTIVATION, CultivationScreen::new);
			MenuScreens.m_96206_(TalesOfDemonsAndGodsModMenus.CULTIVATIONPAGE_2, Cultivationpage2Screen::new);
			MenuScreens.m_96206_(TalesOfDemonsAndGodsModMenus.CULTIVATIONPAGE_3, Cultivationpage3Screen::new);
			MenuScreens.m_96206_(TalesOfDemonsAndGodsModMenus.CULTIVATION_RESEARCH_GUI, CultivationResearchGUIScreen::new);
		});
	}
}
