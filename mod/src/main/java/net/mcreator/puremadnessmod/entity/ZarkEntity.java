/*
 * Defines a passive PathfinderMob with the same panic, stroll, look and float goals as
 * WhiteEntity, plus custom sounds from the pure_madness_mod namespace and a spawn placement rule.
 * The ambient, hurt and death hooks return sound events looked up by name. The step hook plays its
 * sound directly at low volume instead of returning one. init calls get() on the ZARK registry
 * entry, so it can only run after that entry is registered.
 */
package net.mcreator.puremadnessmod.entity;

import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZarkEntity extends PathfinderMob {
	public ZarkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PureMadnessModModEntities.ZARK.get(), world);
	}

	public ZarkEntity(EntityType<ZarkEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 2;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Panic has the top priority, so it overrides wandering and looking while it runs.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up on every call from the Forge sound registry by the z1 name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:z1"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so every block gives the same zs sound at volume 0.15 and
		// pitch 1. Because super is not called, no parent step sound plays.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:zs")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:zh"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:zd"));
	}

	public static void init() {
		// Uses Mob::m_217057_ as the spawn check, where TwitherEntity uses Monster::m_219013_.
		SpawnPlacements.m_21754_(PureMadnessModModEntities.ZARK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// This is 15, lower than the 20 of WhiteEntity.
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
