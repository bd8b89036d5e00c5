/*
 * Carries a button press as a button ID plus a block position, encoded as four ints. The decoding
 * constructor and buffer must use the same field order, since the bytes carry no tags. The handler
 * defers the work to the game thread, where handleButtonAction runs one procedure for the ID.
 * registerMessage hands the encoder, decoder and handler to the mod's channel during common setup.
 */
package net.mcreator.talesofdemonsandgods.network;

import java.util.function.Supplier;

import net.mcreator.talesofdemonsandgods.TalesOfDemonsAndGodsMod;
import net.mcreator.talesofdemonsandgods.procedures.CLUBS1Procedure;
import net.mcreator.talesofdemonsandgods.procedures.CLUBS2Procedure;
import net.mcreator.talesofdemonsandgods.procedures.CLUBS3Procedure;
import net.mcreator.talesofdemonsandgods.procedures.CLUBS4Procedure;
import net.mcreator.talesofdemonsandgods.procedures.CLUBS5Procedure;
import net.mcreator.talesofdemonsandgods.procedures.OpenCultivationpage2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CultivationButtonMessage {
	int buttonID, x, y, z;

	public CultivationButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads in the order buffer writes: ID first, then x, y, z. Changing the order on either side
	 * alone shifts every value, so reading the ID slot as x, for example.
	 */
	public CultivationButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(CultivationButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CultivationButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than the network thread, and
		// getSender gives the player who sent the packet to the server.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// IDs 0 to 4 go to CLUBS1 through CLUBS5, and 5 goes to OpenCultivationpage2Procedure, the
		// only call given the coordinates. Any other ID does nothing, and because the IDs are
		// distinct, at most one branch runs.
		if (buttonID == 0) {
			CLUBS1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			CLUBS2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			CLUBS3Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			CLUBS4Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			CLUBS5Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			OpenCultivationpage2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TalesOfDemonsAndGodsMod.addNetworkMessage(CultivationButtonMessage.class, CultivationButtonMessage::buffer, CultivationButtonMessage::new, CultivationButtonMessage::handler);
	}
}
