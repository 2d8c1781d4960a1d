/*
 * Carries a button index and three int coordinates, then runs the matching procedure for the
 * sending player on the receiving side's work queue. The codec writes and reads buttonID, x, y, z
 * in that order. Button 0 calls OpenItemShop2Procedure with the coordinates. Buttons 1 to 7 each
 * call one buy procedure with just the world and the player. registerMessage registers the codec
 * and the handler during common setup.
 */
package net.mcreator.getlinvmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.procedures.BFlickerBuyProcedure;
import net.mcreator.getlinvmod.procedures.CBookBuyProcedure;
import net.mcreator.getlinvmod.procedures.OpenItemShop2Procedure;
import net.mcreator.getlinvmod.procedures.RKatanasBuyProcedure;
import net.mcreator.getlinvmod.procedures.SCrossbowBuyProcedure;
import net.mcreator.getlinvmod.procedures.SanaBuyProcedure;
import net.mcreator.getlinvmod.procedures.TriaBuyProcedure;
import net.mcreator.getlinvmod.procedures.TurtleBuyProcedure;
import net.mcreator.getlinvmod.world.inventory.ItemShop3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemShop3ButtonMessage {
	/**
	 * buttonID selects the action. x, y and z are used only by button 0.
	 */
	private final int buttonID, x, y, z;

	public ItemShop3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ItemShop3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ItemShop3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Defers the work with enqueueWork so handleButtonAction runs on the main thread, and marks
	 * the packet handled straight away.
	 */
	public static void handler(ItemShop3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * At most one branch can match, since each tests a different constant. An ID outside 0 to 7
	 * does nothing. For example, buttonID 4 calls TurtleBuyProcedure.execute(world, entity).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ItemShop3Menu.guistate;
		if (buttonID == 0) {

			OpenItemShop2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			SCrossbowBuyProcedure.execute(world, entity);
		}
		if (buttonID == 2) {

			CBookBuyProcedure.execute(world, entity);
		}
		if (buttonID == 3) {

			BFlickerBuyProcedure.execute(world, entity);
		}
		if (buttonID == 4) {

			TurtleBuyProcedure.execute(world, entity);
		}
		if (buttonID == 5) {

			RKatanasBuyProcedure.execute(world, entity);
		}
		if (buttonID == 6) {

			SanaBuyProcedure.execute(world, entity);
		}
		if (buttonID == 7) {

			TriaBuyProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinVModMod.addNetworkMessage(ItemShop3ButtonMessage.class, ItemShop3ButtonMessage::buffer, ItemShop3ButtonMessage::new, ItemShop3ButtonMessage::handler);
	}
}
