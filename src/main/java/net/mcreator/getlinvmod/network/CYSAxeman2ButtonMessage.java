/*
 * Encodes a click on the CYSAxeman2 menu as a button index plus x, y, z, and on receipt runs the
 * matching procedure for the sending player. Index 0 runs Ax3Procedure, which gets no coordinates.
 * Index 1 passes the position to OpenCYSAxeman3Procedure and index 2 to OpenCYSAxeman1Procedure.
 */
package net.mcreator.getlinvmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.procedures.Ax3Procedure;
import net.mcreator.getlinvmod.procedures.OpenCYSAxeman1Procedure;
import net.mcreator.getlinvmod.procedures.OpenCYSAxeman3Procedure;
import net.mcreator.getlinvmod.world.inventory.CYSAxeman2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CYSAxeman2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the same four ints buffer wrote, in the same order; any change to one side must be
	 * made on the other.
	 */
	public CYSAxeman2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CYSAxeman2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes: buttonID first, then x, y and z.
	 */
	public static void buffer(CYSAxeman2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CYSAxeman2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main game thread, and the sending player is looked up
		// there.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * buttonID picks one procedure; a value such as 3 matches none of the three checks and the
	 * message has no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = CYSAxeman2Menu.guistate;
		if (buttonID == 0) {

			Ax3Procedure.execute(world, entity);
		}
		if (buttonID == 1) {

			OpenCYSAxeman3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenCYSAxeman1Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered once at common setup through GetlinVModMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinVModMod.addNetworkMessage(CYSAxeman2ButtonMessage.class, CYSAxeman2ButtonMessage::buffer, CYSAxeman2ButtonMessage::new, CYSAxeman2ButtonMessage::handler);
	}
}
