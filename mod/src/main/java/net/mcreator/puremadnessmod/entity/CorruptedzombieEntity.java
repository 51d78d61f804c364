/*
 * A melee mob built on Monster that plays the vanilla zombie sounds and can break doors. It
 * follows the chicken pattern: the Forge spawn packet, a constructor that rebuilds from the
 * CORRUPTEDZOMBIE type, goals split between f_21346_ for targets and f_21345_ for actions, and the
 * static init and createAttributes helpers. It adds a BreakDoorGoal at 9 and reports
 * MobType.f_21641_. Its attribute builder sets five values, including f_22284_, which the chicken,
 * cow and corrupted skeleton do not set.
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
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedzombieEntity extends Monster {
	public CorruptedzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is ignored, and the type always comes from CORRUPTEDZOMBIE.
		this(PureMadnessModModEntities.CORRUPTEDZOMBIE.get(), world);
	}

	public CorruptedzombieEntity(EntityType<CorruptedzombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is 5, matching the cow and the skeleton variants.
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals stay registered because this call comes first.
		super.m_8099_();
		// Villagers get 1, players 2 and iron golems 3, as with the chicken.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		// Melee at 1.2 and wandering at 0.9.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.9));
		// Retaliation is in f_21346_ at 6, after the class-based targets.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// The predicate returns true for any value it receives, so it never blocks the
		// door-breaking goal. The goal gets the highest number in f_21345_, 9.
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		// Reports MobType.f_21641_, like CorruptedskeletonEntity, instead of the inherited type.
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The id has no namespace, so it names the vanilla zombie sound, and it is looked up in
		// Forge's registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the zombie step with 0.15f and 1, ignoring the block and position.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	public static void init() {
		// Registers ground placement for CORRUPTEDZOMBIE on the MOTION_BLOCKING_NO_LEAVES
		// heightmap with Monster::m_219013_. CORRUPTEDZOMBIE.get() must resolve when this is
		// called.
		SpawnPlacements.m_21754_(PureMadnessModModEntities.CORRUPTEDZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, so reassigning keeps the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		// f_22284_ at 2 is the one attribute here that the chicken, cow and corrupted skeleton
		// builders leave out.
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		// 35 sits between the skeleton's 32 and the dark gootrax's 40.
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		return builder;
	}
}
