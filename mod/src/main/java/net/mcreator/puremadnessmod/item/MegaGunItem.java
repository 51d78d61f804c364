/*
 * Gun item that needs no ammo. Whenever world.m_5776_() is false, each use fires
 * MegaGunEntity.shoot with 3f, 12 and 2 and calls m_41622_ with 1 on the held stack.
 */
package net.mcreator.puremadnessmod.item;

import net.mcreator.puremadnessmod.entity.MegaGunEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MegaGunItem extends Item {
	public MegaGunItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			MegaGunEntity.shoot(world, entity, world.m_213780_(), 3f, 12, 2);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// The held stack is returned through m_19090_ on both branches, so when m_5776_() is true
		// the use only returns it.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
