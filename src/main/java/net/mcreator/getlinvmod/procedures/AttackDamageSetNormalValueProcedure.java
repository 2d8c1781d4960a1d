/*
 * Resets a player's base attack damage to 2 at the end of every player tick whenever the player
 * carries none of 17 listed mod weapons. The subscribed tick handler and the public
 * single-argument entry point both forward to one private method that makes the check. No state is
 * kept between calls, so the reset repeats each tick for as long as no listed weapon is carried.
 * Carrying any one listed weapon skips the reset and leaves the current value in place.
 */
package net.mcreator.getlinvmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.getlinvmod.init.GetlinVModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus makes the static handler below receive tick events without
 * being called by other code.
 */
@Mod.EventBusSubscriber
public class AttackDamageSetNormalValueProcedure {
	/**
	 * PlayerTickEvent fires twice per tick, for START and END, on both the client and the server
	 * side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the check once per tick, after the player's own tick work is done.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other procedures run the same check directly, without a tick event; the event argument
	 * is passed as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is accepted but never read here, so passing null is harmless.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each clause is true when the entity is not a player or the player lacks that item, so
		// the chain of && only passes when all 17 items are absent. Finding one item ends the
		// evaluation early. For example, holding only a BATTLE_AXE fails the third clause, and the
		// remaining inventory scans are skipped.
		if (!(entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(GetlinVModModItems.LERKUM_SWORD.get())))
				&& !(entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_()
						.m_36063_(new ItemStack(GetlinVModModItems.BATTLE_KNIFE.get())))
				&& !(entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_()
						.m_36063_(new ItemStack(GetlinVModModItems.BATTLE_AXE.get())))
				&& !(entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_()
						.m_36063_(new ItemStack(GetlinVModModItems.KHLIN_BOW.get())))
				&& !(entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_()
						.m_36063_(new ItemStack(GetlinVModModItems.CLASSIC_WAND.get())))
				&& !(entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_()
						.m_36063_(new ItemStack(GetlinVModModItems.MERLIN_SWORD.get())))
				&& !(entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_()
						.m_36063_(new ItemStack(GetlinVModModItems.DAINA_KATANA.get())))
				&& !(entity instanceof Player _playerHasItem7
						&& _playerHasItem7.m_150109_().m_36063_(new ItemStack(GetlinVModModItems.IRON_AXE.get())))
				&& !(entity instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_()
						.m_36063_(new ItemStack(GetlinVModModItems.CRYSTAL_WAND.get())))
				&& !(entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_()
						.m_36063_(new ItemStack(GetlinVModModItems.SANGUINE_SWORD.get())))
				&& !(entity instanceof Player _playerHasItem10 && _playerHasItem10.m_150109_()
						.m_36063_(new ItemStack(GetlinVModModItems.BLACK_FLICKER.get())))
				&& !(entity instanceof Player _playerHasItem11 && _playerHasItem11.m_150109_()
						.m_36063_(new ItemStack(GetlinVModModItems.LITENBERGS_SICKLE.get())))
				&& !(entity instanceof Player _playerHasItem12 && _playerHasItem12.m_150109_()
						.m_36063_(new ItemStack(GetlinVModModItems.SKULL_CROSSBOW.get())))
				&& !(entity instanceof Player _playerHasItem13 && _playerHasItem13.m_150109_()
						.m_36063_(new ItemStack(GetlinVModModItems.AS_CARDS.get())))
				&& !(entity instanceof Player _playerHasItem14 && _playerHasItem14.m_150109_()
						.m_36063_(new ItemStack(GetlinVModModItems.SANAFURANTUR.get())))
				&& !(entity instanceof Player _playerHasItem15 && _playerHasItem15.m_150109_()
						.m_36063_(new ItemStack(GetlinVModModItems.RIHOU_KATANAS.get())))
				&& !(entity instanceof Player _playerHasItem16 && _playerHasItem16.m_150109_()
						.m_36063_(new ItemStack(GetlinVModModItems.TRIANGLE_OF_POWER.get())))) {
			// Reset to the default attack damage when none of the mod weapons is carried
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(2);
		}
	}
}
