// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory (host class): 36 slots, 4 armour slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack other : list)
				if (!other.m_41619_() && ItemStack.m_150942_(other, stack))
					return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		boolean countOnly = max == 0;
		for (List<ItemStack> list : compartments) {
			for (ItemStack stack : list) {
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int taken = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
				count += countOnly ? stack.m_41613_() : taken;
				if (!countOnly)
					stack.m_41774_(taken);
				if (max > 0 && count >= max)
					return count;
			}
		}
		for (int i = 0; i < craftSlots.m_6643_(); i++) {
			ItemStack stack = craftSlots.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack) || (max > 0 && count >= max))
				continue;
			int taken = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
			count += countOnly ? stack.m_41613_() : taken;
			if (!countOnly)
				stack.m_41774_(taken);
		}
		// Unlike Minecraft's, the item held on the cursor in the open menu is neither counted nor
		// removed.
		return count;
	}

	public boolean m_36054_(ItemStack stack) {
		// Fills only main slots in index order, while Minecraft's first tops up the selected slot
		// and the offhand.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	/**
	 * Empty here, while Minecraft's bumps a change counter.
	 */
	public void m_6596_() {
	}

	public void m_6211_() {
		compartments.forEach(list -> list.replaceAll(s -> ItemStack.f_41583_));
	}
}
