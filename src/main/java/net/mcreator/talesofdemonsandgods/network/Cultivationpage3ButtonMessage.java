/*
 * Carries a button ID and a block position as four ints. buffer writes them and the buffer
 * constructor reads them back in the same order. The handler schedules handleButtonAction on the
 * game thread for the sending player, and that method picks one procedure per ID. registerMessage
 * adds the codec and handler to the mod's channel during common setup.
 */
package net.mcreator.talesofdemonsandgods.network;

import java.util.function.Supplier;

import net.mcreator.talesofdemonsandgods.TalesOfDemonsAndGodsMod;
import net.mcreator.talesofdemonsandgods.procedures.CLUGS1Procedure;
import net.mcreator.talesofdemonsandgods.procedures.CLUGS2Procedure;
import net.mcreator.talesofdemonsandgods.procedures.CLUGS3Procedure;
import net.mcreator.talesofdemonsandgods.procedures.CLUGS4Procedure;
import net.mcreator.talesofdemonsandgods.procedures.CLUGS5Procedure;
import net.mcreator.talesofdemonsandgods.procedures.OpenCultivationpage2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Cultivationpage3ButtonMessage {
	int buttonID, x, y, z;

	public Cultivationpage3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Read order must match buffer exactly, ID then x, y, z, or every field is misread.
	 */
	public Cultivationpage3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(Cultivationpage3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Cultivationpage3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the procedure call to the main thread and marks the packet handled straight away;
		// the sender is the player on the server side.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// IDs 0 to 4 run CLUGS1 to CLUGS5, and 5 runs OpenCultivationpage2Procedure with the
		// coordinates. Any other ID, including 6, does nothing here, unlike the page 2 message.
		if (buttonID == 0) {
			CLUGS1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			CLUGS2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			CLUGS3Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			CLUGS4Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			CLUGS5Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			OpenCultivationpage2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TalesOfDemonsAndGodsMod.addNetworkMessage(Cultivationpage3ButtonMessage.class, Cultivationpage3ButtonMessage::buffer, Cultivationpage3ButtonMessage::new, Cultivationpage3ButtonMessage::handler);
	}
}
