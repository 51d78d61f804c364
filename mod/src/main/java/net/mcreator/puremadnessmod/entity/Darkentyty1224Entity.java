/*
 * Defines a heavier hostile melee mob on Monster with the shared goal layout of the sibling
 * classes. The packet constructor forwards to the typed one, which passes 1.1f to m_274367_ and
 * sets f_21364_ to 15; m_8099_ fills the goal selectors. The static init registers a ground spawn
 * rule and needs DARKENTYTY_1224 to be registered first, while createAttributes supplies six base
 * values, including an f_22278_ entry.
 */
package net.mcreator.puremadnessmod.entity;

import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Darkentyty1224Entity extends Monster {
	/**
	 * Client side of the Forge spawn packet; the packet is unused and the registered type is
	 * passed instead.
	 */
	public Darkentyty1224Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PureMadnessModModEntities.DARKENTYTY_1224.get(), world);
	}

	/**
	 * Uses 1.1f for m_274367_ like Darkentity343Entity, rather than the 0.6f the smaller mobs use.
	 */
	public Darkentyty1224Entity(EntityType<Darkentyty1224Entity> type, Level world) {
		super(type, world);
		m_274367_(1.1f);
		this.f_21364_ = 15;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers are tried first within one selector; target goals sit in f_21346_ and the
	 * chase, stroll, look and float goals in f_21345_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		// Chases at 1.2 times its speed and does not keep following a target it cannot see.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.9));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	/**
	 * Registers on-ground placement with the leaf-ignoring heightmap and Monster::m_219013_ as the
	 * spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PureMadnessModModEntities.DARKENTYTY_1224.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Six values on top of Mob.m_21552_(): 0.28, 80, 4, 10, 48 and 0.5 for f_22278_; each sits
	 * between DarkentityEntity's and Darkentity343Entity's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
