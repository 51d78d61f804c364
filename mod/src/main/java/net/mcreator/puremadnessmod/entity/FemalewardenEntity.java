/*
 * Defines a TamableAnimal with melee, wandering and retaliation goals and warden sounds looked up
 * by key. Three hooks hand off to procedure classes: one when it is hurt, one when a player
 * touches it, and one after it kills something. Among the goals added here the only target goal is
 * HurtByTargetGoal, so none of them picks a target before it is hit. Spawn placement and
 * attributes come from static methods that need no instance.
 */
package net.mcreator.puremadnessmod.entity;

import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.mcreator.puremadnessmod.procedures.FemalewardenEntityIsHurtProcedure;
import net.mcreator.puremadnessmod.procedures.FemalewardenPlayerCollidesWithThisEntityProcedure;
import net.mcreator.puremadnessmod.procedures.FemalewardenThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FemalewardenEntity extends TamableAnimal {
	public FemalewardenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds the entity from the FEMALEWARDEN type and the world.
		this(PureMadnessModModEntities.FEMALEWARDEN.get(), world);
	}

	public FemalewardenEntity(EntityType<FemalewardenEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This is the only entry in f_21346_ among these goals; the numbering 1 to 6 runs across
		// both selectors.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Turns to look at players within 6 blocks.
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound directly instead of returning it, at volume 0.15 and pitch 1, with
		// a registry lookup on every step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires on every call, including hits that
		// super.m_6469_ then rejects. It also sees the entity before any damage is applied.
		FemalewardenEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The parent's handling runs first, then the procedure, on each call.
		super.m_6123_(sourceentity);
		FemalewardenPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// super runs before the procedure on every call.
		super.m_5993_(entity, score, damageSource);
		FemalewardenThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for any level and partner, so this method never yields an AgeableMob.
		return null;
	}

	public static void init() {
		// The spawn check here is Mob::m_217057_, while the hostile mobs in this package use
		// Monster::m_219013_. Placement is still on the ground by the MOTION_BLOCKING_NO_LEAVES
		// heightmap.
		SpawnPlacements.m_21754_(PureMadnessModModEntities.FEMALEWARDEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets six values on the Mob.m_21552_() base, including f_22284_ at 4 and f_22278_ at 1, which
	 * the creeper and meat blobs leave at the base.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
