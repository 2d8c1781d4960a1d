/*
 * Sends a button ID with an integer x, y, z. On receipt, handleButtonAction runs on the main
 * thread for the sending player. ID 0 runs OpenGGJ6Procedure and ID 1 runs OpenGGJ4Procedure, each
 * at the sent position with the player's world.
 */
package net.mcreator.getlinvmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.procedures.OpenGGJ4Procedure;
import net.mcreator.getlinvmod.procedures.OpenGGJ6Procedure;
import net.mcreator.getlinvmod.world.inventory.GGJ5Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GGJ5ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field read order must match buffer's write order, or values land in the wrong fields.
	 */
	public GGJ5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GGJ5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GGJ5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GGJ5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread; the player is taken from the context's sender.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Packet is flagged handled before the deferred action executes.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GGJ5Menu.guistate;
		// Independent checks. For example, buttonID 1 with position (0, 70, 0) runs
		// OpenGGJ4Procedure there, and IDs other than 0 and 1 have no effect.
		if (buttonID == 0) {

			OpenGGJ6Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenGGJ4Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registration runs on common setup via the mod's message helper.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinVModMod.addNetworkMessage(GGJ5ButtonMessage.class, GGJ5ButtonMessage::buffer, GGJ5ButtonMessage::new, GGJ5ButtonMessage::handler);
	}
}
