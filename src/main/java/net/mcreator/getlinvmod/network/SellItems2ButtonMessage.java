/*
 * Carries a button index and three int coordinates, then runs the procedure tied to that index for
 * the sending player on the receiving side's work queue. buffer and the buffer constructor must
 * agree on the order buttonID, x, y, z. Buttons 0 and 1 call OpenSellItemsProcedure and
 * OpenSellItems3Procedure with the coordinates. Buttons 2 to 14 each call one sell procedure that
 * gets only the world and the player. registerMessage registers the codec and the handler during
 * common setup.
 */
package net.mcreator.getlinvmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.procedures.ASCardsSellProcedure;
import net.mcreator.getlinvmod.procedures.AquaSellProcedure;
import net.mcreator.getlinvmod.procedures.ArcticAKSellProcedure;
import net.mcreator.getlinvmod.procedures.DKatanaSellProcedure;
import net.mcreator.getlinvmod.procedures.GrandM16SellProcedure;
import net.mcreator.getlinvmod.procedures.IronASellProcedure;
import net.mcreator.getlinvmod.procedures.LitenSellProcedure;
import net.mcreator.getlinvmod.procedures.MHatSellProcedure;
import net.mcreator.getlinvmod.procedures.MSwordSellProcedure;
import net.mcreator.getlinvmod.procedures.MultibowSellProcedure;
import net.mcreator.getlinvmod.procedures.OpenSellItems3Procedure;
import net.mcreator.getlinvmod.procedures.OpenSellItemsProcedure;
import net.mcreator.getlinvmod.procedures.RArmorSellProcedure;
import net.mcreator.getlinvmod.procedures.SSwordSellProcedure;
import net.mcreator.getlinvmod.procedures.SunnyUziSellProcedure;
import net.mcreator.getlinvmod.world.inventory.SellItems2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SellItems2ButtonMessage {
	/**
	 * buttonID selects the action. x, y and z reach only the two page-opening procedures.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer writes them.
	 */
	public SellItems2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SellItems2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SellItems2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Copies the sender and the fields into the queued task, so handleButtonAction runs on the
	 * main thread. The packet is marked handled before that task runs.
	 */
	public static void handler(SellItems2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Each if tests a different constant, so at most one procedure runs. An ID outside 0 to 14
	 * does nothing. For example, buttonID 12 calls SunnyUziSellProcedure.execute(world, entity),
	 * and buttonID 1 calls OpenSellItems3Procedure with the coordinates.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = SellItems2Menu.guistate;
		if (buttonID == 0) {

			OpenSellItemsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenSellItems3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			MultibowSellProcedure.execute(world, entity);
		}
		if (buttonID == 3) {

			MSwordSellProcedure.execute(world, entity);
		}
		if (buttonID == 4) {

			DKatanaSellProcedure.execute(world, entity);
		}
		if (buttonID == 5) {

			IronASellProcedure.execute(world, entity);
		}
		if (buttonID == 6) {

			MHatSellProcedure.execute(world, entity);
		}
		if (buttonID == 7) {

			AquaSellProcedure.execute(world, entity);
		}
		if (buttonID == 8) {

			SSwordSellProcedure.execute(world, entity);
		}
		if (buttonID == 9) {

			ASCardsSellProcedure.execute(world, entity);
		}
		if (buttonID == 10) {

			RArmorSellProcedure.execute(world, entity);
		}
		if (buttonID == 11) {

			LitenSellProcedure.execute(world, entity);
		}
		if (buttonID == 12) {

			SunnyUziSellProcedure.execute(world, entity);
		}
		if (buttonID == 13) {

			ArcticAKSellProcedure.execute(world, entity);
		}
		if (buttonID == 14) {

			GrandM16SellProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinVModMod.addNetworkMessage(SellItems2ButtonMessage.class, SellItems2ButtonMessage::buffer, SellItems2ButtonMessage::new, SellItems2ButtonMessage::handler);
	}
}
