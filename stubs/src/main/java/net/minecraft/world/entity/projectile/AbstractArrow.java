// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.AbstractArrow: flies by its motion each tick and runs the hit hooks on the first block or living entity in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike Minecraft, a grounded arrow stays put after its block is gone and never despawns.
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		double half = m_20205_() / 2;
		for (int i = 1; i <= steps; i++) {
			double x = m_20185_() + motion.f_82479_ / steps, y = m_20186_() + motion.f_82480_ / steps, z = m_20189_() + motion.f_82481_ / steps;
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// Any non-air block stops the arrow, water and plants too, unlike Minecraft, which
			// tests collision shapes.
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_20334_(0, 0, 0);
				m_6532_(new BlockHitResult(new Vec3(x, y, z), facing(motion), pos, false));
				return;
			}
			m_6034_(x, y, z);
			for (Entity target : m_9236_().entities) {
				double reach = half + target.m_20205_() / 2;
				// Unlike Minecraft, only living entities can be hit, and never the owner.
				if (target instanceof LivingEntity && target != m_37282_() && target.m_6084_() && Math.abs(target.m_20185_() - x) < reach && Math.abs(target.m_20189_() - z) < reach && y + m_20206_() > target.m_20186_() && y < target.m_20186_() + target.m_20206_()) {
					m_6532_(new EntityHitResult(target));
					return;
				}
			}
		}
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), motion.f_82481_ * 0.99);
	}

	private static Direction facing(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		// Unlike Minecraft, no critical bonus, no fire and no knockback from m_36735_ are applied.
		int damage = (int) Math.ceil(Math.max(0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		Entity owner = m_37282_();
		if (result.m_82443_().m_6469_(m_269291_().arrow(this, owner != null ? owner : this), damage)) {
			if (result.m_82443_() instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		} else {
			m_20334_(motion.f_82479_ * -0.1, motion.f_82480_ * -0.1, motion.f_82481_ * -0.1);
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
