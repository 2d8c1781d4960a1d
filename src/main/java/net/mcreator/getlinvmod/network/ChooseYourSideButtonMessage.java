/*
 * Carries a press of a ChooseYourSide menu button and runs the matching one of six procedures for
 * the sending player. A sender builds it with the int constructor and encodes it with buffer; the
 * receiver decodes it with the buffer constructor, and handler queues handleButtonAction onto the
 * main game thread. registerMessage registers encoder, decoder and handler through GetlinVModMod
 * at common setup.
 */
package net.mcreator.getlinvmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.procedures.OpenCYSArcherProcedure;
import net.mcreator.getlinvmod.procedures.OpenCYSAssasinProcedure;
import net.mcreator.getlinvmod.procedures.OpenCYSAxemanProcedure;
import net.mcreator.getlinvmod.procedures.OpenCYSMageProcedure;
import net.mcreator.getlinvmod.procedures.OpenCYSStrikerProcedure;
import net.mcreator.getlinvmod.procedures.OpenChooseYourSkinProcedure;
import net.mcreator.getlinvmod.world.inventory.ChooseYourSideMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChooseYourSideButtonMessage {
	/**
	 * buttonID selects one of six branches; x, y, z form the block position every branch passes
	 * on.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes: buttonID, then x, y, z, four 4-byte ints for 16 bytes
	 * in all; any change in order has to be made on both sides.
	 */
	public ChooseYourSideButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChooseYourSideButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChooseYourSideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action to the main game thread, where world state can be changed, and
	 * setPacketHandled(true) marks the packet handled right after queuing.
	 */
	public static void handler(ChooseYourSideButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
	 * IDs 0 to 5 each map to one procedure, and all six receive the world, the position and the
	 * player. For example, ID 3 with (10, 64, -5) calls OpenCYSMageProcedure with those
	 * coordinates. The checks are separate ifs, but an ID equals only one value, so at most one
	 * runs; IDs outside 0 to 5 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ChooseYourSideMenu.guistate;
		if (buttonID == 0) {

			OpenChooseYourSkinProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenCYSAssasinProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenCYSArcherProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenCYSMageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenCYSAxemanProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			OpenCYSStrikerProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs on the mod event bus during FMLCommonSetupEvent, so the message is registered before
	 * any button press is sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinVModMod.addNetworkMessage(ChooseYourSideButtonMessage.class, ChooseYourSideButtonMessage::buffer, ChooseYourSideButtonMessage::new, ChooseYourSideButtonMessage::handler);
	}
}
