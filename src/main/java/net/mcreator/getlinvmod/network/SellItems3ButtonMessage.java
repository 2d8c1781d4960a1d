/*
 * Carries a button index and three int coordinates, then runs the matching procedure for the
 * sending player on the receiving side's work queue. The codec writes and reads buttonID, x, y, z
 * in that order. Button 0 calls OpenSellItems2Procedure with the coordinates. Buttons 1 to 7 each
 * call one sell procedure that gets only the world and the player. registerMessage registers the
 * codec and the handler during common setup.
 */
package net.mcreator.getlinvmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.procedures.BFlickerSellProcedure;
import net.mcreator.getlinvmod.procedures.CBookSellProcedure;
import net.mcreator.getlinvmod.procedures.OpenSellItems2Procedure;
import net.mcreator.getlinvmod.procedures.RKatanasSellProcedure;
import net.mcreator.getlinvmod.procedures.SCrossbowSellProcedure;
import net.mcreator.getlinvmod.procedures.SanaSellProcedure;
import net.mcreator.getlinvmod.procedures.TriaSellProcedure;
import net.mcreator.getlinvmod.procedures.TurtleSellProcedure;
import net.mcreator.getlinvmod.world.inventory.SellItems3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SellItems3ButtonMessage {
	/**
	 * buttonID selects the action. x, y and z are used only by button 0.
	 */
	private final int buttonID, x, y, z;

	public SellItems3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SellItems3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SellItems3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Defers handleButtonAction with enqueueWork so it runs on the main thread. The packet is
	 * marked handled straight away.
	 */
	public static void handler(SellItems3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * Each branch tests a different constant, so at most one runs. An ID outside 0 to 7 does
	 * nothing. For example, buttonID 6 calls SanaSellProcedure.execute(world, entity).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = SellItems3Menu.guistate;
		if (buttonID == 0) {

			OpenSellItems2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			SCrossbowSellProcedure.execute(world, entity);
		}
		if (buttonID == 2) {

			CBookSellProcedure.execute(world, entity);
		}
		if (buttonID == 3) {

			BFlickerSellProcedure.execute(world, entity);
		}
		if (buttonID == 4) {

			TurtleSellProcedure.execute(world, entity);
		}
		if (buttonID == 5) {

			RKatanasSellProcedure.execute(world, entity);
		}
		if (buttonID == 6) {

			SanaSellProcedure.execute(world, entity);
		}
		if (buttonID == 7) {

			TriaSellProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinVModMod.addNetworkMessage(SellItems3ButtonMessage.class, SellItems3ButtonMessage::buffer, SellItems3ButtonMessage::new, SellItems3ButtonMessage::handler);
	}
}
