/*
 * Builds a hollow six-level structure around a point by placing the state from Blocks.f_50041_ at
 * 80 block positions given as offsets from the double coordinates x, y, z. Each of the heights y
 * to y+5 gets the twelve positions of a 5×5 square ring around the point, with the four corners at
 * (±2, ±2) left out. The top height also fills the eight positions around the centre column, so
 * only (x, y+5, z) stays unset there. Height y is written directly inside execute, and each higher
 * height is a lambda handed to PureMadnessModMod.queueServerWork with the numbers 1 to 5, so those
 * layers are written whenever that queue runs them. Every placement repeats one pattern: read the
 * state now at the target, copy its same-named properties onto a fresh state, then write that
 * state with the argument 3.
 */
package net.mcreator.puremadnessmod.procedures;

import java.util.Map;

import net.mcreator.puremadnessmod.PureMadnessModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry and declares no fields, so everything a call uses lives in
 * its parameters and in the world, and separate calls share nothing through this class.
 */
public class InstantPopUpTowerProjectileHitsBlockProcedure {
	/**
	 * Takes the world and a position in doubles, so fractional coordinates are allowed because
	 * every offset is added in double arithmetic before BlockPos.m_274561_ builds the block
	 * position. The queued lambdas capture world, x, y and z, which compiles only because none of
	 * the parameters is ever reassigned. When this method returns, only the bottom ring is sure to
	 * have been written; whether the higher layers exist yet depends on when queueServerWork runs
	 * them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each placement keeps any matching properties of the block it replaces
		BlockPos pos103 = BlockPos.m_274561_(x, y, z + 2);
		// A fresh state is built for every position rather than reused, because the loop below
		// changes it to match whatever block is already there. A shared state would carry
		// properties copied at one position into the next.
		BlockState blockstate103 = Blocks.f_50041_.m_49966_();
		// Read just before the write below, so the copied properties come from whatever occupies
		// this spot at this moment. If the spot already holds the tower's block from an earlier
		// call, that block's own properties are carried over.
		BlockState _bs103 = world.m_8055_(pos103);
		// When the old state has no properties, this map is empty, the loop does nothing, and the
		// unmodified state from f_50041_ is placed.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bs103.m_61148_().entrySet()) {
			// Looks the property up by its name (entry.getKey().m_61708_()) in the new block's
			// definition instead of reusing the old Property object, because two different blocks
			// each define their own property objects even when the names match.
			Property property = blockstate103.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			// A name the new block does not define gives a null that this check skips. The raw
			// Property type lets the old value past the compiler, so a value the new property
			// cannot hold only shows up at run time in the call below.
			if (property != null && blockstate103.m_61143_(property) != null)
				try {
					// If this call throws, the empty catch drops the exception and the property
					// keeps its previous value. One mismatched property therefore stops neither
					// the remaining properties nor the placement.
					blockstate103 = blockstate103.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Writes with the argument 3, the same value used by every one of the 80 writes. No
		// position repeats within a layer, so the order of these read-then-write steps does not
		// change any result.
		world.m_7731_(pos103, blockstate103, 3);
		// The +x end of the z+2 wall, (1, 64, 2) for the example point. The next cell along, (2,
		// 64, 2), is a corner and gets no block.
		BlockPos pos104 = BlockPos.m_274561_(x + 1, y, z + 2);
		BlockState blockstate104 = Blocks.f_50041_.m_49966_();
		BlockState _bs104 = world.m_8055_(pos104);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bs104.m_61148_().entrySet()) {
			Property property = blockstate104.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && blockstate104.m_61143_(property) != null)
				try {
					blockstate104 = blockstate104.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(pos104, blockstate104, 3);
		// The -x end of the z+2 wall, (-1, 64, 2) in the example, which completes that three-block
		// wall.
		BlockPos pos105 = BlockPos.m_274561_(x - 1, y, z + 2);
		BlockState blockstate105 = Blocks.f_50041_.m_49966_();
		BlockState _bs105 = world.m_8055_(pos105);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bs105.m_61148_().entrySet()) {
			Property property = blockstate105.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && blockstate105.m_61143_(property) != null)
				try {
					blockstate105 = blockstate105.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(pos105, blockstate105, 3);
		// Centre of the opposite wall at z-2, (0, 64, -2) in the example, mirroring the z+2 wall
		// across the point.
		BlockPos pos106 = BlockPos.m_274561_(x, y, z - 2);
		BlockState blockstate106 = Blocks.f_50041_.m_49966_();
		BlockState _bs106 = world.m_8055_(pos106);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bs106.m_61148_().entrySet()) {
			Property property = blockstate106.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && blockstate106.m_61143_(property) != null)
				try {
					blockstate106 = blockstate106.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(pos106, blockstate106, 3);
		// The +x end of the z-2 wall, (1, 64, -2), next to the skipped corner (2, 64, -2).
		BlockPos pos107 = BlockPos.m_274561_(x + 1, y, z - 2);
		BlockState blockstate107 = Blocks.f_50041_.m_49966_();
		BlockState _bs107 = world.m_8055_(pos107);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bs107.m_61148_().entrySet()) {
			Property property = blockstate107.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && blockstate107.m_61143_(property) != null)
				try {
					blockstate107 = blockstate107.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(pos107, blockstate107, 3);
		// (-1, 64, -2) in the example. With it, both z walls are done: six positions in all.
		BlockPos pos108 = BlockPos.m_274561_(x - 1, y, z - 2);
		BlockState blockstate108 = Blocks.f_50041_.m_49966_();
		BlockState _bs108 = world.m_8055_(pos108);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bs108.m_61148_().entrySet()) {
			Property property = blockstate108.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && blockstate108.m_61143_(property) != null)
				try {
					blockstate108 = blockstate108.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(pos108, blockstate108, 3);
		// Starts the x+2 wall, which runs from z-1 to z+1, so it touches the z walls only
		// diagonally across the open corners. In the example this is (2, 64, 0).
		BlockPos pos109 = BlockPos.m_274561_(x + 2, y, z);
		BlockState blockstate109 = Blocks.f_50041_.m_49966_();
		BlockState _bs109 = world.m_8055_(pos109);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bs109.m_61148_().entrySet()) {
			Property property = blockstate109.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && blockstate109.m_61143_(property) != null)
				try {
					blockstate109 = blockstate109.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(pos109, blockstate109, 3);
		// (2, 64, 1) in the example. The x+2 wall stops at z+1, one short of the z+2 wall's line.
		BlockPos pos110 = BlockPos.m_274561_(x + 2, y, z + 1);
		BlockState blockstate110 = Blocks.f_50041_.m_49966_();
		BlockState _bs110 = world.m_8055_(pos110);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bs110.m_61148_().entrySet()) {
			Property property = blockstate110.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && blockstate110.m_61143_(property) != null)
				try {
					blockstate110 = blockstate110.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(pos110, blockstate110, 3);
		// (2, 64, -1) in the example, which finishes the x+2 wall.
		BlockPos pos111 = BlockPos.m_274561_(x + 2, y, z - 1);
		BlockState blockstate111 = Blocks.f_50041_.m_49966_();
		BlockState _bs111 = world.m_8055_(pos111);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bs111.m_61148_().entrySet()) {
			Property property = blockstate111.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && blockstate111.m_61143_(property) != null)
				try {
					blockstate111 = blockstate111.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(pos111, blockstate111, 3);
		// Centre of the x-2 wall, (-2, 64, 0) in the example.
		BlockPos pos112 = BlockPos.m_274561_(x - 2, y, z);
		BlockState blockstate112 = Blocks.f_50041_.m_49966_();
		BlockState _bs112 = world.m_8055_(pos112);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bs112.m_61148_().entrySet()) {
			Property property = blockstate112.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && blockstate112.m_61143_(property) != null)
				try {
					blockstate112 = blockstate112.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(pos112, blockstate112, 3);
		// (-2, 64, 1) in the example, pairing with (2, 64, 1) on the far wall.
		BlockPos pos113 = BlockPos.m_274561_(x - 2, y, z + 1);
		BlockState blockstate113 = Blocks.f_50041_.m_49966_();
		BlockState _bs113 = world.m_8055_(pos113);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bs113.m_61148_().entrySet()) {
			Property property = blockstate113.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && blockstate113.m_61143_(property) != null)
				try {
					blockstate113 = blockstate113.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(pos113, blockstate113, 3);
		// (-2, 64, -1) is the twelfth and last bottom position. Neither (x, y, z) nor any cell of
		// the 3×3 interior is touched, so whatever is inside the ring at this height stays as it
		// was.
		BlockPos pos114 = BlockPos.m_274561_(x - 2, y, z - 1);
		BlockState blockstate114 = Blocks.f_50041_.m_49966_();
		BlockState _bs114 = world.m_8055_(pos114);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bs114.m_61148_().entrySet()) {
			Property property = blockstate114.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && blockstate114.m_61143_(property) != null)
				try {
					blockstate114 = blockstate114.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(pos114, blockstate114, 3);
		// Layer y+1, queued with the number 1. The lambda calls world.m_8055_ only when it runs,
		// so it copies properties from the world as it is then. If the blocks there change between
		// this call and the run, the changed blocks are what it copies from.
		PureMadnessModMod.queueServerWork(1, () -> {
			// Same ring one level up, (0, 65, 2) in the example. Ring offsets are identical in all
			// six layers and only the y term differs, so a change to the ring shape has to be
			// repeated in each layer.
			BlockPos pos1292 = BlockPos.m_274561_(x, y + 1, z + 2);
			BlockState blockstate1292 = Blocks.f_50041_.m_49966_();
			BlockState _bs1292 = world.m_8055_(pos1292);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1292.m_61148_().entrySet()) {
				Property property = blockstate1292.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1292.m_61143_(property) != null)
					try {
						blockstate1292 = blockstate1292.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// This write does not check what the bottom layer left below it; each layer stands on
			// its own.
			world.m_7731_(pos1292, blockstate1292, 3);
			// (1, 65, 2) in the example, the +x end of the z+2 wall at this height.
			BlockPos pos1302 = BlockPos.m_274561_(x + 1, y + 1, z + 2);
			BlockState blockstate1302 = Blocks.f_50041_.m_49966_();
			BlockState _bs1302 = world.m_8055_(pos1302);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1302.m_61148_().entrySet()) {
				Property property = blockstate1302.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1302.m_61143_(property) != null)
					try {
						blockstate1302 = blockstate1302.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1302, blockstate1302, 3);
			// (-1, 65, 2) in the example.
			BlockPos pos1312 = BlockPos.m_274561_(x - 1, y + 1, z + 2);
			BlockState blockstate1312 = Blocks.f_50041_.m_49966_();
			BlockState _bs1312 = world.m_8055_(pos1312);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1312.m_61148_().entrySet()) {
				Property property = blockstate1312.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1312.m_61143_(property) != null)
					try {
						blockstate1312 = blockstate1312.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1312, blockstate1312, 3);
			// (0, 65, -2) in the example, centre of the z-2 wall.
			BlockPos pos1322 = BlockPos.m_274561_(x, y + 1, z - 2);
			BlockState blockstate1322 = Blocks.f_50041_.m_49966_();
			BlockState _bs1322 = world.m_8055_(pos1322);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1322.m_61148_().entrySet()) {
				Property property = blockstate1322.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1322.m_61143_(property) != null)
					try {
						blockstate1322 = blockstate1322.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1322, blockstate1322, 3);
			// (1, 65, -2) in the example.
			BlockPos pos1332 = BlockPos.m_274561_(x + 1, y + 1, z - 2);
			BlockState blockstate1332 = Blocks.f_50041_.m_49966_();
			BlockState _bs1332 = world.m_8055_(pos1332);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1332.m_61148_().entrySet()) {
				Property property = blockstate1332.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1332.m_61143_(property) != null)
					try {
						blockstate1332 = blockstate1332.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1332, blockstate1332, 3);
			// (-1, 65, -2) in the example, closing the z-2 wall at this height.
			BlockPos pos1342 = BlockPos.m_274561_(x - 1, y + 1, z - 2);
			BlockState blockstate1342 = Blocks.f_50041_.m_49966_();
			BlockState _bs1342 = world.m_8055_(pos1342);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1342.m_61148_().entrySet()) {
				Property property = blockstate1342.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1342.m_61143_(property) != null)
					try {
						blockstate1342 = blockstate1342.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1342, blockstate1342, 3);
			// (2, 65, 0) in the example, centre of the x+2 wall.
			BlockPos pos1352 = BlockPos.m_274561_(x + 2, y + 1, z);
			BlockState blockstate1352 = Blocks.f_50041_.m_49966_();
			BlockState _bs1352 = world.m_8055_(pos1352);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1352.m_61148_().entrySet()) {
				Property property = blockstate1352.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1352.m_61143_(property) != null)
					try {
						blockstate1352 = blockstate1352.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1352, blockstate1352, 3);
			// (2, 65, 1) in the example.
			BlockPos pos1362 = BlockPos.m_274561_(x + 2, y + 1, z + 1);
			BlockState blockstate1362 = Blocks.f_50041_.m_49966_();
			BlockState _bs1362 = world.m_8055_(pos1362);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1362.m_61148_().entrySet()) {
				Property property = blockstate1362.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1362.m_61143_(property) != null)
					try {
						blockstate1362 = blockstate1362.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1362, blockstate1362, 3);
			// (2, 65, -1) in the example.
			BlockPos pos1372 = BlockPos.m_274561_(x + 2, y + 1, z - 1);
			BlockState blockstate1372 = Blocks.f_50041_.m_49966_();
			BlockState _bs1372 = world.m_8055_(pos1372);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1372.m_61148_().entrySet()) {
				Property property = blockstate1372.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1372.m_61143_(property) != null)
					try {
						blockstate1372 = blockstate1372.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1372, blockstate1372, 3);
			// (-2, 65, 0) in the example, centre of the x-2 wall.
			BlockPos pos1382 = BlockPos.m_274561_(x - 2, y + 1, z);
			BlockState blockstate1382 = Blocks.f_50041_.m_49966_();
			BlockState _bs1382 = world.m_8055_(pos1382);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1382.m_61148_().entrySet()) {
				Property property = blockstate1382.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1382.m_61143_(property) != null)
					try {
						blockstate1382 = blockstate1382.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1382, blockstate1382, 3);
			// (-2, 65, 1) in the example.
			BlockPos pos1392 = BlockPos.m_274561_(x - 2, y + 1, z + 1);
			BlockState blockstate1392 = Blocks.f_50041_.m_49966_();
			BlockState _bs1392 = world.m_8055_(pos1392);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1392.m_61148_().entrySet()) {
				Property property = blockstate1392.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1392.m_61143_(property) != null)
					try {
						blockstate1392 = blockstate1392.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1392, blockstate1392, 3);
			// (-2, 65, -1) in the example, the last of the twelve at y+1. The corners (x±2, y+1,
			// z±2) stay open here as well.
			BlockPos pos1402 = BlockPos.m_274561_(x - 2, y + 1, z - 1);
			BlockState blockstate1402 = Blocks.f_50041_.m_49966_();
			BlockState _bs1402 = world.m_8055_(pos1402);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1402.m_61148_().entrySet()) {
				Property property = blockstate1402.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1402.m_61143_(property) != null)
					try {
						blockstate1402 = blockstate1402.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1402, blockstate1402, 3);
		});
		// Layer y+2, queued with the number 2, repeating the twelve-position ring. Its placements
		// neither read nor depend on the layer below, so they happen even if a lower layer was
		// never written or was altered.
		PureMadnessModMod.queueServerWork(2, () -> {
			// (0, 66, 2) in the example.
			BlockPos pos120 = BlockPos.m_274561_(x, y + 2, z + 2);
			BlockState blockstate120 = Blocks.f_50041_.m_49966_();
			BlockState _bs120 = world.m_8055_(pos120);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs120.m_61148_().entrySet()) {
				Property property = blockstate120.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate120.m_61143_(property) != null)
					try {
						blockstate120 = blockstate120.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos120, blockstate120, 3);
			// (1, 66, 2) in the example.
			BlockPos pos121 = BlockPos.m_274561_(x + 1, y + 2, z + 2);
			BlockState blockstate121 = Blocks.f_50041_.m_49966_();
			BlockState _bs121 = world.m_8055_(pos121);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs121.m_61148_().entrySet()) {
				Property property = blockstate121.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate121.m_61143_(property) != null)
					try {
						blockstate121 = blockstate121.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos121, blockstate121, 3);
			// (-1, 66, 2) in the example.
			BlockPos pos122 = BlockPos.m_274561_(x - 1, y + 2, z + 2);
			BlockState blockstate122 = Blocks.f_50041_.m_49966_();
			BlockState _bs122 = world.m_8055_(pos122);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs122.m_61148_().entrySet()) {
				Property property = blockstate122.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate122.m_61143_(property) != null)
					try {
						blockstate122 = blockstate122.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos122, blockstate122, 3);
			// (0, 66, -2) in the example.
			BlockPos pos123 = BlockPos.m_274561_(x, y + 2, z - 2);
			BlockState blockstate123 = Blocks.f_50041_.m_49966_();
			BlockState _bs123 = world.m_8055_(pos123);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs123.m_61148_().entrySet()) {
				Property property = blockstate123.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate123.m_61143_(property) != null)
					try {
						blockstate123 = blockstate123.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos123, blockstate123, 3);
			// (1, 66, -2) in the example.
			BlockPos pos124 = BlockPos.m_274561_(x + 1, y + 2, z - 2);
			BlockState blockstate124 = Blocks.f_50041_.m_49966_();
			BlockState _bs124 = world.m_8055_(pos124);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs124.m_61148_().entrySet()) {
				Property property = blockstate124.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate124.m_61143_(property) != null)
					try {
						blockstate124 = blockstate124.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos124, blockstate124, 3);
			// (-1, 66, -2) in the example.
			BlockPos pos125 = BlockPos.m_274561_(x - 1, y + 2, z - 2);
			BlockState blockstate125 = Blocks.f_50041_.m_49966_();
			BlockState _bs125 = world.m_8055_(pos125);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs125.m_61148_().entrySet()) {
				Property property = blockstate125.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate125.m_61143_(property) != null)
					try {
						blockstate125 = blockstate125.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos125, blockstate125, 3);
			// (2, 66, 0) in the example.
			BlockPos pos126 = BlockPos.m_274561_(x + 2, y + 2, z);
			BlockState blockstate126 = Blocks.f_50041_.m_49966_();
			BlockState _bs126 = world.m_8055_(pos126);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs126.m_61148_().entrySet()) {
				Property property = blockstate126.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate126.m_61143_(property) != null)
					try {
						blockstate126 = blockstate126.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos126, blockstate126, 3);
			// (2, 66, 1) in the example.
			BlockPos pos127 = BlockPos.m_274561_(x + 2, y + 2, z + 1);
			BlockState blockstate127 = Blocks.f_50041_.m_49966_();
			BlockState _bs127 = world.m_8055_(pos127);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs127.m_61148_().entrySet()) {
				Property property = blockstate127.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate127.m_61143_(property) != null)
					try {
						blockstate127 = blockstate127.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos127, blockstate127, 3);
			// (2, 66, -1) in the example.
			BlockPos pos128 = BlockPos.m_274561_(x + 2, y + 2, z - 1);
			BlockState blockstate128 = Blocks.f_50041_.m_49966_();
			BlockState _bs128 = world.m_8055_(pos128);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs128.m_61148_().entrySet()) {
				Property property = blockstate128.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate128.m_61143_(property) != null)
					try {
						blockstate128 = blockstate128.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos128, blockstate128, 3);
			// (-2, 66, 0) in the example.
			BlockPos pos129 = BlockPos.m_274561_(x - 2, y + 2, z);
			BlockState blockstate129 = Blocks.f_50041_.m_49966_();
			BlockState _bs129 = world.m_8055_(pos129);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs129.m_61148_().entrySet()) {
				Property property = blockstate129.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate129.m_61143_(property) != null)
					try {
						blockstate129 = blockstate129.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos129, blockstate129, 3);
			// (-2, 66, 1) in the example.
			BlockPos pos130 = BlockPos.m_274561_(x - 2, y + 2, z + 1);
			BlockState blockstate130 = Blocks.f_50041_.m_49966_();
			BlockState _bs130 = world.m_8055_(pos130);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs130.m_61148_().entrySet()) {
				Property property = blockstate130.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate130.m_61143_(property) != null)
					try {
						blockstate130 = blockstate130.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos130, blockstate130, 3);
			// (-2, 66, -1) in the example, the last position at y+2.
			BlockPos pos131 = BlockPos.m_274561_(x - 2, y + 2, z - 1);
			BlockState blockstate131 = Blocks.f_50041_.m_49966_();
			BlockState _bs131 = world.m_8055_(pos131);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs131.m_61148_().entrySet()) {
				Property property = blockstate131.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate131.m_61143_(property) != null)
					try {
						blockstate131 = blockstate131.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos131, blockstate131, 3);
		});
		// Layer y+3, queued with the number 3. Names such as pos1192 and pos1202 appear again in
		// later lambdas with other offsets. Each lambda body is its own scope, so these are
		// separate variables, and renaming or editing one affects only its own lambda.
		PureMadnessModMod.queueServerWork(3, () -> {
			// (0, 67, 2) in the example.
			BlockPos pos116 = BlockPos.m_274561_(x, y + 3, z + 2);
			BlockState blockstate116 = Blocks.f_50041_.m_49966_();
			BlockState _bs116 = world.m_8055_(pos116);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs116.m_61148_().entrySet()) {
				Property property = blockstate116.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate116.m_61143_(property) != null)
					try {
						blockstate116 = blockstate116.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos116, blockstate116, 3);
			// (1, 67, 2) in the example.
			BlockPos pos117 = BlockPos.m_274561_(x + 1, y + 3, z + 2);
			BlockState blockstate117 = Blocks.f_50041_.m_49966_();
			BlockState _bs117 = world.m_8055_(pos117);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs117.m_61148_().entrySet()) {
				Property property = blockstate117.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate117.m_61143_(property) != null)
					try {
						blockstate117 = blockstate117.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos117, blockstate117, 3);
			// (-1, 67, 2) in the example.
			BlockPos pos118 = BlockPos.m_274561_(x - 1, y + 3, z + 2);
			BlockState blockstate118 = Blocks.f_50041_.m_49966_();
			BlockState _bs118 = world.m_8055_(pos118);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs118.m_61148_().entrySet()) {
				Property property = blockstate118.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate118.m_61143_(property) != null)
					try {
						blockstate118 = blockstate118.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos118, blockstate118, 3);
			// (0, 67, -2) in the example.
			BlockPos pos119 = BlockPos.m_274561_(x, y + 3, z - 2);
			BlockState blockstate119 = Blocks.f_50041_.m_49966_();
			BlockState _bs119 = world.m_8055_(pos119);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs119.m_61148_().entrySet()) {
				Property property = blockstate119.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate119.m_61143_(property) != null)
					try {
						blockstate119 = blockstate119.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos119, blockstate119, 3);
			// (1, 67, -2) in the example. The name pos1192 here is not the pos1192 of the y+4 or
			// y+5 lambdas.
			BlockPos pos1192 = BlockPos.m_274561_(x + 1, y + 3, z - 2);
			BlockState blockstate1192 = Blocks.f_50041_.m_49966_();
			BlockState _bs1192 = world.m_8055_(pos1192);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1192.m_61148_().entrySet()) {
				Property property = blockstate1192.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1192.m_61143_(property) != null)
					try {
						blockstate1192 = blockstate1192.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1192, blockstate1192, 3);
			// (-1, 67, -2) in the example.
			BlockPos pos1202 = BlockPos.m_274561_(x - 1, y + 3, z - 2);
			BlockState blockstate1202 = Blocks.f_50041_.m_49966_();
			BlockState _bs1202 = world.m_8055_(pos1202);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1202.m_61148_().entrySet()) {
				Property property = blockstate1202.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1202.m_61143_(property) != null)
					try {
						blockstate1202 = blockstate1202.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1202, blockstate1202, 3);
			// (2, 67, 0) in the example.
			BlockPos pos1212 = BlockPos.m_274561_(x + 2, y + 3, z);
			BlockState blockstate1212 = Blocks.f_50041_.m_49966_();
			BlockState _bs1212 = world.m_8055_(pos1212);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1212.m_61148_().entrySet()) {
				Property property = blockstate1212.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1212.m_61143_(property) != null)
					try {
						blockstate1212 = blockstate1212.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1212, blockstate1212, 3);
			// (2, 67, 1) in the example.
			BlockPos pos1222 = BlockPos.m_274561_(x + 2, y + 3, z + 1);
			BlockState blockstate1222 = Blocks.f_50041_.m_49966_();
			BlockState _bs1222 = world.m_8055_(pos1222);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1222.m_61148_().entrySet()) {
				Property property = blockstate1222.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1222.m_61143_(property) != null)
					try {
						blockstate1222 = blockstate1222.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1222, blockstate1222, 3);
			// (2, 67, -1) in the example.
			BlockPos pos1232 = BlockPos.m_274561_(x + 2, y + 3, z - 1);
			BlockState blockstate1232 = Blocks.f_50041_.m_49966_();
			BlockState _bs1232 = world.m_8055_(pos1232);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1232.m_61148_().entrySet()) {
				Property property = blockstate1232.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1232.m_61143_(property) != null)
					try {
						blockstate1232 = blockstate1232.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1232, blockstate1232, 3);
			// (-2, 67, 0) in the example.
			BlockPos pos1242 = BlockPos.m_274561_(x - 2, y + 3, z);
			BlockState blockstate1242 = Blocks.f_50041_.m_49966_();
			BlockState _bs1242 = world.m_8055_(pos1242);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1242.m_61148_().entrySet()) {
				Property property = blockstate1242.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1242.m_61143_(property) != null)
					try {
						blockstate1242 = blockstate1242.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1242, blockstate1242, 3);
			// (-2, 67, 1) in the example.
			BlockPos pos1252 = BlockPos.m_274561_(x - 2, y + 3, z + 1);
			BlockState blockstate1252 = Blocks.f_50041_.m_49966_();
			BlockState _bs1252 = world.m_8055_(pos1252);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1252.m_61148_().entrySet()) {
				Property property = blockstate1252.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1252.m_61143_(property) != null)
					try {
						blockstate1252 = blockstate1252.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1252, blockstate1252, 3);
			// (-2, 67, -1) in the example, the last position at y+3.
			BlockPos pos1262 = BlockPos.m_274561_(x - 2, y + 3, z - 1);
			BlockState blockstate1262 = Blocks.f_50041_.m_49966_();
			BlockState _bs1262 = world.m_8055_(pos1262);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1262.m_61148_().entrySet()) {
				Property property = blockstate1262.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1262.m_61143_(property) != null)
					try {
						blockstate1262 = blockstate1262.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1262, blockstate1262, 3);
		});
		// Layer y+4, queued with the number 4. It is the last plain ring; the interior cells at
		// this height are left as they are.
		PureMadnessModMod.queueServerWork(4, () -> {
			// (0, 68, 2) in the example.
			BlockPos pos1122 = BlockPos.m_274561_(x, y + 4, z + 2);
			BlockState blockstate1122 = Blocks.f_50041_.m_49966_();
			BlockState _bs1122 = world.m_8055_(pos1122);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1122.m_61148_().entrySet()) {
				Property property = blockstate1122.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1122.m_61143_(property) != null)
					try {
						blockstate1122 = blockstate1122.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1122, blockstate1122, 3);
			// (1, 68, 2) in the example.
			BlockPos pos1132 = BlockPos.m_274561_(x + 1, y + 4, z + 2);
			BlockState blockstate1132 = Blocks.f_50041_.m_49966_();
			BlockState _bs1132 = world.m_8055_(pos1132);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1132.m_61148_().entrySet()) {
				Property property = blockstate1132.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1132.m_61143_(property) != null)
					try {
						blockstate1132 = blockstate1132.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1132, blockstate1132, 3);
			// (-1, 68, 2) in the example.
			BlockPos pos1142 = BlockPos.m_274561_(x - 1, y + 4, z + 2);
			BlockState blockstate1142 = Blocks.f_50041_.m_49966_();
			BlockState _bs1142 = world.m_8055_(pos1142);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1142.m_61148_().entrySet()) {
				Property property = blockstate1142.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1142.m_61143_(property) != null)
					try {
						blockstate1142 = blockstate1142.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1142, blockstate1142, 3);
			// (0, 68, -2) in the example.
			BlockPos pos115 = BlockPos.m_274561_(x, y + 4, z - 2);
			BlockState blockstate115 = Blocks.f_50041_.m_49966_();
			BlockState _bs115 = world.m_8055_(pos115);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs115.m_61148_().entrySet()) {
				Property property = blockstate115.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate115.m_61143_(property) != null)
					try {
						blockstate115 = blockstate115.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos115, blockstate115, 3);
			// (1, 68, -2) in the example.
			BlockPos pos1152 = BlockPos.m_274561_(x + 1, y + 4, z - 2);
			BlockState blockstate1152 = Blocks.f_50041_.m_49966_();
			BlockState _bs1152 = world.m_8055_(pos1152);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1152.m_61148_().entrySet()) {
				Property property = blockstate1152.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1152.m_61143_(property) != null)
					try {
						blockstate1152 = blockstate1152.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1152, blockstate1152, 3);
			// (-1, 68, -2) in the example.
			BlockPos pos1162 = BlockPos.m_274561_(x - 1, y + 4, z - 2);
			BlockState blockstate1162 = Blocks.f_50041_.m_49966_();
			BlockState _bs1162 = world.m_8055_(pos1162);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1162.m_61148_().entrySet()) {
				Property property = blockstate1162.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1162.m_61143_(property) != null)
					try {
						blockstate1162 = blockstate1162.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1162, blockstate1162, 3);
			// (2, 68, 0) in the example.
			BlockPos pos1172 = BlockPos.m_274561_(x + 2, y + 4, z);
			BlockState blockstate1172 = Blocks.f_50041_.m_49966_();
			BlockState _bs1172 = world.m_8055_(pos1172);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1172.m_61148_().entrySet()) {
				Property property = blockstate1172.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1172.m_61143_(property) != null)
					try {
						blockstate1172 = blockstate1172.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1172, blockstate1172, 3);
			// (2, 68, 1) in the example.
			BlockPos pos1182 = BlockPos.m_274561_(x + 2, y + 4, z + 1);
			BlockState blockstate1182 = Blocks.f_50041_.m_49966_();
			BlockState _bs1182 = world.m_8055_(pos1182);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1182.m_61148_().entrySet()) {
				Property property = blockstate1182.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1182.m_61143_(property) != null)
					try {
						blockstate1182 = blockstate1182.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1182, blockstate1182, 3);
			// (2, 68, -1) in the example. Within this lambda, pos1192 names this cell.
			BlockPos pos1192 = BlockPos.m_274561_(x + 2, y + 4, z - 1);
			BlockState blockstate1192 = Blocks.f_50041_.m_49966_();
			BlockState _bs1192 = world.m_8055_(pos1192);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1192.m_61148_().entrySet()) {
				Property property = blockstate1192.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1192.m_61143_(property) != null)
					try {
						blockstate1192 = blockstate1192.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1192, blockstate1192, 3);
			// (-2, 68, 0) in the example.
			BlockPos pos1202 = BlockPos.m_274561_(x - 2, y + 4, z);
			BlockState blockstate1202 = Blocks.f_50041_.m_49966_();
			BlockState _bs1202 = world.m_8055_(pos1202);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1202.m_61148_().entrySet()) {
				Property property = blockstate1202.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1202.m_61143_(property) != null)
					try {
						blockstate1202 = blockstate1202.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1202, blockstate1202, 3);
			// (-2, 68, 1) in the example.
			BlockPos pos1212 = BlockPos.m_274561_(x - 2, y + 4, z + 1);
			BlockState blockstate1212 = Blocks.f_50041_.m_49966_();
			BlockState _bs1212 = world.m_8055_(pos1212);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1212.m_61148_().entrySet()) {
				Property property = blockstate1212.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1212.m_61143_(property) != null)
					try {
						blockstate1212 = blockstate1212.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1212, blockstate1212, 3);
			// (-2, 68, -1) in the example, the twelfth and last position at y+4.
			BlockPos pos1222 = BlockPos.m_274561_(x - 2, y + 4, z - 1);
			BlockState blockstate1222 = Blocks.f_50041_.m_49966_();
			BlockState _bs1222 = world.m_8055_(pos1222);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1222.m_61148_().entrySet()) {
				Property property = blockstate1222.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1222.m_61143_(property) != null)
					try {
						blockstate1222 = blockstate1222.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1222, blockstate1222, 3);
		});
		// Top layer y+5, queued with the number 5. It writes the same twelve ring positions and
		// then the eight interior positions around the centre, 20 in all. The centre (x, y+5, z)
		// is never set, leaving one open cell above the centre column. Ring and interior positions
		// do not overlap, so their order inside this lambda does not change the result.
		PureMadnessModMod.queueServerWork(5, () -> {
			// (0, 69, 2) in the example, the start of the top ring.
			BlockPos pos1082 = BlockPos.m_274561_(x, y + 5, z + 2);
			BlockState blockstate1082 = Blocks.f_50041_.m_49966_();
			BlockState _bs1082 = world.m_8055_(pos1082);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1082.m_61148_().entrySet()) {
				Property property = blockstate1082.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1082.m_61143_(property) != null)
					try {
						blockstate1082 = blockstate1082.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1082, blockstate1082, 3);
			// (1, 69, 2) in the example.
			BlockPos pos1092 = BlockPos.m_274561_(x + 1, y + 5, z + 2);
			BlockState blockstate1092 = Blocks.f_50041_.m_49966_();
			BlockState _bs1092 = world.m_8055_(pos1092);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1092.m_61148_().entrySet()) {
				Property property = blockstate1092.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1092.m_61143_(property) != null)
					try {
						blockstate1092 = blockstate1092.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1092, blockstate1092, 3);
			// (-1, 69, 2) in the example.
			BlockPos pos1102 = BlockPos.m_274561_(x - 1, y + 5, z + 2);
			BlockState blockstate1102 = Blocks.f_50041_.m_49966_();
			BlockState _bs1102 = world.m_8055_(pos1102);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1102.m_61148_().entrySet()) {
				Property property = blockstate1102.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1102.m_61143_(property) != null)
					try {
						blockstate1102 = blockstate1102.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1102, blockstate1102, 3);
			// (0, 69, -2) in the example.
			BlockPos pos1111 = BlockPos.m_274561_(x, y + 5, z - 2);
			BlockState blockstate1111 = Blocks.f_50041_.m_49966_();
			BlockState _bs1111 = world.m_8055_(pos1111);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1111.m_61148_().entrySet()) {
				Property property = blockstate1111.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1111.m_61143_(property) != null)
					try {
						blockstate1111 = blockstate1111.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1111, blockstate1111, 3);
			// (1, 69, -2) in the example.
			BlockPos pos1112 = BlockPos.m_274561_(x + 1, y + 5, z - 2);
			BlockState blockstate1112 = Blocks.f_50041_.m_49966_();
			BlockState _bs1112 = world.m_8055_(pos1112);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1112.m_61148_().entrySet()) {
				Property property = blockstate1112.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1112.m_61143_(property) != null)
					try {
						blockstate1112 = blockstate1112.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1112, blockstate1112, 3);
			// (-1, 69, -2) in the example.
			BlockPos pos1122 = BlockPos.m_274561_(x - 1, y + 5, z - 2);
			BlockState blockstate1122 = Blocks.f_50041_.m_49966_();
			BlockState _bs1122 = world.m_8055_(pos1122);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1122.m_61148_().entrySet()) {
				Property property = blockstate1122.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1122.m_61143_(property) != null)
					try {
						blockstate1122 = blockstate1122.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1122, blockstate1122, 3);
			// (2, 69, 0) in the example.
			BlockPos pos1132 = BlockPos.m_274561_(x + 2, y + 5, z);
			BlockState blockstate1132 = Blocks.f_50041_.m_49966_();
			BlockState _bs1132 = world.m_8055_(pos1132);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1132.m_61148_().entrySet()) {
				Property property = blockstate1132.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1132.m_61143_(property) != null)
					try {
						blockstate1132 = blockstate1132.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1132, blockstate1132, 3);
			// (2, 69, 1) in the example.
			BlockPos pos1142 = BlockPos.m_274561_(x + 2, y + 5, z + 1);
			BlockState blockstate1142 = Blocks.f_50041_.m_49966_();
			BlockState _bs1142 = world.m_8055_(pos1142);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1142.m_61148_().entrySet()) {
				Property property = blockstate1142.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1142.m_61143_(property) != null)
					try {
						blockstate1142 = blockstate1142.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1142, blockstate1142, 3);
			// (2, 69, -1) in the example.
			BlockPos pos1152 = BlockPos.m_274561_(x + 2, y + 5, z - 1);
			BlockState blockstate1152 = Blocks.f_50041_.m_49966_();
			BlockState _bs1152 = world.m_8055_(pos1152);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1152.m_61148_().entrySet()) {
				Property property = blockstate1152.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1152.m_61143_(property) != null)
					try {
						blockstate1152 = blockstate1152.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1152, blockstate1152, 3);
			// (-2, 69, 0) in the example.
			BlockPos pos1162 = BlockPos.m_274561_(x - 2, y + 5, z);
			BlockState blockstate1162 = Blocks.f_50041_.m_49966_();
			BlockState _bs1162 = world.m_8055_(pos1162);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1162.m_61148_().entrySet()) {
				Property property = blockstate1162.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1162.m_61143_(property) != null)
					try {
						blockstate1162 = blockstate1162.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1162, blockstate1162, 3);
			// (-2, 69, 1) in the example.
			BlockPos pos1172 = BlockPos.m_274561_(x - 2, y + 5, z + 1);
			BlockState blockstate1172 = Blocks.f_50041_.m_49966_();
			BlockState _bs1172 = world.m_8055_(pos1172);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1172.m_61148_().entrySet()) {
				Property property = blockstate1172.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1172.m_61143_(property) != null)
					try {
						blockstate1172 = blockstate1172.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1172, blockstate1172, 3);
			// (-2, 69, -1) in the example, the last ring position. The interior fill starts next.
			BlockPos pos1182 = BlockPos.m_274561_(x - 2, y + 5, z - 1);
			BlockState blockstate1182 = Blocks.f_50041_.m_49966_();
			BlockState _bs1182 = world.m_8055_(pos1182);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1182.m_61148_().entrySet()) {
				Property property = blockstate1182.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1182.m_61143_(property) != null)
					try {
						blockstate1182 = blockstate1182.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1182, blockstate1182, 3);
			// First interior cell, the diagonal (x+1, z+1), which is (1, 69, 1) in the example.
			// The interior covers x-1..x+1 by z-1..z+1, exactly the inside of the ring below.
			BlockPos pos1192 = BlockPos.m_274561_(x + 1, y + 5, z + 1);
			BlockState blockstate1192 = Blocks.f_50041_.m_49966_();
			BlockState _bs1192 = world.m_8055_(pos1192);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1192.m_61148_().entrySet()) {
				Property property = blockstate1192.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1192.m_61143_(property) != null)
					try {
						blockstate1192 = blockstate1192.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1192, blockstate1192, 3);
			// Diagonal (x+1, z-1), (1, 69, -1) in the example.
			BlockPos pos1202 = BlockPos.m_274561_(x + 1, y + 5, z - 1);
			BlockState blockstate1202 = Blocks.f_50041_.m_49966_();
			BlockState _bs1202 = world.m_8055_(pos1202);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1202.m_61148_().entrySet()) {
				Property property = blockstate1202.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1202.m_61143_(property) != null)
					try {
						blockstate1202 = blockstate1202.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1202, blockstate1202, 3);
			// Diagonal (x-1, z-1), (-1, 69, -1) in the example.
			BlockPos pos1212 = BlockPos.m_274561_(x - 1, y + 5, z - 1);
			BlockState blockstate1212 = Blocks.f_50041_.m_49966_();
			BlockState _bs1212 = world.m_8055_(pos1212);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1212.m_61148_().entrySet()) {
				Property property = blockstate1212.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1212.m_61143_(property) != null)
					try {
						blockstate1212 = blockstate1212.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1212, blockstate1212, 3);
			// Diagonal (x-1, z+1), (-1, 69, 1) in the example, the last of the four interior
			// diagonals.
			BlockPos pos1222 = BlockPos.m_274561_(x - 1, y + 5, z + 1);
			BlockState blockstate1222 = Blocks.f_50041_.m_49966_();
			BlockState _bs1222 = world.m_8055_(pos1222);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1222.m_61148_().entrySet()) {
				Property property = blockstate1222.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1222.m_61143_(property) != null)
					try {
						blockstate1222 = blockstate1222.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1222, blockstate1222, 3);
			// Edge-adjacent (x+1, z), (1, 69, 0) in the example, beside the centre.
			BlockPos pos1232 = BlockPos.m_274561_(x + 1, y + 5, z);
			BlockState blockstate1232 = Blocks.f_50041_.m_49966_();
			BlockState _bs1232 = world.m_8055_(pos1232);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1232.m_61148_().entrySet()) {
				Property property = blockstate1232.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1232.m_61143_(property) != null)
					try {
						blockstate1232 = blockstate1232.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1232, blockstate1232, 3);
			// (x-1, z), (-1, 69, 0) in the example.
			BlockPos pos1242 = BlockPos.m_274561_(x - 1, y + 5, z);
			BlockState blockstate1242 = Blocks.f_50041_.m_49966_();
			BlockState _bs1242 = world.m_8055_(pos1242);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1242.m_61148_().entrySet()) {
				Property property = blockstate1242.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1242.m_61143_(property) != null)
					try {
						blockstate1242 = blockstate1242.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1242, blockstate1242, 3);
			// (x, z+1), (0, 69, 1) in the example.
			BlockPos pos1252 = BlockPos.m_274561_(x, y + 5, z + 1);
			BlockState blockstate1252 = Blocks.f_50041_.m_49966_();
			BlockState _bs1252 = world.m_8055_(pos1252);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1252.m_61148_().entrySet()) {
				Property property = blockstate1252.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1252.m_61143_(property) != null)
					try {
						blockstate1252 = blockstate1252.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1252, blockstate1252, 3);
			// (x, z-1), (0, 69, -1) in the example, the 80th and final placement. Together with
			// the seven before it, it surrounds the unset centre (0, 69, 0).
			BlockPos pos1262 = BlockPos.m_274561_(x, y + 5, z - 1);
			BlockState blockstate1262 = Blocks.f_50041_.m_49966_();
			BlockState _bs1262 = world.m_8055_(pos1262);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs1262.m_61148_().entrySet()) {
				Property property = blockstate1262.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && blockstate1262.m_61143_(property) != null)
					try {
						blockstate1262 = blockstate1262.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos1262, blockstate1262, 3);
		});
	}
}
