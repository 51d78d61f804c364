// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockBehaviour: a block's properties and the behaviour hooks the host calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Only the occlusion flag decides here, giving 15 or 0. Minecraft also looks at the
		// block's shape and can give 1 for blocks that stop skylight.
		return f_60439_.canOcclude ? 15 : 0;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Always empty in this stub, whereas Minecraft rolls the block's loot table.
		return new ArrayList<>();
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		/**
		 * Left null until set, whereas Minecraft starts every block's map colour at none.
		 */
		public MapColor mapColor;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime;
		public float explosionResistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean requiresCorrectToolForDrops;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean isRandomlyTicking;
		public boolean ignitedByLava;
		public boolean noLootTable;
		public boolean dynamicShape;
		public float friction = 0.6F;
		public float speedFactor = 1.0F;
		public float jumpFactor = 1.0F;
		public OffsetType offsetType = OffsetType.NONE;
		public PushReaction pushReaction = PushReaction.NORMAL;
		/**
		 * Defaults to always true in this stub; Minecraft's default asks whether the state's
		 * collision shape is a full block.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		public Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}
	}
}
