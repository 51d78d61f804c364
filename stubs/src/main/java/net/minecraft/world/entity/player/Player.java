// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Player: inventory and menus, item cooldowns, abilities, profile, touching the entities beside it, and the messages shown to the player (recorded).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final GameProfile gameProfile;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public final List<Component> displayedMessages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		m_20084_(gameProfile.getId());
		// Unlike Minecraft, which places the player one block above pos, the feet stay at pos's
		// own height.
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		m_146922_(yRot);
		f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Unlike Minecraft, adventure-mode place tags on the stack are not checked when building is
	 * off.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(gameProfile.getName());
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayedMessages.add(message);
	}

	/**
	 * Unlike Minecraft, the item gets no throw motion or pickup delay, and includeThrowerName is
	 * ignored.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		return slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/**
	 * Unlike Minecraft, invulnerability blocks even sources that bypass it, and mob damage is not
	 * scaled by difficulty.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	/**
	 * Unlike Minecraft, touching happens even when the player is dead or a spectator.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		for (Entity entity : new ArrayList<>(m_9236_().entities)) {
			double reach = (m_20205_() + entity.m_20205_()) / 2 + 1;
			if (entity != this && !entity.m_213877_() && Math.abs(entity.m_20185_() - m_20185_()) < reach && Math.abs(entity.m_20189_() - m_20189_()) < reach && entity.m_20186_() < m_20186_() + m_20206_() + 0.5 && m_20186_() - 0.5 < entity.m_20186_() + entity.m_20206_())
				entity.m_6123_(this);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && !f_36096_.m_6875_(this))
			m_6915_();
		cooldowns.m_41518_();
		inventory.m_36068_();
	}

	@Override
	public int m_6045_() {
		return 10;
	}
}
