// Stand-in for Forge 47's net.minecraftforge.common.ForgeSpawnEggItem: a spawn egg whose entity type is resolved when it is used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.typeSupplier = type;
	}
}
