/*
 * Builds a hollow square tower of one block type around the given position, one layer at a time.
 * The single static method places the bottom ring of 12 blocks at once. It then hands five more
 * layers to PureMadnessModMod.queueServerWork with delays that grow by 10 each time, and the last
 * of these also lays an 8-block roof that leaves the center cell open. Every placement follows the
 * same steps: read the state already in the cell, start from a state of the tower block, copy over
 * each property the two share, then write the result back to the world. Nothing is shared between
 * calls except the world and the coordinates the queued tasks capture.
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
 * Holds no fields, only a static method, so separate calls do not affect each other except through
 * the blocks they write into the same world.
 */
public class PopUpTowerProjectileHitsBlockProcedure {
	/**
	 * Writes the first ring, then queues five tasks and returns without waiting for them. No
	 * existing block is checked before it is replaced, so anything in the 80 cells touched in
	 * total (12 per layer over six layers, plus 8 roof cells) is overwritten. Worked example used
	 * below: x=10, y=64, z=-5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stage 1 - ring of 12 blocks at y, two blocks out from the hit position
		{ 
			// With the example input this cell is (10, 64, -3), the middle of the +z wall. The
			// ring uses offsets of ±2 on one axis and -1, 0 or +1 on the other, so the four
			// corners at (±2, ±2) are never filled.
			BlockPos _bp = BlockPos.m_274561_(x, y, z + 2);
			// Every one of the 80 placements starts from the state m_49966_ gives for
			// Blocks.f_50041_. Changing the tower block means editing each of them.
			BlockState _bs = Blocks.f_50041_.m_49966_();
			// The state already in the cell is read before anything is written, because its
			// property values are what the loop below copies onto the new block.
			BlockState _os = world.m_8055_(_bp);
			// If the old block has no properties, the map is empty, the loop body never runs, and
			// _bs stays the unmodified starting state.
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
				// Looks up a property on the new block's state definition, keyed by m_61708_ of
				// the old property. The result is null when the new block has nothing that
				// matches. The raw Property type lets the old map's value be passed on without a
				// generic type check.
				Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				// An entry is skipped when there is no matching property or the new state returns
				// null for it, so only properties both blocks share are carried over.
				if (_pp != null && _bs.m_61143_(_pp) != null)
					try {
						// m_61124_ returns a state, and reassigning _bs keeps it; without the
						// assignment each copied value would be lost. If the value does not suit
						// the new property, the exception is swallowed, that one property keeps
						// its starting value, and the loop moves on to the next entry.
						_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
					} catch (Exception ignored) {
					}
			}
			// Writes the finished state with flag argument 3, replacing the old block whose values
			// were just copied. Every placement in the method uses the same flag value.
			world.m_7731_(_bp, _bs, 3);
		}
		{ 
			// Example cell (11, 64, -3), the +x end of the +z wall. Same read, copy and write
			// steps as the first block.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 2);
			BlockState _bs = Blocks.f_50041_.m_49966_();
			BlockState _os = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
				Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_pp != null && _bs.m_61143_(_pp) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{ 
			// Example cell (9, 64, -3), the -x end of the +z wall, which completes the three cells
			// on that side.
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 2);
			BlockState _bs = Blocks.f_50041_.m_49966_();
			BlockState _os = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
				Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_pp != null && _bs.m_61143_(_pp) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{ 
			// Example cell (10, 64, -7), the middle of the -z wall, four blocks from the +z wall
			// across the hollow.
			BlockPos _bp = BlockPos.m_274561_(x, y, z - 2);
			BlockState _bs = Blocks.f_50041_.m_49966_();
			BlockState _os = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
				Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_pp != null && _bs.m_61143_(_pp) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{ 
			// Example cell (11, 64, -7). The position is the only thing that differs from the
			// blocks above.
			BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 2);
			BlockState _bs = Blocks.f_50041_.m_49966_();
			BlockState _os = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
				Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_pp != null && _bs.m_61143_(_pp) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{ 
			// Example cell (9, 64, -7), the last of the six cells on the two z walls.
			BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 2);
			BlockState _bs = Blocks.f_50041_.m_49966_();
			BlockState _os = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
				Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_pp != null && _bs.m_61143_(_pp) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{ 
			// Example cell (12, 64, -5), the middle of the +x wall. The x walls cover z offsets -1
			// to +1, so they touch the z walls only diagonally at the missing corners.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y, z);
			BlockState _bs = Blocks.f_50041_.m_49966_();
			BlockState _os = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
				Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_pp != null && _bs.m_61143_(_pp) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{ 
			// Example cell (12, 64, -4).
			BlockPos _bp = BlockPos.m_274561_(x + 2, y, z + 1);
			BlockState _bs = Blocks.f_50041_.m_49966_();
			BlockState _os = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
				Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_pp != null && _bs.m_61143_(_pp) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{ 
			// Example cell (12, 64, -6), which completes the +x wall.
			BlockPos _bp = BlockPos.m_274561_(x + 2, y, z - 1);
			BlockState _bs = Blocks.f_50041_.m_49966_();
			BlockState _os = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
				Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_pp != null && _bs.m_61143_(_pp) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{ 
			// Example cell (8, 64, -5), the middle of the -x wall.
			BlockPos _bp = BlockPos.m_274561_(x - 2, y, z);
			BlockState _bs = Blocks.f_50041_.m_49966_();
			BlockState _os = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
				Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_pp != null && _bs.m_61143_(_pp) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{ 
			// Example cell (8, 64, -4).
			BlockPos _bp = BlockPos.m_274561_(x - 2, y, z + 1);
			BlockState _bs = Blocks.f_50041_.m_49966_();
			BlockState _os = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
				Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_pp != null && _bs.m_61143_(_pp) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{ 
			// Example cell (8, 64, -6), the twelfth and last block of the bottom ring. The 3x3
			// interior from (9, 64, -6) to (11, 64, -4) is never written.
			BlockPos _bp = BlockPos.m_274561_(x - 2, y, z - 1);
			BlockState _bs = Blocks.f_50041_.m_49966_();
			BlockState _os = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
				Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
				if (_pp != null && _bs.m_61143_(_pp) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
					} catch (Exception ignored) {
					}
			}
			// This is the only layer written while execute is still running; the remaining layers
			// exist only as queued tasks until queueServerWork runs them.
			world.m_7731_(_bp, _bs, 3);
		}
		// Queues the y+1 layer with a delay argument of 10. The lambda captures world, x, y and z,
		// which is allowed because the parameters are never reassigned. All five queue calls
		// happen right away in this method; only the growing delay values 10, 20, 30, 40 and 50
		// space the layers apart.
		PureMadnessModMod.queueServerWork(10, () -> {
			// Stage 2 - same ring one layer up at y+1
			{ 
				// Example cell (10, 65, -3). The old state is read when the task runs, not when
				// execute was called, so any block placed in the cell in between is the one whose
				// properties get copied.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (11, 65, -3).
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (9, 65, -3).
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (10, 65, -7).
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (11, 65, -7).
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (9, 65, -7).
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (12, 65, -5), middle of the +x wall one layer up.
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (12, 65, -4).
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z + 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (12, 65, -6).
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 1, z - 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (8, 65, -5).
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (8, 65, -4).
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z + 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (8, 65, -6), which completes the second layer of 12.
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 1, z - 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
		// Queues the y+2 layer with delay argument 20, twice the previous value, so it is due
		// after the y+1 task as long as queueServerWork orders tasks by their delay.
		PureMadnessModMod.queueServerWork(20, () -> {
			// Stage 3 - same ring at y+2
			{ 
				// Example cell (10, 66, -3). Each block in this task repeats the read, copy and
				// write steps, each in its own braces so the _bp, _bs and _os names can be reused.
				BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z + 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (9, 66, -3).
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z + 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (10, 66, -7).
				BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z - 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z - 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (12, 66, -5).
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z + 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 2, z - 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (8, 66, -5).
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z + 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (8, 66, -6), the last cell of the y+2 layer.
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 2, z - 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
		// Queues the y+3 layer with delay argument 30, spaced from the y+2 layer by the same 10 as
		// the earlier steps.
		PureMadnessModMod.queueServerWork(30, () -> {
			// Stage 4 - same ring at y+3
			{ 
				// Example cell (10, 67, -3).
				BlockPos _bp = BlockPos.m_274561_(x, y + 3, z + 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z + 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z + 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (10, 67, -7).
				BlockPos _bp = BlockPos.m_274561_(x, y + 3, z - 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z - 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z - 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (12, 67, -5).
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 3, z);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 3, z + 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 3, z - 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (8, 67, -5).
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 3, z);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 3, z + 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (8, 67, -6), the last cell of the y+3 layer.
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 3, z - 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
		// Queues the y+4 layer with delay argument 40.
		PureMadnessModMod.queueServerWork(40, () -> {
			// Stage 5 - same ring at y+4
			{ 
				// Example cell (10, 68, -3).
				BlockPos _bp = BlockPos.m_274561_(x, y + 4, z + 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 4, z + 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 4, z + 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (10, 68, -7).
				BlockPos _bp = BlockPos.m_274561_(x, y + 4, z - 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 4, z - 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 4, z - 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (12, 68, -5).
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 4, z);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 4, z + 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 4, z - 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (8, 68, -5).
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 4, z);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 4, z + 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (8, 68, -6), the last wall cell below the top layer.
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 4, z - 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
		// Queues the top layer with delay argument 50, the largest value. This task writes the y+5
		// ring first and then the roof cells inside it, so it places 20 blocks where the other
		// tasks place 12.
		PureMadnessModMod.queueServerWork(50, () -> {
			// Stage 6 - ring at y+5, then a roof over the inside that leaves the center column open
			{ 
				// Example cell (10, 69, -3), first cell of the top ring, at the same x and z as
				// the first block of every lower layer.
				BlockPos _bp = BlockPos.m_274561_(x, y + 5, z + 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 5, z + 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 5, z + 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x, y + 5, z - 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 5, z - 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 5, z - 2);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (12, 69, -5).
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 5, z);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 5, z + 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x + 2, y + 5, z - 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 5, z);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 5, z + 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (8, 69, -6), which completes the top ring. The roof cells below
				// fill the 3x3 interior at this height.
				BlockPos _bp = BlockPos.m_274561_(x - 2, y + 5, z - 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (11, 69, -4), the first roof cell. Roof cells sit at x and z
				// offsets of -1 to +1, inside the ring rather than on it.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 5, z + 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (11, 69, -6).
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 5, z - 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (9, 69, -6).
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 5, z - 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (9, 69, -4), the fourth and last roof corner cell.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 5, z + 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (11, 69, -5), an edge cell of the roof next to the +x wall.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 5, z);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (9, 69, -5), an edge cell next to the -x wall.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 5, z);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (10, 69, -4), an edge cell next to the +z wall.
				BlockPos _bp = BlockPos.m_274561_(x, y + 5, z + 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{ 
				// Example cell (10, 69, -6), the last of the 8 roof cells. No cell is ever written
				// at (10, 69, -5) or anywhere else at the center offset, so the column above the
				// given position stays open. The top layer covers 20 of the 25 cells in the 5x5
				// square: all but the four corners and the center.
				BlockPos _bp = BlockPos.m_274561_(x, y + 5, z - 1);
				BlockState _bs = Blocks.f_50041_.m_49966_();
				BlockState _os = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> _entry : _os.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_pp, _entry.getValue());
						} catch (Exception ignored) {
						}
				}
				// This is the last write the method schedules; once this task has run, all 80
				// placements have been made.
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
