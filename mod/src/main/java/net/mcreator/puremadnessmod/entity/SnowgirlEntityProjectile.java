/*
 * Defines the arrow-based projectile that SnowgirlEntity fires, whose item form is Items.f_42452_.
 * It adds no hit or tick behaviour of its own. The three constructors cover a spawn message, a
 * type alone and a type with an owning entity, and m_5654_ routes spawning through NetworkHooks.
 */
package net.mcreator.puremadnessmod.entity;

import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SnowgirlEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SnowgirlEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The message is not read; the registered SNOWGIRL_PROJECTILE type is used with the world.
		super(PureMadnessModModEntities.SNOWGIRL_PROJECTILE.get(), world);
	}

	public SnowgirlEntityProjectile(EntityType<? extends SnowgirlEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SnowgirlEntityProjectile(EntityType<? extends SnowgirlEntityProjectile> type, LivingEntity entity, Level world) {
		// SnowgirlEntity.m_6504_ uses this constructor, passing itself as the entity.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// m_7846_ and m_7941_ both return a new stack of the same vanilla item, so the shown item
		// and the stack from m_7941_ always match.
		return new ItemStack(Items.f_42452_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42452_);
	}
}
