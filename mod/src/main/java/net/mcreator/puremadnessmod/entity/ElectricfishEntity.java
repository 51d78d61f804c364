/*
 * Defines a mob that moves with WaterBoundPathNavigation, melee-attacks, swims at random, strikes
 * back at whatever hurt it and looks around, using the cod hurt and death sounds. The static init
 * registers an IN_WATER spawn placement for the ELECTRICFISH type, checked by Mob::m_217057_
 * against the MOTION_BLOCKING_NO_LEAVES heightmap. createAttributes starts from Mob.m_21552_() and
 * sets four attribute values. Both static methods read ELECTRICFISH.get(), so they can only run
 * once that registry entry exists.
 */
package net.mcreator.puremadnessmod.entity;

import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectricfishEntity extends PathfinderMob {
	/**
	 * The packet is never read; this delegates to the typed constructor with the registered type,
	 * so both paths get the same setup below.
	 */
	public ElectricfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PureMadnessModModEntities.ELECTRICFISH.get(), world);
	}

	public ElectricfishEntity(EntityType<ElectricfishEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is 2 here, against 6 in EndergirlEntity and 3 in EyeEntity.
		this.f_21364_ = 2;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Behaviour goals go into f_21345_ and the retaliation goal into f_21346_; the numbers 1
		// to 4 form one sequence across both selectors, so each selector has gaps in its
		// numbering.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Each call looks the sound up by name in the Forge sound registry instead of keeping a
		// reference, and the same holds for m_5592_.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// The predicate is Mob::m_217057_, whereas EndergirlEntity uses Monster::m_219013_ with
		// ON_GROUND placement.
		SpawnPlacements.m_21754_(PureMadnessModModEntities.ELECTRICFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is assigned back to builder, so the four overrides stack on the
		// base values from Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
