/*
 * Throwable item that fires an InstantPopUpTowerEntity when world.m_5776_() is false. It first
 * looks for a stack of this same item among the f_35974_ stacks of entity.m_150109_(). It fires
 * only if one exists or the player's f_35937_ flag is set, then calls m_41622_ on the held stack.
 */
package net.mcreator.puremadnessmod.item;

import net.mcreator.puremadnessmod.entity.InstantPopUpTowerEntity;
import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InstantPopUpTowerItem extends Item {
	public InstantPopUpTowerItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ItemStack stack = ItemStack.f_41583_;
			// The loop stops at the first match in iteration order. Because it looks for this same
			// item, the match can be the held stack itself.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == PureMadnessModModItems.INSTANT_POP_UP_TOWER.get()) {
					stack = teststack;
					break;
				}
			}
			// stack stays the f_41583_ sentinel when nothing matched, so this identity check says
			// whether any stack was found.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				InstantPopUpTowerEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
