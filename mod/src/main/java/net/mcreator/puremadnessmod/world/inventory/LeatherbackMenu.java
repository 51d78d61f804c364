/*
 * Backs a one-row, 9-slot bag menu that stores its items in the held stack's tag under
 * "Inventory". The hand is read from the buffer, the stack in it becomes boundItem, and its
 * compound fills the handler; on close the handler is written back to that same stack.
 * Shift-clicks cross between the bag row and the player's 36 slots, and the open bag itself never
 * moves.
 */
package net.mcreator.puremadnessmod.world.inventory;

import net.mcreator.puremadnessmod.init.PureMadnessModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class LeatherbackMenu extends AbstractContainerMenu {
	public final Player entity;
	private final ItemStackHandler internal = new ItemStackHandler(9);
	private InteractionHand hand;
	private ItemStack boundItem = null;

	public LeatherbackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PureMadnessModModMenus.LEATHERBACK.get(), id);
		this.entity = inv.f_35978_;
		if (extraData != null) {
			extraData.m_130135_();
			this.hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
			this.boundItem = this.entity.m_21120_(this.hand);
			this.internal.deserializeNBT(this.boundItem.m_41784_().m_128469_("Inventory"));
		}
		// With a single bag row at y 18, the player's rows start at y 49 and the hotbar sits at y
		// 107. Menu indices are 0-8 for the bag, 9-35 for inventory 9-35 and 36-44 for the hotbar.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 49 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 107));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.boundItem == null || this.entity.m_21120_(this.hand) == this.boundItem;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_() && slot.m_7993_() != this.boundItem) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// For example, shift-clicking menu slot 9 (inventory index 9) tries bag slots 0-8 from
			// the first. A stack from the bag goes to 9-44 starting from the last.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (this.boundItem != null)
			this.boundItem.m_41784_().m_128365_("Inventory", this.internal.serializeNBT());
	}
}
