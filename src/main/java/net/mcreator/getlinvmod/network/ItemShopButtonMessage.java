/*
 * Carries a button index and three int coordinates, then runs the procedure tied to that index for
 * the sending player on the receiving side's work queue. buffer and the buffer constructor both
 * use the order buttonID, x, y, z and must change together. Button 0 calls OpenItemShop2Procedure
 * with the coordinates. Buttons 1 to 15 each call one buy procedure that gets only the world and
 * the player. registerMessage registers the codec and the handler during common setup.
 */
package net.mcreator.getlinvmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.procedures.BAxeBuyProcedure;
import net.mcreator.getlinvmod.procedures.BKnifeBuyProcedure;
import net.mcreator.getlinvmod.procedures.CWandBuyProcedure;
import net.mcreator.getlinvmod.procedures.CrWandBuyProcedure;
import net.mcreator.getlinvmod.procedures.ERingBuyProcedure;
import net.mcreator.getlinvmod.procedures.GoldenSabresBuyProcedure;
import net.mcreator.getlinvmod.procedures.HNeedleBuyProcedure;
import net.mcreator.getlinvmod.procedures.HPBuyProcedure;
import net.mcreator.getlinvmod.procedures.HShieldBuyProcedure;
import net.mcreator.getlinvmod.procedures.KArmorBuyProcedure;
import net.mcreator.getlinvmod.procedures.KBowBuyProcedure;
import net.mcreator.getlinvmod.procedures.LBootsBuyProcedure;
import net.mcreator.getlinvmod.procedures.LSwordBuyProcedure;
import net.mcreator.getlinvmod.procedures.OpenItemShop2Procedure;
import net.mcreator.getlinvmod.procedures.PGunBuyProcedure;
import net.mcreator.getlinvmod.procedures.SBootsBuyProcedure;
import net.mcreator.getlinvmod.world.inventory.ItemShopMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemShopButtonMessage {
	/**
	 * buttonID selects the action. Only button 0 uses x, y and z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them. Any change to one must be made in the
	 * other too.
	 */
	public ItemShopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ItemShopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ItemShopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Copies the sender and the fields into the queued task, so handleButtonAction runs on the
	 * main thread. setPacketHandled is called before that task runs.
	 */
	public static void handler(ItemShopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
	 * The ifs are independent, but their constants are distinct, so at most one procedure runs per
	 * message. An ID below 0 or above 15 does nothing. For example, buttonID 10 calls
	 * ERingBuyProcedure.execute(world, entity).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = ItemShopMenu.guistate;
		if (buttonID == 0) {

			OpenItemShop2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			HPBuyProcedure.execute(world, entity);
		}
		if (buttonID == 2) {

			HShieldBuyProcedure.execute(world, entity);
		}
		if (buttonID == 3) {

			HNeedleBuyProcedure.execute(world, entity);
		}
		if (buttonID == 4) {

			LSwordBuyProcedure.execute(world, entity);
		}
		if (buttonID == 5) {

			LBootsBuyProcedure.execute(world, entity);
		}
		if (buttonID == 6) {

			BKnifeBuyProcedure.execute(world, entity);
		}
		if (buttonID == 7) {

			KBowBuyProcedure.execute(world, entity);
		}
		if (buttonID == 8) {

			CWandBuyProcedure.execute(world, entity);
		}
		if (buttonID == 9) {

			BAxeBuyProcedure.execute(world, entity);
		}
		if (buttonID == 10) {

			ERingBuyProcedure.execute(world, entity);
		}
		if (buttonID == 11) {

			KArmorBuyProcedure.execute(world, entity);
		}
		if (buttonID == 12) {

			CrWandBuyProcedure.execute(world, entity);
		}
		if (buttonID == 13) {

			SBootsBuyProcedure.execute(world, entity);
		}
		if (buttonID == 14) {

			GoldenSabresBuyProcedure.execute(world, entity);
		}
		if (buttonID == 15) {

			PGunBuyProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GetlinVModMod.addNetworkMessage(ItemShopButtonMessage.class, ItemShopButtonMessage::buffer, ItemShopButtonMessage::new, ItemShopButtonMessage::handler);
	}
}
