/*
 * Defines a flying boss mob on Monster. The constructor installs a FlyingMoveControl and m_6037_
 * supplies FlyingPathNavigation, while the m_20242_ override and the extra call in m_8107_ keep
 * that flag at true. m_8099_ registers the same nine nearest-target goals as SoulStealerEntity,
 * plus melee, a stroll goal that picks points in three dimensions, and look-around. The bossInfo
 * bar gets players through m_6457_ and m_6452_ and a new value on every m_8024_ call. When m_6667_
 * fires, a death procedure runs at the entity's position.
 */
package net.mcreator.puremadnessmod.entity;

import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.mcreator.puremadnessmod.procedures.SpazmatismEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpazmatismEntity extends Monster {
	/**
	 * Built during field initialization, after the Monster constructor returns and before the rest
	 * of this constructor, so m_5446_ is read at that moment; PROGRESS gives an unsegmented bar.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	public SpazmatismEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from the PureMadnessModModEntities.SPAZMATISM holder, not from the
		// packet.
		this(PureMadnessModModEntities.SPAZMATISM.get(), world);
	}

	public SpazmatismEntity(EntityType<SpazmatismEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// f_21364_ is 50 here, against 3 in SoulStealerEntity.
		f_21364_ = 50;
		m_21557_(false);
		// Replaces the inherited f_21342_ with a FlyingMoveControl with max turn 10 and hovering
		// on; it pairs with the FlyingPathNavigation from m_6037_ so routing and movement both
		// work through the air.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both false flags mean targets need neither be seen nor reachable; the eight goals that
		// follow use the same settings.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BanditEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BanditrEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BandittEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BanditttEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BandittttEntity.class, false, false));
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 1.1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ squared plus the target's m_20205_, computed before the
				// cast; values 3 and 1 give 9 + 1 = 10.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Speed modifier 1 and an interval of 20 for how often a new stroll is tried.
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1, 20) {
			// Random point within 16 blocks on every axis, so the entity wanders in the air
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SpazmatismEntity.this.m_217043_();
				// Each axis adds (r * 2 - 1) * 16 to the current coordinate, with r from
				// m_188501_; r = 0.75 gives +8 and r = 0.25 gives -8, and the y term lets the
				// point lie above or below.
				double dir_x = SpazmatismEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SpazmatismEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SpazmatismEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id carries no namespace, so ResourceLocation places it under minecraft; the lookup
		// repeats on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every argument and never calls super.
		return false;
	}

	// Immune to potions, effect clouds and a few damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Direct-source check through m_7640_ first, then four damage types through m_276093_; any
		// match ends the call with false before super sees the damage.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);

		// Runs only after super.m_6667_ returns, with the level and coordinates read at that
		// point; unlike the phase 2 entity, the entity itself is not passed.
		SpazmatismEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		// Always false, so the inherited result is never used.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// super runs before bossInfo.m_6543_; m_6452_ below pairs this with m_6539_ on the same
		// field.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar value is m_21223_ divided by m_21233_, recomputed on every m_8024_ call; 255
		// over 510 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty body, so the inherited handling for these arguments is replaced by nothing.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays off, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies the flag after each super.m_8107_; because the override above forces true, the
		// argument passed here makes no difference.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same seven attributes as SoulStealerEntity plus f_22280_, each m_22268_ result
		// reassigned to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 510);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 99);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
