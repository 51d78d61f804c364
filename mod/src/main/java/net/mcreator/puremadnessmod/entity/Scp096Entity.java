/*
 * Builds a mob on EnderMan, keeping its inherited goals and behaviour while adding its own goals,
 * three sounds and a per-tick procedure. m_8099_ runs the parent's goal setup first, then adds
 * melee, stroll, retaliation and look goals. m_6075_ runs the parent tick and then passes this
 * entity to Scp096OnEntityTickUpdateProcedure. Its static attribute builder is named m_32541_
 * rather than createAttributes, and there is no damage screen.
 */
package net.mcreator.puremadnessmod.entity;

import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.mcreator.puremadnessmod.procedures.Scp096OnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Scp096Entity extends EnderMan {
	/**
	 * The packet is unused; the registered SCP_096 type drives the main constructor.
	 */
	public Scp096Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PureMadnessModModEntities.SCP_096.get(), world);
	}

	public Scp096Entity(EntityType<Scp096Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 40;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only HurtByTargetGoal is added to f_21346_ here; no NearestAttackableTargetGoal is
		// added, so any other target choice comes from what super registers.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Watches players within a range of 6f.
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:scpidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Returns the same scphurt sound whatever the damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:scphurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:scpded"));
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees each tick's state after the parent has updated
		// it; there is no level-side check before the call.
		super.m_6075_();
		Scp096OnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder m_32541_() {
		// Five entries; no f_22278_ value is set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
