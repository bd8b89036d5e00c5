/*
 * Registers an M-key mapping during client setup. On the client game event bus it reacts to a
 * press of that key by sending a MenuMessage to the server and running MenuMessage.pressAction for
 * the local player, both with the same 0, 0 arguments.
 */
package net.mcreator.talesofdemonsandgods.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.talesofdemonsandgods.TalesOfDemonsAndGodsMod;
import net.mcreator.talesofdemonsandgods.network.MenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalesOfDemonsAndGodsModKeyMappings {

	public static final KeyMapping MENU = new KeyMapping("key.tales_of_demons_and_gods.menu", GLFW.GLFW_KEY_M, "key.categories.ui");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {

		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Acts only while f_91080_ is null. The event's key code is compared with the
			// mapping's current key, and only the initial press counts, not a repeat or a release.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == MENU.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					TalesOfDemonsAndGodsMod.PACKET_HANDLER.sendToServer(new MenuMessage(0, 0));
					MenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
