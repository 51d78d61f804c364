/*
 * A ranged item with no ammo check. When world.m_5776_() is false, use fires a Fungundotmp4Entity,
 * calls m_41622_ with 1 on the held stack, and then runs Fungundotmp4RangedItemUsedProcedure with
 * the player and that stack.
 */
package net.mcreator.puremadnessmod.item;

import net.mcreator.puremadnessmod.entity.Fungundotmp4Entity;
import net.mcreator.puremadnessmod.procedures.Fungundotmp4RangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Fungundotmp4Item extends Item {
	public Fungundotmp4Item() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			Fungundotmp4Entity.shoot(world, entity, world.m_213780_(), 2f, 4, 1);
			// This runs before the procedure, so the procedure sees the stack after m_41622_ has
			// acted on it.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			Fungundotmp4RangedItemUsedProcedure.execute(entity, itemstack);
		}
		// The same held stack is returned whether or not anything was fired.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
