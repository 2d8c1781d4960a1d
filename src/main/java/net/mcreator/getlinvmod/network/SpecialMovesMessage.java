/*
 * Carries a key action, as a type and a press duration, from the client and runs
 * SpecialMovesProcedure for the sender on the game thread when type is 0. Encoding and decoding
 * both handle type and then pressedms, so they must stay in the same order. registerMessage hands
 * the encoder, decoder and handler to GetlinVModMod.addNetworkMessage during common setup.
 */
package net.mcreator.getlinvmod.network;

import java.util.function.Supplier;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.procedures.SpecialMovesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpecialMovesMessage {
	int type, pressedms;

	public SpecialMovesMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SpecialMovesMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpecialMovesMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpecialMovesMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the procedure runs on the game thread, with the sender taken from the
		// network context.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only type 0 triggers the procedure; it receives the world and the player, with no
		// position.
		if (type == 0) {

			SpecialMovesProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinVModMod.addNetworkMessage(SpecialMovesMessage.class, SpecialMovesMessage::buffer, SpecialMovesMessage::new, SpecialMovesMessage::handler);
	}
}
