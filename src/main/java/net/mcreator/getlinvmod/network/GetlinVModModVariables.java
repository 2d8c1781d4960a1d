/*
 * Holds one set of world-wide double counters as saved data and keeps a copy of them on clients.
 * On a server, get looks the instance up in the data storage reached through Level.f_46428_, under
 * DATA_NAME. Any other accessor gets the static clientSide copy instead. After fields change,
 * syncData flags the data and, on a Level whose m_5776_ is false, sends a SavedDataSyncMessage
 * with the whole tag to all players. The handler of that message then replaces clientSide. init
 * registers that message during common setup.
 */
package net.mcreator.getlinvmod.network;

import java.util.function.Supplier;

import net.mcreator.getlinvmod.GetlinVModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GetlinVModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GetlinVModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Every field is a double that starts at 0 and is stored under a key equal to its own name.
	 * read and m_7176_ must list the same keys. A new field left out of either one is lost on save
	 * and load, and it is also missing from the sync payload, which is built through m_7176_.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "getlin_v_mod_mapvars";
		public double Coins = 0;
		public double LimitItems = 0;
		public double sellsitems = 0;
		public double itemsbuy = 0;
		public double HeroLevel = 0;
		public double GlobalHeroPoints = 0;
		public double GetlinJoin = 0;
		public double Warrior = 0;
		public double Assasin = 0;
		public double Archer = 0;
		public double Mage = 0;
		public double Axeman = 0;
		public double Striker = 0;
		public double duels = 0;
		public double xoff = 0;
		public double yoff = 0;
		public double zoff = 0;
		public double bt1 = 0;
		public double bt2 = 0;
		public double bt3 = 0;
		public double bt4 = 0;
		public double bt5 = 0;
		public double bt6 = 0;
		public double bp1 = 0;
		public double bp2 = 0;
		public double bp3 = 0;
		public double bp4 = 0;
		public double bp5 = 0;
		public double bp6 = 0;
		public double blockteleport = 0;
		public double blockteleport2 = 0;
		public double blockteleport3 = 0;
		public double blockplace = 0;
		public double blockplace2 = 0;
		public double blockplace3 = 0;
		public double mobkills = 0;
		public double bosseskills = 0;

		/**
		 * Builds a fresh instance and fills it from the tag. It serves both the saved-data lookup
		 * in get and the decoding of a sync message.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Overwrites every field from its matching key, using the same key strings that m_7176_
		 * writes.
		 */
		public void read(CompoundTag nbt) {
			Coins = nbt.m_128459_("Coins");
			LimitItems = nbt.m_128459_("LimitItems");
			sellsitems = nbt.m_128459_("sellsitems");
			itemsbuy = nbt.m_128459_("itemsbuy");
			HeroLevel = nbt.m_128459_("HeroLevel");
			GlobalHeroPoints = nbt.m_128459_("GlobalHeroPoints");
			GetlinJoin = nbt.m_128459_("GetlinJoin");
			Warrior = nbt.m_128459_("Warrior");
			Assasin = nbt.m_128459_("Assasin");
			Archer = nbt.m_128459_("Archer");
			Mage = nbt.m_128459_("Mage");
			Axeman = nbt.m_128459_("Axeman");
			Striker = nbt.m_128459_("Striker");
			duels = nbt.m_128459_("duels");
			xoff = nbt.m_128459_("xoff");
			yoff = nbt.m_128459_("yoff");
			zoff = nbt.m_128459_("zoff");
			bt1 = nbt.m_128459_("bt1");
			bt2 = nbt.m_128459_("bt2");
			bt3 = nbt.m_128459_("bt3");
			bt4 = nbt.m_128459_("bt4");
			bt5 = nbt.m_128459_("bt5");
			bt6 = nbt.m_128459_("bt6");
			bp1 = nbt.m_128459_("bp1");
			bp2 = nbt.m_128459_("bp2");
			bp3 = nbt.m_128459_("bp3");
			bp4 = nbt.m_128459_("bp4");
			bp5 = nbt.m_128459_("bp5");
			bp6 = nbt.m_128459_("bp6");
			blockteleport = nbt.m_128459_("blockteleport");
			blockteleport2 = nbt.m_128459_("blockteleport2");
			blockteleport3 = nbt.m_128459_("blockteleport3");
			blockplace = nbt.m_128459_("blockplace");
			blockplace2 = nbt.m_128459_("blockplace2");
			blockplace3 = nbt.m_128459_("blockplace3");
			mobkills = nbt.m_128459_("mobkills");
			bosseskills = nbt.m_128459_("bosseskills");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Coins", Coins);
			nbt.m_128347_("LimitItems", LimitItems);
			nbt.m_128347_("sellsitems", sellsitems);
			nbt.m_128347_("itemsbuy", itemsbuy);
			nbt.m_128347_("HeroLevel", HeroLevel);
			nbt.m_128347_("GlobalHeroPoints", GlobalHeroPoints);
			nbt.m_128347_("GetlinJoin", GetlinJoin);
			nbt.m_128347_("Warrior", Warrior);
			nbt.m_128347_("Assasin", Assasin);
			nbt.m_128347_("Archer", Archer);
			nbt.m_128347_("Mage", Mage);
			nbt.m_128347_("Axeman", Axeman);
			nbt.m_128347_("Striker", Striker);
			nbt.m_128347_("duels", duels);
			nbt.m_128347_("xoff", xoff);
			nbt.m_128347_("yoff", yoff);
			nbt.m_128347_("zoff", zoff);
			nbt.m_128347_("bt1", bt1);
			nbt.m_128347_("bt2", bt2);
			nbt.m_128347_("bt3", bt3);
			nbt.m_128347_("bt4", bt4);
			nbt.m_128347_("bt5", bt5);
			nbt.m_128347_("bt6", bt6);
			nbt.m_128347_("bp1", bp1);
			nbt.m_128347_("bp2", bp2);
			nbt.m_128347_("bp3", bp3);
			nbt.m_128347_("bp4", bp4);
			nbt.m_128347_("bp5", bp5);
			nbt.m_128347_("bp6", bp6);
			nbt.m_128347_("blockteleport", blockteleport);
			nbt.m_128347_("blockteleport2", blockteleport2);
			nbt.m_128347_("blockteleport3", blockteleport3);
			nbt.m_128347_("blockplace", blockplace);
			nbt.m_128347_("blockplace2", blockplace2);
			nbt.m_128347_("blockplace3", blockplace3);
			nbt.m_128347_("mobkills", mobkills);
			nbt.m_128347_("bosseskills", bosseskills);
			return nbt;
		}

		/**
		 * Calls m_7762_ on every call. It sends only when world is a Level and m_5776_ returns
		 * false. The message wraps this instance, and buffer encodes its full tag through m_7176_.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				GetlinVModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Returned by get for any accessor that is not a ServerLevelAccessor. It starts with every
		 * field at 0 and is swapped for a new object by each sync message the handler accepts.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A server-side call passes load, the no-argument constructor and DATA_NAME to m_164861_,
		 * so the stored data is keyed by DATA_NAME. All other accessors fall through to
		 * clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * Null only when the decoded tag was null. buffer then writes null again, and handler
		 * ignores the message.
		 */
		private final MapVariables data;

		/**
		 * Decodes the tag that buffer wrote. A null tag leaves data null instead of calling load.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			CompoundTag nbt = buffer.m_130260_();
			this.data = nbt == null ? null : MapVariables.load(nbt);
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data == null ? null : message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Applies the data only when the receiving side is not the server and data is not null. In
		 * that case it replaces clientSide inside the queued work. The packet is marked handled in
		 * every case.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
