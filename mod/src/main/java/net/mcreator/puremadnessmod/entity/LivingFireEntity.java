/*
 * Defines a hostile flying mob. A FlyingMoveControl and a FlyingPathNavigation replace ground
 * movement, and its wander goal picks destinations in three dimensions. The m_20242_ setter is
 * pinned to true, and the overrides that take fallDistance and onGroundIn do nothing. It refuses
 * one damage type and runs a tick procedure that receives the entity itself. init lets it spawn
 * with no placement restriction and only Mob.m_217057_ as the check.
 */
package net.mcreator.puremadnessmod.entity;

import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.mcreator.puremadnessmod.procedures.LivingFireOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingFireEntity extends PathfinderMob {
	public LivingFireEntity(PlayMessages.SpawnEntity packet, Level world) {
		// As in the other mobs, the packet is unused; the type comes from the LIVING_FIRE registry
		// entry.
		this(PureMadnessModModEntities.LIVING_FIRE.get(), world);
	}

	public LivingFireEntity(EntityType<LivingFireEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 1;
		this.m_21557_(false);
		// Set in the constructor so it is in place before any goal runs; 10 is the maximum turn
		// and true makes it hover in place when idle.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Pairs with the FlyingMoveControl set in the constructor, so planned paths are not held
		// to the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BanditEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BanditrEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BandittEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BanditttEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BandittttEntity.class, false, false));
		// The speed factor is 1.7, and true keeps it chasing a target after losing sight of it,
		// unlike the other two mobs.
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 1.7, true) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The speed is 0.9 and 20 is the interval argument, so new stroll attempts come more often
		// than with the vanilla default.
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 0.9, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = LivingFireEntity.this.m_217043_();
				// Each axis gets an offset of (r * 2 - 1) * 16 from the current position: r = 0.25
				// gives -8 and r = 0.75 gives +8, so the point can lie above or below as well as
				// to the side.
				double dir_x = LivingFireEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = LivingFireEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = LivingFireEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This is the only type refused here, and it is also the first one in the clown's list.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the clown's procedure, this one is handed the entity itself rather than its level
		// and coordinates.
		LivingFireOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Always flies: gravity stays off whatever value is passed.
	@Override
	public void m_20242_(boolean bl) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the flag after the parent's work; because the override above forces true, the
		// argument here makes no difference.
		this.m_20242_(true);
	}

	public static void init() {
		// NO_RESTRICTIONS placement with Mob.m_217057_ as the only predicate, so unlike the Howler
		// there is no difficulty check.
		SpawnPlacements.m_21754_(PureMadnessModModEntities.LIVING_FIRE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It sets f_22280_, which the other two leave out, and skips f_22278_, which both of them
		// set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
