/*
 * Carries a button press as an ID plus a block position in four ints, written by buffer and read
 * back by the buffer constructor in the same order. The handler queues handleButtonAction on the
 * game thread with the sending player, and that method maps the ID to one procedure.
 * registerMessage adds the three functions to the mod's network channel at common setup.
 */
package net.mcreator.talesofdemonsandgods.network;

import java.util.function.Supplier;

import net.mcreator.talesofdemonsandgods.TalesOfDemonsAndGodsMod;
import net.mcreator.talesofdemonsandgods.procedures.CLUSS1Procedure;
import net.mcreator.talesofdemonsandgods.procedures.CLUSS2Procedure;
import net.mcreator.talesofdemonsandgods.procedures.CLUSS3Procedure;
import net.mcreator.talesofdemonsandgods.procedures.CLUSS4Procedure;
import net.mcreator.talesofdemonsandgods.procedures.CLUSS5Procedure;
import net.mcreator.talesofdemonsandgods.procedures.OpenCultivationProcedure;
import net.mcreator.talesofdemonsandgods.procedures.OpenCultivationpage3Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Cultivationpage2ButtonMessage {
	int buttonID, x, y, z;

	public Cultivationpage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Must mirror buffer field for field: ID, x, y, z. The bytes have no labels, so a mismatch
	 * silently puts the wrong value in each field.
	 */
	public Cultivationpage2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(Cultivationpage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Cultivationpage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet is marked handled at once, while the queued action runs later on the main
		// thread with the player who sent it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// IDs 0 to 4 run CLUSS1 to CLUSS5. ID 5 runs OpenCultivationpage3Procedure and 6 runs
		// OpenCultivationProcedure, and these two are the only calls given x, y and z. Other IDs
		// are ignored, and at most one branch matches.
		if (buttonID == 0) {
			CLUSS1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			CLUSS2Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			CLUSS3Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			CLUSS4Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			CLUSS5Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			OpenCultivationpage3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenCultivationProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TalesOfDemonsAndGodsMod.addNetworkMessage(Cultivationpage2ButtonMessage.class, Cultivationpage2ButtonMessage::buffer, Cultivationpage2ButtonMessage::new, Cultivationpage2ButtonMessage::handler);
	}
}
