/*
 * Rarity.RARE item whose use override keeps the base Item result and then runs
 * MaxwellRightclickedProcedure.
 */
package net.mcreator.puremadnessmod.item;

import net.mcreator.puremadnessmod.procedures.MaxwellRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MaxwellItem extends Item {
	public MaxwellItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the player and the stack inside the super result. There is no m_5776_
		// check, so it runs on whichever side calls this.
		MaxwellRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
