/*
 * Defines a ground monster that melee-attacks, strolls, strikes back at whatever hurt it, looks at
 * players and around, and has a FloatGoal, using the enderman ambient, hurt and death sounds. Its
 * m_7472_ override adds one ENDERGIRLSKIN stack after the inherited behaviour runs. The static
 * init registers an ON_GROUND spawn placement checked by Monster::m_219013_, and createAttributes
 * supplies the attribute values.
 */
package net.mcreator.puremadnessmod.entity;

import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EndergirlEntity extends Monster {
	public EndergirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and construction delegates to the typed constructor with the
		// registered ENDERGIRL type.
		this(PureMadnessModModEntities.ENDERGIRL.get(), world);
	}

	public EndergirlEntity(EntityType<EndergirlEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is 6 here, three times the 2 set by ElectricfishEntity.
		this.f_21364_ = 6;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The numbers 1 to 6 run across both selectors; HurtByTargetGoal is the only entry placed
		// in the target selector f_21346_, and FloatGoal comes last at 6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first, so the inherited result comes before the extra stack. looting and
		// recentlyHitIn are only forwarded, so every call adds exactly one ENDERGIRLSKIN, whatever
		// their values.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(PureMadnessModModItems.ENDERGIRLSKIN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	public static void init() {
		// Placement uses the MOTION_BLOCKING_NO_LEAVES heightmap, as in ElectricfishEntity, but
		// with ON_GROUND instead of IN_WATER.
		SpawnPlacements.m_21754_(PureMadnessModModEntities.ENDERGIRL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four attributes as ElectricfishEntity, with different values: 0.3, 40, 7 and 32
		// here against 0.6, 6, 4 and 16 there.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
