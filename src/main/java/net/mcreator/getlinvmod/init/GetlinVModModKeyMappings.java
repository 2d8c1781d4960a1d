/*
 * Defines seven client-side key bindings that each send a message to the server and run the same
 * message's pressAction locally when their key goes down. The mod-bus handler registers all seven,
 * and the nested listener calls m_90859_ on each binding every client tick while f_91080_ is null.
 * Each binding keeps its own isDownOld flag, so its action fires once per press rather than on
 * every call while the key is held.
 */
package net.mcreator.getlinvmod.init;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.mcreator.getlinvmod.network.ChooseYourSidesMessage;
import net.mcreator.getlinvmod.network.DuelsMessage;
import net.mcreator.getlinvmod.network.GetlinScoreboardOpenMessage;
import net.mcreator.getlinvmod.network.ItemShopsMessage;
import net.mcreator.getlinvmod.network.SellItemssMessage;
import net.mcreator.getlinvmod.network.SpecialMovesMessage;
import net.mcreator.getlinvmod.network.SurrenderMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * With the MOD bus and the CLIENT dist, registerKeyMappings receives the registration event only
 * on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinVModModKeyMappings {
	/**
	 * Default key M in the misc category. The same anonymous-subclass pattern repeats for every
	 * binding below, differing only in default key, translation key and message type.
	 */
	public static final KeyMapping CHOOSE_YOUR_SIDES = new KeyMapping("key.getlin_v_mod.choose_your_sides", GLFW.GLFW_KEY_M, "key.categories.misc") {
		// The last isDown value seen by this binding. It starts false, so the first true counts as
		// a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call runs first, so the base binding's own state is updated whether or not
			// an action fires.
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: for the calls true, true, false, true, the
			// action runs on the first and fourth calls only.
			if (this.isDownOld != isDown && isDown) {
				// The server gets the message with both ints 0, and pressAction then runs here
				// with the client's f_91074_, so the action runs on both sides.
				GetlinVModMod.PACKET_HANDLER.sendToServer(new ChooseYourSidesMessage(0, 0));
				ChooseYourSidesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored on every call, releases included, so that the next press is seen as a new
			// change.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SURRENDER = new KeyMapping("key.getlin_v_mod.surrender", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GetlinVModMod.PACKET_HANDLER.sendToServer(new SurrenderMessage(0, 0));
				SurrenderMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ITEM_SHOPS = new KeyMapping("key.getlin_v_mod.item_shops", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GetlinVModMod.PACKET_HANDLER.sendToServer(new ItemShopsMessage(0, 0));
				ItemShopsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SELL_ITEMSS = new KeyMapping("key.getlin_v_mod.sell_itemss", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GetlinVModMod.PACKET_HANDLER.sendToServer(new SellItemssMessage(0, 0));
				SellItemssMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPECIAL_MOVES = new KeyMapping("key.getlin_v_mod.special_moves", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GetlinVModMod.PACKET_HANDLER.sendToServer(new SpecialMovesMessage(0, 0));
				SpecialMovesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GETLIN_SCOREBOARD_OPEN = new KeyMapping("key.getlin_v_mod.getlin_scoreboard_open", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GetlinVModMod.PACKET_HANDLER.sendToServer(new GetlinScoreboardOpenMessage(0, 0));
				GetlinScoreboardOpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DUELS = new KeyMapping("key.getlin_v_mod.duels", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GetlinVModMod.PACKET_HANDLER.sendToServer(new DuelsMessage(0, 0));
				DuelsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * A binding left out of this list is never registered with the event. A new binding needs a
	 * line here and one in onClientTick.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHOOSE_YOUR_SIDES);
		event.register(SURRENDER);
		event.register(ITEM_SHOPS);
		event.register(SELL_ITEMSS);
		event.register(SPECIAL_MOVES);
		event.register(GETLIN_SCOREBOARD_OPEN);
		event.register(DUELS);
	}

	/**
	 * Uses the default Forge bus rather than the outer class's MOD bus, because tick events are
	 * posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null, none of the seven bindings get their m_90859_ call on
			// this tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHOOSE_YOUR_SIDES.m_90859_();
				SURRENDER.m_90859_();
				ITEM_SHOPS.m_90859_();
				SELL_ITEMSS.m_90859_();
				SPECIAL_MOVES.m_90859_();
				GETLIN_SCOREBOARD_OPEN.m_90859_();
				DUELS.m_90859_();
			}
		}
	}
}
