// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Entity: position, motion, rotation, level, fire, removal, and dimension change with its portal cooldown, in memory.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private static final DamageSources DAMAGE_SOURCES = new DamageSources();
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot, maxUpStep;
	private UUID uuid = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private int remainingFireTicks, portalCooldown;
	private boolean noGravity, silent;
	private RemovalReason removalReason;
	public int f_19797_;
	public float f_19859_, f_19860_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.m_20680_() * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20680_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), r = Math.toRadians(-yRot);
		return new Vec3(Math.sin(r) * Math.cos(p), -Math.sin(p), Math.cos(r) * Math.cos(p));
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public DamageSources m_269291_() {
		return DAMAGE_SOURCES;
	}

	public Component m_5446_() {
		return Component.m_237115_(type.m_20675_());
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Fire protection armour does not shorten the burn here, unlike Minecraft.
	 */
	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (portalCooldown > 0)
			portalCooldown--;
		// Fire burns down one tick at a time for every entity and is not put out by water;
		// Minecraft burns fire-immune entities down four ticks at a time and clears fire in water.
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0 && !type.m_20672_())
				m_6469_(m_269291_().onFire(), 1);
			remainingFireTicks--;
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_6123_(Player player) {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/**
	 * The category is always neutral here; Minecraft asks the entity for its sound source, so
	 * players and monsters play in their own categories.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/**
	 * No pickup delay is set on the dropped item, unlike Minecraft.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = m_6045_();
	}

	public int m_6045_() {
		return 300;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The same object moves and is never marked removed; Minecraft creates a new entity in the
	 * destination, removes the old one with CHANGED_DIMENSION, and Forge first posts a cancellable
	 * travel event.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level from = level;
		if (from == destination)
			return null;
		((ServerLevel) from).removeEntity(this);
		level = destination;
		Entity moved = teleporter.placeEntity(this, (ServerLevel) from, destination, yRot, reposition -> this);
		destination.m_7967_(moved);
		if (moved instanceof Player player)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from.m_46472_(), destination.m_46472_()));
		return moved;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, CHANGED_DIMENSION
	}
}
