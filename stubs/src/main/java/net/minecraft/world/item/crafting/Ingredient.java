// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.Ingredient: a set of items a stack is tested against.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack itemstack) {
		// An empty ingredient matches no stack in this stub, whereas Minecraft's empty ingredient
		// matches an empty stack.
		return itemstack != null && items.stream().anyMatch(s -> s.m_41720_() == itemstack.m_41720_());
	}
}
