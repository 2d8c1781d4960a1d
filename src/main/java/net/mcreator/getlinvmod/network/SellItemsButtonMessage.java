/*
 * Carries a button press from the sell-items screen as four ints and, once decoded, dispatches it
 * by button id on the game thread. buffer writes buttonID, x, y, z in that order, and the
 * FriendlyByteBuf constructor reads them back in the same order, so the two must stay in step.
 * handler queues handleButtonAction with the sending player. Id 0 runs OpenSellItems2Procedure
 * with the position, and ids 1 through 15 each run one sell procedure with only the world and the
 * player. registerMessage hands the encoder, decoder and handler to
 * GetlinVModMod.addNetworkMessage during common setup.
 */
package net.mcreator.getlinvmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.procedures.BAxeSellProcedure;
import net.mcreator.getlinvmod.procedures.BKnifeSellProcedure;
import net.mcreator.getlinvmod.procedures.CWandSellProcedure;
import net.mcreator.getlinvmod.procedures.CrWandSellProcedure;
import net.mcreator.getlinvmod.procedures.ERingSellProcedure;
import net.mcreator.getlinvmod.procedures.GoldenSabresSellProcedure;
import net.mcreator.getlinvmod.procedures.HNeedleSellProcedure;
import net.mcreator.getlinvmod.procedures.HPSellProcedure;
import net.mcreator.getlinvmod.procedures.HShieldSellProcedure;
import net.mcreator.getlinvmod.procedures.KArmorSellProcedure;
import net.mcreator.getlinvmod.procedures.KBowSellProcedure;
import net.mcreator.getlinvmod.procedures.LBootsSellProcedure;
import net.mcreator.getlinvmod.procedures.LSwordSellProcedure;
import net.mcreator.getlinvmod.procedures.OpenSellItems2Procedure;
import net.mcreator.getlinvmod.procedures.PGunSellProcedure;
import net.mcreator.getlinvmod.procedures.SBootsSellProcedure;
import net.mcreator.getlinvmod.world.inventory.SellItemsMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SellItemsButtonMessage {
	/**
	 * A button index plus a block position; all four are final and are set once by one of the
	 * constructors.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in exactly the order buffer encodes; reordering either side would shift every field,
	 * so x would be read as buttonID.
	 */
	public SellItemsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SellItemsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SellItemsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SellItemsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, so the world and the player are
		// touched there rather than on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Each if is tested in turn against buttonID; the values are distinct, so at most one
	 * procedure runs, and an id outside 0 to 15 runs none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = SellItemsMenu.guistate;
		if (buttonID == 0) {

			// Only button 0 passes the x, y, z coordinates on; the sell buttons below use just the
			// world and the player.
			OpenSellItems2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			HPSellProcedure.execute(world, entity);
		}
		if (buttonID == 2) {

			HShieldSellProcedure.execute(world, entity);
		}
		if (buttonID == 3) {

			HNeedleSellProcedure.execute(world, entity);
		}
		if (buttonID == 4) {

			LSwordSellProcedure.execute(world, entity);
		}
		if (buttonID == 5) {

			LBootsSellProcedure.execute(world, entity);
		}
		if (buttonID == 6) {

			BKnifeSellProcedure.execute(world, entity);
		}
		if (buttonID == 7) {

			KBowSellProcedure.execute(world, entity);
		}
		if (buttonID == 8) {

			CWandSellProcedure.execute(world, entity);
		}
		if (buttonID == 9) {

			BAxeSellProcedure.execute(world, entity);
		}
		if (buttonID == 10) {

			ERingSellProcedure.execute(world, entity);
		}
		if (buttonID == 11) {

			KArmorSellProcedure.execute(world, entity);
		}
		if (buttonID == 12) {

			CrWandSellProcedure.execute(world, entity);
		}
		if (buttonID == 13) {

			SBootsSellProcedure.execute(world, entity);
		}
		if (buttonID == 14) {

			GoldenSabresSellProcedure.execute(world, entity);
		}
		if (buttonID == 15) {

			PGunSellProcedure.execute(world, entity);
		}
	}

	/**
	 * Runs on the mod event bus during common setup and registers this type's encoder, decoder and
	 * handler once.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinVModMod.addNetworkMessage(SellItemsButtonMessage.class, SellItemsButtonMessage::buffer, SellItemsButtonMessage::new, SellItemsButtonMessage::handler);
	}
}
