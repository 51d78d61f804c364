/*
 * Defines the projectile fired by RetinazerPhase2Entity, shown as the PLASMAPARTICLE item. Apart
 * from the spawn packet and the two item stacks it overrides nothing, so its movement and
 * collisions come entirely from AbstractArrow. It differs from RetinazerEntityProjectile only in
 * its registered type.
 */
package net.mcreator.puremadnessmod.entity;

import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RetinazerPhase2EntityProjectile extends AbstractArrow implements ItemSupplier {
	public RetinazerPhase2EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the RETINAZER_PHASE_2_PROJECTILE registry entry supplies the
		// type.
		super(PureMadnessModModEntities.RETINAZER_PHASE_2_PROJECTILE.get(), world);
	}

	public RetinazerPhase2EntityProjectile(EntityType<? extends RetinazerPhase2EntityProjectile> type, Level world) {
		super(type, world);
	}

	public RetinazerPhase2EntityProjectile(EntityType<? extends RetinazerPhase2EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new PLASMAPARTICLE stack on every call.
		return new ItemStack(PureMadnessModModItems.PLASMAPARTICLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack.f_41583_ constant, not the PLASMAPARTICLE stack that m_7846_
		// shows.
		return ItemStack.f_41583_;
	}
}
