// Stand-in for Forge 47's net.minecraftforge.items.IItemHandler: numbered item slots.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
