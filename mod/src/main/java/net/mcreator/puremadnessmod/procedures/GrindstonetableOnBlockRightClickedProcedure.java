/*
 * Swaps a vanilla tool held by the clicking entity for a mod counterpart. Six independent
 * if-blocks each compare the item of the held stack against one Items entry. The held stack comes
 * from m_21205_ on a LivingEntity and is ItemStack.f_41583_ for any other entity. On a match, a
 * player loses one item of that kind from the inventory and receives one item of the paired
 * PureMadnessModModItems entry. The blocks run in order, and each one re-reads the held stack, so
 * it sees whatever the earlier blocks changed.
 */
package net.mcreator.puremadnessmod.procedures;

import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GrindstonetableOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pairs in block order: f_42386_ to SHARP_IRON_AXE, f_42383_ to SHARP_IRON_SWORD, f_42391_
		// to SHARP_DIAMOND_AXE, f_42388_ to SHARP_DIAMOND_SWORD, f_42396_ to SHARP_NETHERITE_AXE,
		// f_42393_ to SHARP_NETHERITE_SWORD.
		if ((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_) {
			// A living entity that is not a player passes the item test but gets neither the
			// removal nor the reward.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42386_);
				// The predicate compares only the item, so any stack of this item satisfies it,
				// whatever its count or other stack data; 1 is the amount passed to m_36022_.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PureMadnessModModItems.SHARP_IRON_AXE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer is the Forge helper that inserts the stack into the player's
				// inventory and drops whatever does not fit, so the reward still appears when the
				// inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42383_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PureMadnessModModItems.SHARP_IRON_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42391_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PureMadnessModModItems.SHARP_DIAMOND_AXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42388_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PureMadnessModModItems.SHARP_DIAMOND_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42396_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PureMadnessModModItems.SHARP_NETHERITE_AXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42393_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PureMadnessModModItems.SHARP_NETHERITE_SWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
