// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.MenuType: a registered factory of menus.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuType.MenuSupplier<T> constructor;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
