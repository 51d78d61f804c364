/*
 * Defines a ranged hostile Monster that targets players first, then villagers, then iron golems,
 * and shoots PumpkinpistonEntity projectiles at them. RangedAttackGoal on f_21345_ decides when to
 * fire and calls m_6504_, which builds the projectile from this mob, aims it at the target with a
 * lift that grows with horizontal distance, and spawns it. Strolling, retaliation, looking around
 * and floating fill the remaining goal slots. Static init registers an on-ground spawn placement,
 * and createAttributes returns a builder with speed, health, attack and range values set.
 */
package net.mcreator.puremadnessmod.entity;

import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PumpkinGunBanditEntity extends Monster implements RangedAttackMob {
	public PumpkinGunBanditEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; construction is delegated so the typed constructor's setup always
		// runs.
		this(PureMadnessModModEntities.PUMPKIN_GUN_BANDIT.get(), world);
	}

	public PumpkinGunBanditEntity(EntityType<PumpkinGunBanditEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Set to 5 here, lower than the melee psychics' 8 and 10.
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Unlike the melee mobs here, players sit at priority 1 ahead of villagers, so a player in
		// range is chosen over a villager.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		// Moves at 1.25 times base speed, fires at most once every 20 ticks, and attacks within a
		// radius of 10 blocks. On each shot it invokes m_6504_ on this mob.
		this.f_21345_.m_25352_(4, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is created with this mob as its owner, so it starts at the mob rather
		// than at the origin.
		PumpkinpistonEntity entityarrow = new PumpkinpistonEntity(PureMadnessModModEntities.PUMPKINPISTON.get(), this, this.m_9236_());
		// The target height is the target's m_20186_() plus its m_20192_(), minus 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 per block of horizontal distance: with dx 6 and dz 8 the
		// distance is 10, adding about 2.0. Speed argument 1.6 and spread argument 12 are fixed,
		// so the flval argument has no effect here.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 1.6f, 12f);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Uses the same leaf-ignoring heightmap and Monster::m_219013_ spawn check as the other
		// monsters in this package.
		SpawnPlacements.m_21754_(PureMadnessModModEntities.PUMPKIN_GUN_BANDIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values are set on a builder started from Mob.m_21552_(); the builder is returned unbuilt
		// for registration code to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
