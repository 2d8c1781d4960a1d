/*
 * Carries a button index and three int coordinates, then runs the procedure tied to that index for
 * the sending player on the receiving side's work queue. buffer and the buffer constructor must
 * stay in step on the order buttonID, x, y, z. Buttons 0 and 1 call OpenItemShopProcedure and
 * OpenItemShop3Procedure with the coordinates. Buttons 2 to 14 each call one buy procedure with
 * only the world and the player. registerMessage registers the codec and the handler during common
 * setup.
 */
package net.mcreator.getlinvmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.procedures.ASCardsBuyProcedure;
import net.mcreator.getlinvmod.procedures.AquaBuyProcedure;
import net.mcreator.getlinvmod.procedures.ArcticAKBuyProcedure;
import net.mcreator.getlinvmod.procedures.DKatanaBuyProcedure;
import net.mcreator.getlinvmod.procedures.GrandM16BuyProcedure;
import net.mcreator.getlinvmod.procedures.IronABuyProcedure;
import net.mcreator.getlinvmod.procedures.LitenBuyProcedure;
import net.mcreator.getlinvmod.procedures.MHatBuyProcedure;
import net.mcreator.getlinvmod.procedures.MSwordBuyProcedure;
import net.mcreator.getlinvmod.procedures.MultibowBuyProcedure;
import net.mcreator.getlinvmod.procedures.OpenItemShop3Procedure;
import net.mcreator.getlinvmod.procedures.OpenItemShopProcedure;
import net.mcreator.getlinvmod.procedures.RArmorBuyProcedure;
import net.mcreator.getlinvmod.procedures.SSwordBuyProcedure;
import net.mcreator.getlinvmod.procedures.SunnyUziBuyProcedure;
import net.mcreator.getlinvmod.world.inventory.ItemShop2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemShop2ButtonMessage {
	/**
	 * buttonID selects the action. x, y and z reach only the two page-opening procedures.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer writes them.
	 */
	public ItemShop2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ItemShop2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ItemShop2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Copies the sender and the fields into the queued task, so handleButtonAction runs on the
	 * main thread. The packet is marked handled before that task runs.
	 */
	public static void handler(ItemShop2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * The checks are separate ifs, but each compares against a different constant, so at most one
	 * procedure runs. An ID outside 0 to 14 does nothing. For example, buttonID 7 fails every test
	 * except the eighth and calls AquaBuyProcedure.execute(world, entity).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ItemShop2Menu.guistate;
		if (buttonID == 0) {

			OpenItemShopProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenItemShop3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			MultibowBuyProcedure.execute(world, entity);
		}
		if (buttonID == 3) {

			MSwordBuyProcedure.execute(world, entity);
		}
		if (buttonID == 4) {

			DKatanaBuyProcedure.execute(world, entity);
		}
		if (buttonID == 5) {

			IronABuyProcedure.execute(world, entity);
		}
		if (buttonID == 6) {

			MHatBuyProcedure.execute(world, entity);
		}
		if (buttonID == 7) {

			AquaBuyProcedure.execute(world, entity);
		}
		if (buttonID == 8) {

			SSwordBuyProcedure.execute(world, entity);
		}
		if (buttonID == 9) {

			ASCardsBuyProcedure.execute(world, entity);
		}
		if (buttonID == 10) {

			RArmorBuyProcedure.execute(world, entity);
		}
		if (buttonID == 11) {

			LitenBuyProcedure.execute(world, entity);
		}
		if (buttonID == 12) {

			SunnyUziBuyProcedure.execute(world, entity);
		}
		if (buttonID == 13) {

			ArcticAKBuyProcedure.execute(world, entity);
		}
		if (buttonID == 14) {

			GrandM16BuyProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinVModMod.addNetworkMessage(ItemShop2ButtonMessage.class, ItemShop2ButtonMessage::buffer, ItemShop2ButtonMessage::new, ItemShop2ButtonMessage::handler);
	}
}
