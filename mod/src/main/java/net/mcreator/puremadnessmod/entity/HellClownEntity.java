/*
 * Defines a hostile pathfinding mob that carries a red, six-notch ServerBossEvent. Its two
 * ServerPlayer hooks hand players to that event, and m_8024_ pushes a ratio into it, so the bar
 * follows the entity between those calls. Class-based target goals plus a hurt-by goal choose whom
 * to fight, while the other goals chase, wander, float and break doors. A long damage filter turns
 * many sources away, and death adds a trophy drop and runs a separate procedure. init does
 * nothing, so no spawn rule is set here.
 */
package net.mcreator.puremadnessmod.entity;

import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.mcreator.puremadnessmod.procedures.HellClownEntityDiesProcedure;
import net.mcreator.puremadnessmod.procedures.HellClownOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HellClownEntity extends PathfinderMob {
	/**
	 * Built in a field initializer, so m_5446_() is read once, after the parent constructor
	 * returns and before the constructor body below runs.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * The packet's contents are never read; the type comes from the HELL_CLOWN registry entry and
	 * the rest goes through the main constructor.
	 */
	public HellClownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PureMadnessModModEntities.HELL_CLOWN.get(), world);
	}

	public HellClownEntity(EntityType<HellClownEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 100;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The two false flags mean a candidate need not be visible or reachable to be picked; the
		// same pattern repeats for each class through priority 9 in this selector.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BanditEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BanditrEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BandittEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BanditttEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BandittttEntity.class, false, false));
		// The speed factor is 1.1, and the false flag means it does not keep chasing a target it
		// can no longer see.
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 1.1D, false) {
			// Returns the own m_20205_ squared plus the target's m_20205_; with 0.6 for both that
			// is 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 0.9));
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
		// The predicate accepts every Difficulty, so door breaking is not limited by the
		// difficulty setting.
		this.f_21345_.m_25352_(15, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops come first and the trophy is one extra stack; source, looting and
		// recentlyHitIn play no part in it, so its count never changes.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack((ItemLike) PureMadnessModModItems.HELL_CLOWN_TROPHY.get()));
	}

	@Override
	public SoundEvent m_5592_() {
		// A location with no namespace resolves under minecraft, so this reuses the vanilla dragon
		// death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A matching source returns false without reaching the parent, so its amount never
		// applies; only a source that passes every check below reaches super with the original
		// amount.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		// This check tests the entity carried by the source rather than its damage type, so
		// potions and effect clouds are refused whatever type they carry.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		if (source.m_276093_(DamageTypes.f_268714_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's handling and passes the level and the three coordinates read at
		// that moment, not the entity itself.
		HellClownEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		HellClownOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// m_6452_ below is the counterpart, handing a ServerPlayer to bossInfo.m_6539_; the two
		// overrides should change together.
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
		// Sends the ratio of m_21223_() to m_21233_() on each call; for example 512 / 1024 gives
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is assigned back to builder so the next value lands on it; the
		// values are fixed and nothing in this class scales them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 32);
		builder = builder.m_22268_(Attributes.f_22277_, 777);
		builder = builder.m_22268_(Attributes.f_22278_, 666);
		builder = builder.m_22268_(Attributes.f_22282_, 70);
		return builder;
	}
}
