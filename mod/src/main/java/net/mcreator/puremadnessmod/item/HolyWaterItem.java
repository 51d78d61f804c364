/*
 * A hold-to-use item. Use starts the player's using state for the hand and returns SUCCESS with
 * the held stack, and the item reports the DRINK animation. When m_5551_ is called, the default
 * handling runs first and the entity is then passed to HolyWaterOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.puremadnessmod.item;

import net.mcreator.puremadnessmod.procedures.HolyWaterOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HolyWaterItem extends Item {
	public HolyWaterItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 32 for every stack, whatever its contents.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// SUCCESS is returned on both sides with the unchanged held stack. Nothing is consumed
		// here.
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		// Only the entity reaches the procedure, so it sees neither the stack nor the time
		// argument.
		HolyWaterOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
