/*
 * Carries a button press as four ints and dispatches it by buttonID. registerMessage gives buffer,
 * the FriendlyByteBuf constructor and handler to GetlinVModMod.addNetworkMessage at common setup.
 * handler then queues handleButtonAction with the sending player, where 0 runs AR5Procedure and 1
 * runs OpenCYSArcher3Procedure.
 */
package net.mcreator.getlinvmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.procedures.AR5Procedure;
import net.mcreator.getlinvmod.procedures.OpenCYSArcher3Procedure;
import net.mcreator.getlinvmod.world.inventory.CYSArcher4Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CYSArcher4ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads follow buffer's write order; since all four are ints, a swapped pair would not fail
	 * but would mix the values up.
	 */
	public CYSArcher4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CYSArcher4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CYSArcher4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CYSArcher4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the main thread rather than the network thread.
		context.enqueueWork(() -> {
			// getSender is null for packets handled on the client, and handleButtonAction
			// dereferences the player, so this message must arrive at the server.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = CYSArcher4Menu.guistate;
		// Plain ifs over exclusive values: at most one branch runs, and any buttonID other than 0
		// or 1 does nothing.
		if (buttonID == 0) {

			AR5Procedure.execute(world, entity);
		}
		if (buttonID == 1) {

			OpenCYSArcher3Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinVModMod.addNetworkMessage(CYSArcher4ButtonMessage.class, CYSArcher4ButtonMessage::buffer, CYSArcher4ButtonMessage::new, CYSArcher4ButtonMessage::handler);
	}
}
