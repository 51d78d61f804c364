/*
 * Defines a flying ranged boss that hunts villagers, players and iron golems and fires
 * RetinazerEntityProjectile at them. The typed constructor installs a FlyingMoveControl, m_6037_
 * supplies a FlyingPathNavigation, and m_20242_ together with m_8107_ keep passing true to
 * super.m_20242_; these parts work together for flight. A ServerBossEvent field follows the
 * players handed to m_6457_ and m_6452_, and m_8024_ sets its progress from a ratio of two values.
 * Several damage sources are refused, and fall handling is overridden so that it does nothing.
 */
package net.mcreator.puremadnessmod.entity;

import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RetinazerEntity extends Monster implements RangedAttackMob {
	/**
	 * Built during field initialisation from this.m_5446_(), so whatever that returns at
	 * construction becomes the bar's title; PROGRESS gives a continuous bar, unlike the NOTCHED_10
	 * bar of RetinazerPhase2Entity.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public RetinazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor so that an instance built on the client also gets the
		// flying move control and the rest of the setup.
		this(PureMadnessModModEntities.RETINAZER.get(), world);
	}

	public RetinazerEntity(EntityType<RetinazerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 50;
		this.m_21557_(false);
		// Replaces f_21342_ with a FlyingMoveControl(10, true), which pairs with the
		// FlyingPathNavigation returned by m_6037_.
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
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21345_.m_25352_(4, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The anonymous RandomStrollGoal overrides m_7037_, so the wander target is built by
		// offsetting the mob's own coordinates on all three axes.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = RetinazerEntity.this.m_217043_();
				// Each axis offset is (r * 2 - 1) * 16 for a fresh random float r: r = 0.75 gives
				// +8 and r = 0.25 gives -8, so targets fall in a cube about 32 blocks wide around
				// the mob.
				double dir_x = RetinazerEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = RetinazerEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = RetinazerEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always returns false and never calls super, whatever distance, multiplier or source is
		// passed.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A hit whose m_7640_ entity is a ThrownPotion or AreaEffectCloud is turned away before
		// any damage-type test; after that, four DamageTypes keys are each refused. Only a source
		// that passes all five checks reaches super.m_6469_, with the amount unchanged.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		RetinazerEntityProjectile entityarrow = new RetinazerEntityProjectile(PureMadnessModModEntities.RETINAZER_PROJECTILE.get(), this, this.m_9236_());
		// d0 is the aim height, the target's Y plus m_20192_ minus 1.1; d1 and d3 are the
		// horizontal offsets from this mob to the target.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance, which arcs the shot more
		// at longer range: for d1 = 3 and d3 = 4 the distance is 5, adding 1.0. The height
		// difference is measured from the projectile's own m_20186_.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 1.6f, 12f);
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public boolean m_6072_() {
		// Always false, whatever the distance or other state.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Forwarded after super, so the boss bar's player set follows the same m_6457_ and m_6452_
		// callbacks as the entity.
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
		// Float division of the two values, run on every call; 255 against 510 gives a progress of
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty override, so no superclass logic runs for these ground-contact arguments.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed up, so no caller can clear the flag
		// through this entity.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Applied again after every super.m_8107_, so the flag is true at the end of each step
		// even if super changed it.
		this.m_20242_(true);
	}

	/**
	 * Registers no spawn placement, unlike the init methods of the ground monsters.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds eight attribute values on top of Mob.m_21552_; RetinazerPhase2Entity uses the same
		// list with two of the values raised.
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
