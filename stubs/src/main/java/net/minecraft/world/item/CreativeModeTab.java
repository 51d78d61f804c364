// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.CreativeModeTab (with Forge's builder()): a title, an icon and the items its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(CreativeModeTab.Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public void buildContents(CreativeModeTab.ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		/**
		 * Starts null here, so building contents without calling m_257501_ throws; the game's
		 * builder starts with a generator that adds nothing.
		 */
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

		public CreativeModeTab.Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
