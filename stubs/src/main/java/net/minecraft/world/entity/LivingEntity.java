// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.LivingEntity: health, attributes, effects, equipment, hurt and death in memory.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtByMob;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	private int useItemRemaining;
	protected boolean f_20890_;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(m_21233_(), health));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * No Forge heal event is posted, so listeners cannot change or cancel the amount as they can
	 * in Forge.
	 */
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	/**
	 * Any effect is accepted; Minecraft refuses ones the entity cannot take, posts Forge events
	 * and applies attribute modifiers.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.m_19544_());
		if (current == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return current.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			usedItemHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41720_().m_5551_(f_20935_, m_9236_(), this, useItemRemaining);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/**
	 * Only shrinks the stack; Minecraft also plays the eating sound and applies the food's
	 * effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	public void m_6703_(LivingEntity entity) {
		lastHurtByMob = entity;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		activeEffects.values().removeIf(instance -> !instance.m_19552_(this, () -> {
		}));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		if (m_21224_()) {
			if (++f_20919_ >= 20 && !(this instanceof net.minecraft.world.entity.player.Player))
				m_142687_(RemovalReason.KILLED);
			return;
		}
		if (m_6117_() && --useItemRemaining <= 0) {
			ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, m_9236_(), this);
			m_5810_();
			m_21008_(usedItemHand, result);
		}
		m_8107_();
	}

	public void m_8107_() {
	}

	/**
	 * No armour or resistance reduction, no invulnerability period after a hit, no knockback and
	 * no Forge hurt events; the whole amount comes off health.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		if ((source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.ON_FIRE)) && (m_21023_(MobEffects.f_19607_) || m_6095_().m_20672_()))
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		m_21153_(health - amount);
		SoundEvent sound = m_21224_() ? m_5592_() : m_7975_(source);
		if (sound != null)
			m_5496_(sound, 1, 1);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_269264_(), Float.MAX_VALUE);
	}

	/**
	 * Jump boost does not lower the damage and no fall sound plays, unlike Minecraft.
	 */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	/**
	 * Looting is always 0 and no Forge death event is posted; in Forge that event can cancel
	 * death.
	 */
	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 1, source);
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, killer instanceof net.minecraft.world.entity.player.Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
