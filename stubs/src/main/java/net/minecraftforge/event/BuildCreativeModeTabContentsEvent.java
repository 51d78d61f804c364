// Stand-in for Forge 47's net.minecraftforge.event.BuildCreativeModeTabContentsEvent: what the listeners add to each tab, kept by tab key for the host.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> CONTENTS = new HashMap<>();
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(ItemLike item) {
		// Adds to a static list per tab key that outlives the event, whereas Forge's event fills
		// the tab that is being built.
		CONTENTS.computeIfAbsent(tabKey, k -> new ArrayList<>()).add(new ItemStack(item));
	}
}
