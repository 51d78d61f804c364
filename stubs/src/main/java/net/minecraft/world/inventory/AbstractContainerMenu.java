// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.AbstractContainerMenu: a menu's id, type and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(stack, there) && there.m_41613_() < there.m_41741_()) {
					int count = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(count);
					stack.m_41774_(count);
					moved = true;
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					// The whole remaining stack goes into the first empty slot, whatever its size;
					// the game caps it at the slot's maximum stack size and keeps the rest for
					// later slots.
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					moved = true;
				}
			}
		return moved;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}
}
