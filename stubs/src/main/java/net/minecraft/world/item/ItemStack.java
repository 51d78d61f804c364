// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemStack: item, count, damage, tag and enchantments in memory.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41465_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || !m_41763_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		// Adds the full amount; the game's stack may skip each point of wear according to the
		// Unbreaking level and records stats for players.
		m_41721_(damage + amount);
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public boolean m_41640_(LivingEntity entity, Player player) {
		return m_41720_().m_7579_(this, entity, player);
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments);
	}

	/**
	 * Writes Count as an int and keeps Damage and Enchantments under their own keys; the game
	 * writes Count as a byte and stores damage and enchantments inside tag.
	 */
	public CompoundTag m_41739_(CompoundTag compound) {
		compound.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		compound.m_128405_("Count", m_41613_());
		compound.m_128405_("Damage", damage);
		CompoundTag levels = new CompoundTag();
		enchantments.forEach((enchantment, level) -> levels.m_128405_(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)), level));
		compound.m_128365_("Enchantments", levels);
		if (tag != null)
			compound.m_128365_("tag", tag.m_6426_());
		return compound;
	}

	public static ItemStack m_41712_(CompoundTag compound) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, compound.m_128451_("Count"));
		stack.damage = compound.m_128451_("Damage");
		CompoundTag levels = compound.m_128469_("Enchantments");
		levels.m_128431_().forEach(id -> stack.enchantments.put(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id)), levels.m_128451_(id)));
		if (compound.m_128441_("tag"))
			stack.tag = compound.m_128469_("tag").m_6426_();
		return stack;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public void onArmorTick(Level world, Player player) {
		m_41720_().onArmorTick(this, world, player);
	}
}
