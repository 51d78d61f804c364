// Stand-in for Forge 47's net.minecraftforge.items.ItemStackHandler: a fixed number of item slots, saved to and loaded from a tag.
package net.minecraftforge.items;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final SimpleContainer stacks;

	public ItemStackHandler(int size) {
		this.stacks = new SimpleContainer(size);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.m_6836_(slot, stack);
	}

	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.m_6643_(); i++)
			if (!stacks.m_8020_(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", i);
				items.add(stacks.m_8020_(i).m_41739_(item));
			}
		CompoundTag nbt = new CompoundTag();
		// Writes only the Items list, whereas Forge's handler also stores the slot count as Size
		// and resizes to it on load.
		nbt.m_128365_("Items", items);
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		ListTag items = nbt.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			int slot = items.m_128728_(i).m_128451_("Slot");
			if (slot >= 0 && slot < stacks.m_6643_())
				stacks.m_6836_(slot, ItemStack.m_41712_(items.m_128728_(i)));
		}
	}
}
