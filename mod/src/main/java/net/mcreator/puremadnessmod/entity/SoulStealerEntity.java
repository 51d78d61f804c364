/*
 * Defines a ground mob on PathfinderMob that hunts villagers, players, iron golems and five bandit
 * entity classes. The constructors fix its entity type from PureMadnessModModEntities. m_8099_
 * puts the targeting goals on f_21346_ and the melee, stroll, look, float and door goals on
 * f_21345_. m_6469_ screens incoming damage before passing the rest to super, sound ids are
 * resolved through the Forge sound registry on each call, and the static createAttributes builds
 * attribute values without needing an instance.
 */
package net.mcreator.puremadnessmod.entity;

import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulStealerEntity extends PathfinderMob {
	/**
	 * The type comes from the PureMadnessModModEntities.SOUL_STEALER holder rather than from the
	 * packet, so every instance built through this constructor carries that registered type.
	 */
	public SoulStealerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PureMadnessModModEntities.SOUL_STEALER.get(), world);
	}

	public SoulStealerEntity(EntityType<SoulStealerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super.m_8099_ runs first so inherited goals are kept; the numbers 1 to 15 below form one
		// sequence spread across f_21346_ and f_21345_.
		super.m_8099_();
		// The two false arguments are NearestAttackableTargetGoal's mustSee and mustReach flags,
		// so a villager can be chosen while out of sight or with no path to it; the next eight
		// goals use the same flags.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BanditEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BanditrEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BandittEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BanditttEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BandittttEntity.class, false, false));
		// Chases at speed modifier 1.1; the false is MeleeAttackGoal's flag for keeping after a
		// target that is no longer seen.
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 1.1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ and adds the target's m_20205_ unsquared, all before
				// the cast to double; values 2 and 1 give 4 + 1 = 5.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 0.9));
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
		// The predicate accepts any difficulty, so difficulty never stops this goal from breaking
		// doors.
		this.f_21345_.m_25352_(15, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolved by id on each call with nothing cached, so renaming the sound's registered id
		// needs the same change to this string.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:heartbeat"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:hellrowa"));
	}

	// Immune to potions, effect clouds and a few damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checks the direct source from m_7640_ first, then three damage types through m_276093_;
		// any match returns false before super.m_6469_ is reached.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// All remaining damage goes to the inherited handling with the amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and reassigns builder after each m_22268_ call, so the chain
		// can be extended line by line; seven attributes are set in all.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
