/*
 * Builds a tower of one fixed block from Blocks around a point: a twelve-cell ring on each of six
 * stacked layers, with a cap on the top layer. The ring is the outline of a 5x5 square minus its
 * four corners, and the interior below the cap is never touched. The floor ring is written at
 * once. Each higher layer is a lambda passed to PureMadnessModMod.queueServerWork with 5, 10, 15,
 * 20 or 25. All eighty placements repeat the same steps: build the position, start from the
 * default state, copy same-named properties from the cell's current state, and write with flag 3.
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
 * There are no fields or instance state, so the only thing shared between placements, and between
 * separate calls, is the world they write into.
 */
public class FastPopUpTowerProjectileHitsBlockProcedure {
	/**
	 * Entry point called with the world and raw double coordinates. It returns nothing and checks
	 * nothing, so a null world fails on its first read. The examples below trace x=10.5, y=64.0,
	 * z=-3.2, which floor to the cell (10, 64, -4).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets are added to the doubles first, and building the position then floors each axis,
		// so every offset still moves by exactly whole cells. Here z+2 is -1.2, which floors to
		// -2, two cells past the floored -4. This cell is the middle of the ring's +z side, (10,
		// 64, -2).
		BlockPos _bp1 = BlockPos.m_274561_((x), y, z + 2);
		// Starts from the block's default state every time. States are immutable, so each property
		// change below returns a new state that has to be assigned back to this variable.
		BlockState _bs1 = (Blocks.f_50041_.m_49966_());
		// Reads the cell's current occupant before it is replaced, so its property values can be
		// carried over to the new block.
		BlockState _bso1 = world.m_8055_(_bp1);

		// Iterates the old state's property map. When the cell holds a block with no properties,
		// such as plain air, the map is empty and the default state is placed unchanged.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
			// Looks up a property of the fixed block by the old property's name, so matching is by
			// name only. A block of another kind with an identically named property can pass its
			// value across. Null means the fixed block declares no property of that name.
			Property _pp1 = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

			// The null check on the lookup skips names the fixed block lacks. The second check
			// requires the new state to hold a value for that property before it is overwritten.
			if (_pp1 != null && _bs1.m_61143_(_pp1) != null)
				try {
					// Raw types and the cast let an old value of unknown type be passed in. If the
					// matched property does not accept that value, the call throws and the empty
					// catch discards the exception. The property then keeps its default and the
					// loop moves on to the next entry.
					_bs1 = _bs1.m_61124_(_pp1, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 combines the neighbour-update and client-update bits, so adjacent blocks are
		// notified and clients receive the change. The write happens whatever the cell held, so
		// any existing block in the ring's path is replaced.
		world.m_7731_(_bp1, _bs1, 3);

		// This is the +x end of the +z row, (11, 64, -2). Each cell reads its own old state
		// because neighbouring cells can hold different blocks.
		BlockPos _bp3 = BlockPos.m_274561_((x + 1), y, z + 2);
		BlockState _bs3 = (Blocks.f_50041_.m_49966_());
		BlockState _bso3 = world.m_8055_(_bp3);

		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
			Property _pp3 = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

			if (_pp3 != null && _bs3.m_61143_(_pp3) != null)
				try {
					_bs3 = _bs3.m_61124_(_pp3, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp3, _bs3, 3);

		// This is the -x end of the +z row: x-1 = 9.5 floors to 9, giving (9, 64, -2). The row now
		// spans x-1 to x+1. The cells at x±2 on this row are the corners the ring leaves out.
		BlockPos _bp5 = BlockPos.m_274561_((x - 1), y, z + 2);
		BlockState _bs5 = (Blocks.f_50041_.m_49966_());
		BlockState _bso5 = world.m_8055_(_bp5);

		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso5.m_61148_().entrySet()) {
			Property _pp5 = _bs5.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

			if (_pp5 != null && _bs5.m_61143_(_pp5) != null)
				try {
					_bs5 = _bs5.m_61124_(_pp5, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp5, _bs5, 3);

		// Middle of the -z side: z-2 = -5.2 floors to -6, again exactly two cells from -4, giving
		// (10, 64, -6).
		BlockPos _bp7 = BlockPos.m_274561_((x), y, z - 2);
		BlockState _bs7 = (Blocks.f_50041_.m_49966_());
		BlockState _bso7 = world.m_8055_(_bp7);

		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso7.m_61148_().entrySet()) {
			Property _pp7 = _bs7.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

			if (_pp7 != null && _bs7.m_61143_(_pp7) != null)
				try {
					_bs7 = _bs7.m_61124_(_pp7, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp7, _bs7, 3);

		// This is the +x end of the -z side, (11, 64, -6).
		BlockPos _bp9 = BlockPos.m_274561_((x + 1), y, z - 2);
		BlockState _bs9 = (Blocks.f_50041_.m_49966_());
		BlockState _bso9 = world.m_8055_(_bp9);

		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso9.m_61148_().entrySet()) {
			Property _pp9 = _bs9.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

			if (_pp9 != null && _bs9.m_61143_(_pp9) != null)
				try {
					_bs9 = _bs9.m_61124_(_pp9, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp9, _bs9, 3);

		// This is the -x end of the -z side, (9, 64, -6). Flooring keeps the spacing for negative
		// values too: x = -0.3 floors to -1, and x-1 = -1.3 floors to -2.
		BlockPos _bp11 = BlockPos.m_274561_((x - 1), y, z - 2);
		BlockState _bs11 = (Blocks.f_50041_.m_49966_());
		BlockState _bso11 = world.m_8055_(_bp11);

		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso11.m_61148_().entrySet()) {
			Property _pp11 = _bs11.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

			if (_pp11 != null && _bs11.m_61143_(_pp11) != null)
				try {
					_bs11 = _bs11.m_61124_(_pp11, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp11, _bs11, 3);

		// Middle of the +x side at column x+2: 12.5 floors to 12, giving (12, 64, -4).
		BlockPos _bp13 = BlockPos.m_274561_((x + 2), y, z);
		BlockState _bs13 = (Blocks.f_50041_.m_49966_());
		BlockState _bso13 = world.m_8055_(_bp13);

		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso13.m_61148_().entrySet()) {
			Property _pp13 = _bs13.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

			if (_pp13 != null && _bs13.m_61143_(_pp13) != null)
				try {
					_bs13 = _bs13.m_61124_(_pp13, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp13, _bs13, 3);

		// This is the +x side one cell toward +z, (12, 64, -3). It touches (11, 64, -2) on the +z
		// row only at a corner, because the cell (12, 64, -2) between them is never placed.
		BlockPos _bp15 = BlockPos.m_274561_((x + 2), y, z + 1);
		BlockState _bs15 = (Blocks.f_50041_.m_49966_());
		BlockState _bso15 = world.m_8055_(_bp15);

		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso15.m_61148_().entrySet()) {
			Property _pp15 = _bs15.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

			if (_pp15 != null && _bs15.m_61143_(_pp15) != null)
				try {
					_bs15 = _bs15.m_61124_(_pp15, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp15, _bs15, 3);

		// This is the +x side one cell toward -z, (12, 64, -5). It meets the -z row diagonally in
		// the same way, leaving (12, 64, -6) empty.
		BlockPos _bp17 = BlockPos.m_274561_((x + 2), y, z - 1);
		BlockState _bs17 = (Blocks.f_50041_.m_49966_());
		BlockState _bso17 = world.m_8055_(_bp17);

		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso17.m_61148_().entrySet()) {
			Property _pp17 = _bs17.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

			if (_pp17 != null && _bs17.m_61143_(_pp17) != null)
				try {
					_bs17 = _bs17.m_61124_(_pp17, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp17, _bs17, 3);

		// Middle of the -x side: x-2 = 8.5 floors to 8, giving (8, 64, -4).
		BlockPos _bp19 = BlockPos.m_274561_((x - 2), y, z);
		BlockState _bs19 = (Blocks.f_50041_.m_49966_());
		BlockState _bso19 = world.m_8055_(_bp19);

		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso19.m_61148_().entrySet()) {
			Property _pp19 = _bs19.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

			if (_pp19 != null && _bs19.m_61143_(_pp19) != null)
				try {
					_bs19 = _bs19.m_61124_(_pp19, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp19, _bs19, 3);

		// This is the -x side toward +z, (8, 64, -3). Dropping this block would open a gap only in
		// the floor layer, since every higher layer has its own copy of the list.
		BlockPos _bp21 = BlockPos.m_274561_((x - 2), y, z + 1);
		BlockState _bs21 = (Blocks.f_50041_.m_49966_());
		BlockState _bso21 = world.m_8055_(_bp21);

		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso21.m_61148_().entrySet()) {
			Property _pp21 = _bs21.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

			if (_pp21 != null && _bs21.m_61143_(_pp21) != null)
				try {
					_bs21 = _bs21.m_61124_(_pp21, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp21, _bs21, 3);

		// Twelfth floor cell, (8, 64, -5), closing the last short side of the ring.
		BlockPos _bp23 = BlockPos.m_274561_((x - 2), y, z - 1);
		BlockState _bs23 = (Blocks.f_50041_.m_49966_());
		BlockState _bso23 = world.m_8055_(_bp23);

		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso23.m_61148_().entrySet()) {
			Property _pp23 = _bs23.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

			if (_pp23 != null && _bs23.m_61143_(_pp23) != null)
				try {
					_bs23 = _bs23.m_61124_(_pp23, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// This is the final floor write. Everything after this in the method only hands lambdas to
		// queueServerWork, so the floor ring is complete before the first of those calls is made.
		world.m_7731_(_bp23, _bs23, 3);

		// Layer y+1 is packed into a lambda and passed with the value 5. The lambda captures
		// world, x, y and z, which Java permits because the parameters are never reassigned. It
		// holds no other state.
		PureMadnessModMod.queueServerWork(5, () -> {
			// Same ring one level up: y+1 = 65.0, so the +z middle is (10, 65, -2). Variable names
			// restart inside each lambda because every lambda body is its own scope.
			BlockPos _bp2 = BlockPos.m_274561_((x), y + 1, z + 2);
			// A fresh default state is taken for each cell, so a property value copied into one
			// cell never carries over into the next.
			BlockState _bs2 = (Blocks.f_50041_.m_49966_());
			// The old state is read when the lambda runs, not when it was queued. Whatever the
			// cell holds at that moment supplies the copied properties.
			BlockState _bso2 = world.m_8055_(_bp2);

			// This property copy is identical to the floor layer's. A change to that logic must be
			// repeated in every copy to keep the layers consistent.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
				Property _pp2 = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp2 != null && _bs2.m_61143_(_pp2) != null)
					try {
						_bs2 = _bs2.m_61124_(_pp2, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp2, _bs2, 3);

			// This is the +x end of the +z side at y+1, (11, 65, -2).
			BlockPos _bp4 = BlockPos.m_274561_((x + 1), y + 1, z + 2);
			BlockState _bs4 = (Blocks.f_50041_.m_49966_());
			BlockState _bso4 = world.m_8055_(_bp4);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso4.m_61148_().entrySet()) {
				Property _pp4 = _bs4.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp4 != null && _bs4.m_61143_(_pp4) != null)
					try {
						_bs4 = _bs4.m_61124_(_pp4, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp4, _bs4, 3);

			// This is the -x end of the +z side at y+1, (9, 65, -2).
			BlockPos _bp6 = BlockPos.m_274561_((x - 1), y + 1, z + 2);
			BlockState _bs6 = (Blocks.f_50041_.m_49966_());
			BlockState _bso6 = world.m_8055_(_bp6);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso6.m_61148_().entrySet()) {
				Property _pp6 = _bs6.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp6 != null && _bs6.m_61143_(_pp6) != null)
					try {
						_bs6 = _bs6.m_61124_(_pp6, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp6, _bs6, 3);

			// Middle of the -z side at y+1, (10, 65, -6).
			BlockPos _bp8 = BlockPos.m_274561_((x), y + 1, z - 2);
			BlockState _bs8 = (Blocks.f_50041_.m_49966_());
			BlockState _bso8 = world.m_8055_(_bp8);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso8.m_61148_().entrySet()) {
				Property _pp8 = _bs8.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp8 != null && _bs8.m_61143_(_pp8) != null)
					try {
						_bs8 = _bs8.m_61124_(_pp8, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp8, _bs8, 3);

			// This is the +x end of the -z side at y+1, (11, 65, -6).
			BlockPos _bp10 = BlockPos.m_274561_((x + 1), y + 1, z - 2);
			BlockState _bs10 = (Blocks.f_50041_.m_49966_());
			BlockState _bso10 = world.m_8055_(_bp10);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso10.m_61148_().entrySet()) {
				Property _pp10 = _bs10.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp10 != null && _bs10.m_61143_(_pp10) != null)
					try {
						_bs10 = _bs10.m_61124_(_pp10, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp10, _bs10, 3);

			// This is the -x end of the -z side at y+1, (9, 65, -6).
			BlockPos _bp12 = BlockPos.m_274561_((x - 1), y + 1, z - 2);
			BlockState _bs12 = (Blocks.f_50041_.m_49966_());
			BlockState _bso12 = world.m_8055_(_bp12);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso12.m_61148_().entrySet()) {
				Property _pp12 = _bs12.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp12 != null && _bs12.m_61143_(_pp12) != null)
					try {
						_bs12 = _bs12.m_61124_(_pp12, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp12, _bs12, 3);

			// Middle of the +x side at y+1, (12, 65, -4).
			BlockPos _bp14 = BlockPos.m_274561_((x + 2), y + 1, z);
			BlockState _bs14 = (Blocks.f_50041_.m_49966_());
			BlockState _bso14 = world.m_8055_(_bp14);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso14.m_61148_().entrySet()) {
				Property _pp14 = _bs14.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp14 != null && _bs14.m_61143_(_pp14) != null)
					try {
						_bs14 = _bs14.m_61124_(_pp14, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp14, _bs14, 3);

			// This is the +x side toward +z at y+1, (12, 65, -3).
			BlockPos _bp16 = BlockPos.m_274561_((x + 2), y + 1, z + 1);
			BlockState _bs16 = (Blocks.f_50041_.m_49966_());
			BlockState _bso16 = world.m_8055_(_bp16);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso16.m_61148_().entrySet()) {
				Property _pp16 = _bs16.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp16 != null && _bs16.m_61143_(_pp16) != null)
					try {
						_bs16 = _bs16.m_61124_(_pp16, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp16, _bs16, 3);

			// This is the +x side toward -z at y+1, (12, 65, -5).
			BlockPos _bp18 = BlockPos.m_274561_((x + 2), y + 1, z - 1);
			BlockState _bs18 = (Blocks.f_50041_.m_49966_());
			BlockState _bso18 = world.m_8055_(_bp18);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso18.m_61148_().entrySet()) {
				Property _pp18 = _bs18.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp18 != null && _bs18.m_61143_(_pp18) != null)
					try {
						_bs18 = _bs18.m_61124_(_pp18, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp18, _bs18, 3);

			// Middle of the -x side at y+1, (8, 65, -4).
			BlockPos _bp20 = BlockPos.m_274561_((x - 2), y + 1, z);
			BlockState _bs20 = (Blocks.f_50041_.m_49966_());
			BlockState _bso20 = world.m_8055_(_bp20);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso20.m_61148_().entrySet()) {
				Property _pp20 = _bs20.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp20 != null && _bs20.m_61143_(_pp20) != null)
					try {
						_bs20 = _bs20.m_61124_(_pp20, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp20, _bs20, 3);

			// This is the -x side toward +z at y+1, (8, 65, -3).
			BlockPos _bp22 = BlockPos.m_274561_((x - 2), y + 1, z + 1);
			BlockState _bs22 = (Blocks.f_50041_.m_49966_());
			BlockState _bso22 = world.m_8055_(_bp22);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso22.m_61148_().entrySet()) {
				Property _pp22 = _bs22.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp22 != null && _bs22.m_61143_(_pp22) != null)
					try {
						_bs22 = _bs22.m_61124_(_pp22, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp22, _bs22, 3);

			// This is the -x side toward -z at y+1, (8, 65, -5).
			BlockPos _bp24 = BlockPos.m_274561_((x - 2), y + 1, z - 1);
			BlockState _bs24 = (Blocks.f_50041_.m_49966_());
			BlockState _bso24 = world.m_8055_(_bp24);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso24.m_61148_().entrySet()) {
				Property _pp24 = _bs24.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp24 != null && _bs24.m_61143_(_pp24) != null)
					try {
						_bs24 = _bs24.m_61124_(_pp24, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Last write of layer y+1. The twelve cells are distinct, so no write in this lambda
			// overwrites another.
			world.m_7731_(_bp24, _bs24, 3);
		});

		// Layer y+2 is queued with 10. Every queueServerWork call is made directly from this
		// method, one after another, rather than from inside an earlier lambda. No layer therefore
		// relies on a previous lambda having run in order to be queued.
		PureMadnessModMod.queueServerWork(10, () -> {
			// With y+2 = 66.0, the +z middle of this layer is (10, 66, -2).
			BlockPos _bp2 = BlockPos.m_274561_((x), y + 2, z + 2);
			BlockState _bs2 = (Blocks.f_50041_.m_49966_());
			BlockState _bso2 = world.m_8055_(_bp2);

			// The fixed block is the same for every cell, so the lookups here search the same set
			// of property names as on the floor. Only the old states being copied from differ.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
				Property _pp2 = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp2 != null && _bs2.m_61143_(_pp2) != null)
					try {
						_bs2 = _bs2.m_61124_(_pp2, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp2, _bs2, 3);

			// This is the +x end of the +z side at y+2, (11, 66, -2).
			BlockPos _bp4 = BlockPos.m_274561_((x + 1), y + 2, z + 2);
			BlockState _bs4 = (Blocks.f_50041_.m_49966_());
			BlockState _bso4 = world.m_8055_(_bp4);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso4.m_61148_().entrySet()) {
				Property _pp4 = _bs4.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp4 != null && _bs4.m_61143_(_pp4) != null)
					try {
						_bs4 = _bs4.m_61124_(_pp4, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp4, _bs4, 3);

			BlockPos _bp6 = BlockPos.m_274561_((x - 1), y + 2, z + 2);
			BlockState _bs6 = (Blocks.f_50041_.m_49966_());
			BlockState _bso6 = world.m_8055_(_bp6);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso6.m_61148_().entrySet()) {
				Property _pp6 = _bs6.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp6 != null && _bs6.m_61143_(_pp6) != null)
					try {
						_bs6 = _bs6.m_61124_(_pp6, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp6, _bs6, 3);

			// Middle of the -z side at y+2, (10, 66, -6).
			BlockPos _bp8 = BlockPos.m_274561_((x), y + 2, z - 2);
			BlockState _bs8 = (Blocks.f_50041_.m_49966_());
			BlockState _bso8 = world.m_8055_(_bp8);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso8.m_61148_().entrySet()) {
				Property _pp8 = _bs8.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp8 != null && _bs8.m_61143_(_pp8) != null)
					try {
						_bs8 = _bs8.m_61124_(_pp8, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp8, _bs8, 3);

			BlockPos _bp10 = BlockPos.m_274561_((x + 1), y + 2, z - 2);
			BlockState _bs10 = (Blocks.f_50041_.m_49966_());
			BlockState _bso10 = world.m_8055_(_bp10);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso10.m_61148_().entrySet()) {
				Property _pp10 = _bs10.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp10 != null && _bs10.m_61143_(_pp10) != null)
					try {
						_bs10 = _bs10.m_61124_(_pp10, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp10, _bs10, 3);

			BlockPos _bp12 = BlockPos.m_274561_((x - 1), y + 2, z - 2);
			BlockState _bs12 = (Blocks.f_50041_.m_49966_());
			BlockState _bso12 = world.m_8055_(_bp12);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso12.m_61148_().entrySet()) {
				Property _pp12 = _bs12.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp12 != null && _bs12.m_61143_(_pp12) != null)
					try {
						_bs12 = _bs12.m_61124_(_pp12, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp12, _bs12, 3);

			// Middle of the +x side at y+2, (12, 66, -4).
			BlockPos _bp14 = BlockPos.m_274561_((x + 2), y + 2, z);
			BlockState _bs14 = (Blocks.f_50041_.m_49966_());
			BlockState _bso14 = world.m_8055_(_bp14);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso14.m_61148_().entrySet()) {
				Property _pp14 = _bs14.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp14 != null && _bs14.m_61143_(_pp14) != null)
					try {
						_bs14 = _bs14.m_61124_(_pp14, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp14, _bs14, 3);

			BlockPos _bp16 = BlockPos.m_274561_((x + 2), y + 2, z + 1);
			BlockState _bs16 = (Blocks.f_50041_.m_49966_());
			BlockState _bso16 = world.m_8055_(_bp16);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso16.m_61148_().entrySet()) {
				Property _pp16 = _bs16.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp16 != null && _bs16.m_61143_(_pp16) != null)
					try {
						_bs16 = _bs16.m_61124_(_pp16, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp16, _bs16, 3);

			BlockPos _bp18 = BlockPos.m_274561_((x + 2), y + 2, z - 1);
			BlockState _bs18 = (Blocks.f_50041_.m_49966_());
			BlockState _bso18 = world.m_8055_(_bp18);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso18.m_61148_().entrySet()) {
				Property _pp18 = _bs18.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp18 != null && _bs18.m_61143_(_pp18) != null)
					try {
						_bs18 = _bs18.m_61124_(_pp18, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp18, _bs18, 3);

			// Middle of the -x side at y+2, (8, 66, -4).
			BlockPos _bp20 = BlockPos.m_274561_((x - 2), y + 2, z);
			BlockState _bs20 = (Blocks.f_50041_.m_49966_());
			BlockState _bso20 = world.m_8055_(_bp20);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso20.m_61148_().entrySet()) {
				Property _pp20 = _bs20.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp20 != null && _bs20.m_61143_(_pp20) != null)
					try {
						_bs20 = _bs20.m_61124_(_pp20, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp20, _bs20, 3);

			BlockPos _bp22 = BlockPos.m_274561_((x - 2), y + 2, z + 1);
			BlockState _bs22 = (Blocks.f_50041_.m_49966_());
			BlockState _bso22 = world.m_8055_(_bp22);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso22.m_61148_().entrySet()) {
				Property _pp22 = _bs22.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp22 != null && _bs22.m_61143_(_pp22) != null)
					try {
						_bs22 = _bs22.m_61124_(_pp22, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp22, _bs22, 3);

			// This is the -x side toward -z at y+2, (8, 66, -5).
			BlockPos _bp24 = BlockPos.m_274561_((x - 2), y + 2, z - 1);
			BlockState _bs24 = (Blocks.f_50041_.m_49966_());
			BlockState _bso24 = world.m_8055_(_bp24);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso24.m_61148_().entrySet()) {
				Property _pp24 = _bs24.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp24 != null && _bs24.m_61143_(_pp24) != null)
					try {
						_bs24 = _bs24.m_61124_(_pp24, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Layer y+2 ends here with its twelfth write, matching the two layers below it cell
			// for cell.
			world.m_7731_(_bp24, _bs24, 3);
		});

		// Layer y+3 is queued with 15, five more than the layer below. The same step of five
		// separates each pair of queued layers.
		PureMadnessModMod.queueServerWork(15, () -> {
			// With y+3 = 67.0, the +z middle of this layer is (10, 67, -2).
			BlockPos _bp2 = BlockPos.m_274561_((x), y + 3, z + 2);
			BlockState _bs2 = (Blocks.f_50041_.m_49966_());
			BlockState _bso2 = world.m_8055_(_bp2);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
				Property _pp2 = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp2 != null && _bs2.m_61143_(_pp2) != null)
					try {
						_bs2 = _bs2.m_61124_(_pp2, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp2, _bs2, 3);

			BlockPos _bp4 = BlockPos.m_274561_((x + 1), y + 3, z + 2);
			BlockState _bs4 = (Blocks.f_50041_.m_49966_());
			BlockState _bso4 = world.m_8055_(_bp4);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso4.m_61148_().entrySet()) {
				Property _pp4 = _bs4.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp4 != null && _bs4.m_61143_(_pp4) != null)
					try {
						_bs4 = _bs4.m_61124_(_pp4, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp4, _bs4, 3);

			BlockPos _bp6 = BlockPos.m_274561_((x - 1), y + 3, z + 2);
			BlockState _bs6 = (Blocks.f_50041_.m_49966_());
			BlockState _bso6 = world.m_8055_(_bp6);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso6.m_61148_().entrySet()) {
				Property _pp6 = _bs6.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp6 != null && _bs6.m_61143_(_pp6) != null)
					try {
						_bs6 = _bs6.m_61124_(_pp6, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp6, _bs6, 3);

			// Middle of the -z side at y+3, (10, 67, -6).
			BlockPos _bp8 = BlockPos.m_274561_((x), y + 3, z - 2);
			BlockState _bs8 = (Blocks.f_50041_.m_49966_());
			BlockState _bso8 = world.m_8055_(_bp8);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso8.m_61148_().entrySet()) {
				Property _pp8 = _bs8.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp8 != null && _bs8.m_61143_(_pp8) != null)
					try {
						_bs8 = _bs8.m_61124_(_pp8, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp8, _bs8, 3);

			BlockPos _bp10 = BlockPos.m_274561_((x + 1), y + 3, z - 2);
			BlockState _bs10 = (Blocks.f_50041_.m_49966_());
			BlockState _bso10 = world.m_8055_(_bp10);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso10.m_61148_().entrySet()) {
				Property _pp10 = _bs10.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp10 != null && _bs10.m_61143_(_pp10) != null)
					try {
						_bs10 = _bs10.m_61124_(_pp10, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp10, _bs10, 3);

			BlockPos _bp12 = BlockPos.m_274561_((x - 1), y + 3, z - 2);
			BlockState _bs12 = (Blocks.f_50041_.m_49966_());
			BlockState _bso12 = world.m_8055_(_bp12);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso12.m_61148_().entrySet()) {
				Property _pp12 = _bs12.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp12 != null && _bs12.m_61143_(_pp12) != null)
					try {
						_bs12 = _bs12.m_61124_(_pp12, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp12, _bs12, 3);

			// Middle of the +x side at y+3, (12, 67, -4).
			BlockPos _bp14 = BlockPos.m_274561_((x + 2), y + 3, z);
			BlockState _bs14 = (Blocks.f_50041_.m_49966_());
			BlockState _bso14 = world.m_8055_(_bp14);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso14.m_61148_().entrySet()) {
				Property _pp14 = _bs14.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp14 != null && _bs14.m_61143_(_pp14) != null)
					try {
						_bs14 = _bs14.m_61124_(_pp14, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp14, _bs14, 3);

			BlockPos _bp16 = BlockPos.m_274561_((x + 2), y + 3, z + 1);
			BlockState _bs16 = (Blocks.f_50041_.m_49966_());
			BlockState _bso16 = world.m_8055_(_bp16);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso16.m_61148_().entrySet()) {
				Property _pp16 = _bs16.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp16 != null && _bs16.m_61143_(_pp16) != null)
					try {
						_bs16 = _bs16.m_61124_(_pp16, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp16, _bs16, 3);

			BlockPos _bp18 = BlockPos.m_274561_((x + 2), y + 3, z - 1);
			BlockState _bs18 = (Blocks.f_50041_.m_49966_());
			BlockState _bso18 = world.m_8055_(_bp18);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso18.m_61148_().entrySet()) {
				Property _pp18 = _bs18.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp18 != null && _bs18.m_61143_(_pp18) != null)
					try {
						_bs18 = _bs18.m_61124_(_pp18, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp18, _bs18, 3);

			// Middle of the -x side at y+3, (8, 67, -4).
			BlockPos _bp20 = BlockPos.m_274561_((x - 2), y + 3, z);
			BlockState _bs20 = (Blocks.f_50041_.m_49966_());
			BlockState _bso20 = world.m_8055_(_bp20);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso20.m_61148_().entrySet()) {
				Property _pp20 = _bs20.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp20 != null && _bs20.m_61143_(_pp20) != null)
					try {
						_bs20 = _bs20.m_61124_(_pp20, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp20, _bs20, 3);

			BlockPos _bp22 = BlockPos.m_274561_((x - 2), y + 3, z + 1);
			BlockState _bs22 = (Blocks.f_50041_.m_49966_());
			BlockState _bso22 = world.m_8055_(_bp22);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso22.m_61148_().entrySet()) {
				Property _pp22 = _bs22.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp22 != null && _bs22.m_61143_(_pp22) != null)
					try {
						_bs22 = _bs22.m_61124_(_pp22, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp22, _bs22, 3);

			BlockPos _bp24 = BlockPos.m_274561_((x - 2), y + 3, z - 1);
			BlockState _bs24 = (Blocks.f_50041_.m_49966_());
			BlockState _bso24 = world.m_8055_(_bp24);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso24.m_61148_().entrySet()) {
				Property _pp24 = _bs24.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp24 != null && _bs24.m_61143_(_pp24) != null)
					try {
						_bs24 = _bs24.m_61124_(_pp24, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Last ring cell at y+3, (8, 67, -5).
			world.m_7731_(_bp24, _bs24, 3);
		});

		// Layer y+4 is queued with 20. It is the last plain ring, identical in shape to the floor.
		PureMadnessModMod.queueServerWork(20, () -> {
			// With y+4 = 68.0, the +z middle of this layer is (10, 68, -2).
			BlockPos _bp2 = BlockPos.m_274561_((x), y + 4, z + 2);
			BlockState _bs2 = (Blocks.f_50041_.m_49966_());
			BlockState _bso2 = world.m_8055_(_bp2);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
				Property _pp2 = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp2 != null && _bs2.m_61143_(_pp2) != null)
					try {
						_bs2 = _bs2.m_61124_(_pp2, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp2, _bs2, 3);

			BlockPos _bp4 = BlockPos.m_274561_((x + 1), y + 4, z + 2);
			BlockState _bs4 = (Blocks.f_50041_.m_49966_());
			BlockState _bso4 = world.m_8055_(_bp4);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso4.m_61148_().entrySet()) {
				Property _pp4 = _bs4.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp4 != null && _bs4.m_61143_(_pp4) != null)
					try {
						_bs4 = _bs4.m_61124_(_pp4, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp4, _bs4, 3);

			BlockPos _bp6 = BlockPos.m_274561_((x - 1), y + 4, z + 2);
			BlockState _bs6 = (Blocks.f_50041_.m_49966_());
			BlockState _bso6 = world.m_8055_(_bp6);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso6.m_61148_().entrySet()) {
				Property _pp6 = _bs6.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp6 != null && _bs6.m_61143_(_pp6) != null)
					try {
						_bs6 = _bs6.m_61124_(_pp6, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp6, _bs6, 3);

			// Middle of the -z side at y+4, (10, 68, -6).
			BlockPos _bp8 = BlockPos.m_274561_((x), y + 4, z - 2);
			BlockState _bs8 = (Blocks.f_50041_.m_49966_());
			BlockState _bso8 = world.m_8055_(_bp8);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso8.m_61148_().entrySet()) {
				Property _pp8 = _bs8.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp8 != null && _bs8.m_61143_(_pp8) != null)
					try {
						_bs8 = _bs8.m_61124_(_pp8, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp8, _bs8, 3);

			BlockPos _bp10 = BlockPos.m_274561_((x + 1), y + 4, z - 2);
			BlockState _bs10 = (Blocks.f_50041_.m_49966_());
			BlockState _bso10 = world.m_8055_(_bp10);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso10.m_61148_().entrySet()) {
				Property _pp10 = _bs10.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp10 != null && _bs10.m_61143_(_pp10) != null)
					try {
						_bs10 = _bs10.m_61124_(_pp10, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp10, _bs10, 3);

			BlockPos _bp12 = BlockPos.m_274561_((x - 1), y + 4, z - 2);
			BlockState _bs12 = (Blocks.f_50041_.m_49966_());
			BlockState _bso12 = world.m_8055_(_bp12);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso12.m_61148_().entrySet()) {
				Property _pp12 = _bs12.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp12 != null && _bs12.m_61143_(_pp12) != null)
					try {
						_bs12 = _bs12.m_61124_(_pp12, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp12, _bs12, 3);

			// Middle of the +x side at y+4, (12, 68, -4).
			BlockPos _bp14 = BlockPos.m_274561_((x + 2), y + 4, z);
			BlockState _bs14 = (Blocks.f_50041_.m_49966_());
			BlockState _bso14 = world.m_8055_(_bp14);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso14.m_61148_().entrySet()) {
				Property _pp14 = _bs14.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp14 != null && _bs14.m_61143_(_pp14) != null)
					try {
						_bs14 = _bs14.m_61124_(_pp14, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp14, _bs14, 3);

			BlockPos _bp16 = BlockPos.m_274561_((x + 2), y + 4, z + 1);
			BlockState _bs16 = (Blocks.f_50041_.m_49966_());
			BlockState _bso16 = world.m_8055_(_bp16);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso16.m_61148_().entrySet()) {
				Property _pp16 = _bs16.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp16 != null && _bs16.m_61143_(_pp16) != null)
					try {
						_bs16 = _bs16.m_61124_(_pp16, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp16, _bs16, 3);

			BlockPos _bp18 = BlockPos.m_274561_((x + 2), y + 4, z - 1);
			BlockState _bs18 = (Blocks.f_50041_.m_49966_());
			BlockState _bso18 = world.m_8055_(_bp18);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso18.m_61148_().entrySet()) {
				Property _pp18 = _bs18.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp18 != null && _bs18.m_61143_(_pp18) != null)
					try {
						_bs18 = _bs18.m_61124_(_pp18, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp18, _bs18, 3);

			// Middle of the -x side at y+4, (8, 68, -4).
			BlockPos _bp20 = BlockPos.m_274561_((x - 2), y + 4, z);
			BlockState _bs20 = (Blocks.f_50041_.m_49966_());
			BlockState _bso20 = world.m_8055_(_bp20);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso20.m_61148_().entrySet()) {
				Property _pp20 = _bs20.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp20 != null && _bs20.m_61143_(_pp20) != null)
					try {
						_bs20 = _bs20.m_61124_(_pp20, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp20, _bs20, 3);

			BlockPos _bp22 = BlockPos.m_274561_((x - 2), y + 4, z + 1);
			BlockState _bs22 = (Blocks.f_50041_.m_49966_());
			BlockState _bso22 = world.m_8055_(_bp22);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso22.m_61148_().entrySet()) {
				Property _pp22 = _bs22.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp22 != null && _bs22.m_61143_(_pp22) != null)
					try {
						_bs22 = _bs22.m_61124_(_pp22, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp22, _bs22, 3);

			BlockPos _bp24 = BlockPos.m_274561_((x - 2), y + 4, z - 1);
			BlockState _bs24 = (Blocks.f_50041_.m_49966_());
			BlockState _bso24 = world.m_8055_(_bp24);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso24.m_61148_().entrySet()) {
				Property _pp24 = _bs24.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp24 != null && _bs24.m_61143_(_pp24) != null)
					try {
						_bs24 = _bs24.m_61124_(_pp24, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Last ring cell at y+4, (8, 68, -5). The inner cells from (9, -5) to (11, -3) are
			// still untouched on this layer and on every layer below it.
			world.m_7731_(_bp24, _bs24, 3);
		});

		// The top layer is queued with 25. It writes twenty cells: the usual twelve-cell ring,
		// then eight cells of the 3x3 square inside it.
		PureMadnessModMod.queueServerWork(25, () -> {
			// With y+5 = 69.0, the ring starts as before at (10, 69, -2).
			BlockPos _bp2 = BlockPos.m_274561_((x), y + 5, z + 2);
			BlockState _bs2 = (Blocks.f_50041_.m_49966_());
			BlockState _bso2 = world.m_8055_(_bp2);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
				Property _pp2 = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp2 != null && _bs2.m_61143_(_pp2) != null)
					try {
						_bs2 = _bs2.m_61124_(_pp2, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp2, _bs2, 3);

			BlockPos _bp4 = BlockPos.m_274561_((x + 1), y + 5, z + 2);
			BlockState _bs4 = (Blocks.f_50041_.m_49966_());
			BlockState _bso4 = world.m_8055_(_bp4);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso4.m_61148_().entrySet()) {
				Property _pp4 = _bs4.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp4 != null && _bs4.m_61143_(_pp4) != null)
					try {
						_bs4 = _bs4.m_61124_(_pp4, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp4, _bs4, 3);

			BlockPos _bp6 = BlockPos.m_274561_((x - 1), y + 5, z + 2);
			BlockState _bs6 = (Blocks.f_50041_.m_49966_());
			BlockState _bso6 = world.m_8055_(_bp6);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso6.m_61148_().entrySet()) {
				Property _pp6 = _bs6.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp6 != null && _bs6.m_61143_(_pp6) != null)
					try {
						_bs6 = _bs6.m_61124_(_pp6, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp6, _bs6, 3);

			// Middle of the -z side at y+5, (10, 69, -6).
			BlockPos _bp8 = BlockPos.m_274561_((x), y + 5, z - 2);
			BlockState _bs8 = (Blocks.f_50041_.m_49966_());
			BlockState _bso8 = world.m_8055_(_bp8);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso8.m_61148_().entrySet()) {
				Property _pp8 = _bs8.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp8 != null && _bs8.m_61143_(_pp8) != null)
					try {
						_bs8 = _bs8.m_61124_(_pp8, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp8, _bs8, 3);

			BlockPos _bp10 = BlockPos.m_274561_((x + 1), y + 5, z - 2);
			BlockState _bs10 = (Blocks.f_50041_.m_49966_());
			BlockState _bso10 = world.m_8055_(_bp10);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso10.m_61148_().entrySet()) {
				Property _pp10 = _bs10.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp10 != null && _bs10.m_61143_(_pp10) != null)
					try {
						_bs10 = _bs10.m_61124_(_pp10, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp10, _bs10, 3);

			BlockPos _bp12 = BlockPos.m_274561_((x - 1), y + 5, z - 2);
			BlockState _bs12 = (Blocks.f_50041_.m_49966_());
			BlockState _bso12 = world.m_8055_(_bp12);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso12.m_61148_().entrySet()) {
				Property _pp12 = _bs12.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp12 != null && _bs12.m_61143_(_pp12) != null)
					try {
						_bs12 = _bs12.m_61124_(_pp12, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp12, _bs12, 3);

			// Middle of the +x side at y+5, (12, 69, -4).
			BlockPos _bp14 = BlockPos.m_274561_((x + 2), y + 5, z);
			BlockState _bs14 = (Blocks.f_50041_.m_49966_());
			BlockState _bso14 = world.m_8055_(_bp14);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso14.m_61148_().entrySet()) {
				Property _pp14 = _bs14.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp14 != null && _bs14.m_61143_(_pp14) != null)
					try {
						_bs14 = _bs14.m_61124_(_pp14, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp14, _bs14, 3);

			BlockPos _bp16 = BlockPos.m_274561_((x + 2), y + 5, z + 1);
			BlockState _bs16 = (Blocks.f_50041_.m_49966_());
			BlockState _bso16 = world.m_8055_(_bp16);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso16.m_61148_().entrySet()) {
				Property _pp16 = _bs16.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp16 != null && _bs16.m_61143_(_pp16) != null)
					try {
						_bs16 = _bs16.m_61124_(_pp16, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp16, _bs16, 3);

			BlockPos _bp18 = BlockPos.m_274561_((x + 2), y + 5, z - 1);
			BlockState _bs18 = (Blocks.f_50041_.m_49966_());
			BlockState _bso18 = world.m_8055_(_bp18);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso18.m_61148_().entrySet()) {
				Property _pp18 = _bs18.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp18 != null && _bs18.m_61143_(_pp18) != null)
					try {
						_bs18 = _bs18.m_61124_(_pp18, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp18, _bs18, 3);

			// Middle of the -x side at y+5, (8, 69, -4).
			BlockPos _bp20 = BlockPos.m_274561_((x - 2), y + 5, z);
			BlockState _bs20 = (Blocks.f_50041_.m_49966_());
			BlockState _bso20 = world.m_8055_(_bp20);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso20.m_61148_().entrySet()) {
				Property _pp20 = _bs20.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp20 != null && _bs20.m_61143_(_pp20) != null)
					try {
						_bs20 = _bs20.m_61124_(_pp20, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp20, _bs20, 3);

			BlockPos _bp22 = BlockPos.m_274561_((x - 2), y + 5, z + 1);
			BlockState _bs22 = (Blocks.f_50041_.m_49966_());
			BlockState _bso22 = world.m_8055_(_bp22);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso22.m_61148_().entrySet()) {
				Property _pp22 = _bs22.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp22 != null && _bs22.m_61143_(_pp22) != null)
					try {
						_bs22 = _bs22.m_61124_(_pp22, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp22, _bs22, 3);

			BlockPos _bp24 = BlockPos.m_274561_((x - 2), y + 5, z - 1);
			BlockState _bs24 = (Blocks.f_50041_.m_49966_());
			BlockState _bso24 = world.m_8055_(_bp24);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso24.m_61148_().entrySet()) {
				Property _pp24 = _bs24.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp24 != null && _bs24.m_61143_(_pp24) != null)
					try {
						_bs24 = _bs24.m_61124_(_pp24, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The ring of the top layer is complete. The writes that follow fill its inside.
			world.m_7731_(_bp24, _bs24, 3);

			// First cap cell, corner (x+1, z+1) of the inner square, here (11, 69, -3). The
			// variable numbering jumps to 36, but the steps are the same as for every other cell.
			BlockPos _bp36 = BlockPos.m_274561_((x + 1), y + 5, z + 1);
			BlockState _bs36 = (Blocks.f_50041_.m_49966_());
			BlockState _bso36 = world.m_8055_(_bp36);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso36.m_61148_().entrySet()) {
				Property _pp36 = _bs36.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp36 != null && _bs36.m_61143_(_pp36) != null)
					try {
						_bs36 = _bs36.m_61124_(_pp36, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp36, _bs36, 3);

			// Cap corner (x+1, z-1), here (11, 69, -5).
			BlockPos _bp38 = BlockPos.m_274561_((x + 1), y + 5, z - 1);
			BlockState _bs38 = (Blocks.f_50041_.m_49966_());
			BlockState _bso38 = world.m_8055_(_bp38);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso38.m_61148_().entrySet()) {
				Property _pp38 = _bs38.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp38 != null && _bs38.m_61143_(_pp38) != null)
					try {
						_bs38 = _bs38.m_61124_(_pp38, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp38, _bs38, 3);

			// Cap corner (x-1, z-1), here (9, 69, -5).
			BlockPos _bp40 = BlockPos.m_274561_((x - 1), y + 5, z - 1);
			BlockState _bs40 = (Blocks.f_50041_.m_49966_());
			BlockState _bso40 = world.m_8055_(_bp40);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso40.m_61148_().entrySet()) {
				Property _pp40 = _bs40.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp40 != null && _bs40.m_61143_(_pp40) != null)
					try {
						_bs40 = _bs40.m_61124_(_pp40, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp40, _bs40, 3);

			// Cap corner (x-1, z+1), here (9, 69, -3). All four inner corners are set once this
			// write finishes.
			BlockPos _bp42 = BlockPos.m_274561_((x - 1), y + 5, z + 1);
			BlockState _bs42 = (Blocks.f_50041_.m_49966_());
			BlockState _bso42 = world.m_8055_(_bp42);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso42.m_61148_().entrySet()) {
				Property _pp42 = _bs42.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp42 != null && _bs42.m_61143_(_pp42) != null)
					try {
						_bs42 = _bs42.m_61124_(_pp42, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp42, _bs42, 3);

			// Cap edge cell (x+1, z), here (11, 69, -4).
			BlockPos _bp44 = BlockPos.m_274561_((x + 1), y + 5, z);
			BlockState _bs44 = (Blocks.f_50041_.m_49966_());
			BlockState _bso44 = world.m_8055_(_bp44);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso44.m_61148_().entrySet()) {
				Property _pp44 = _bs44.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp44 != null && _bs44.m_61143_(_pp44) != null)
					try {
						_bs44 = _bs44.m_61124_(_pp44, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp44, _bs44, 3);

			// Cap edge cell (x-1, z), here (9, 69, -4).
			BlockPos _bp46 = BlockPos.m_274561_((x - 1), y + 5, z);
			BlockState _bs46 = (Blocks.f_50041_.m_49966_());
			BlockState _bso46 = world.m_8055_(_bp46);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso46.m_61148_().entrySet()) {
				Property _pp46 = _bs46.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp46 != null && _bs46.m_61143_(_pp46) != null)
					try {
						_bs46 = _bs46.m_61124_(_pp46, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp46, _bs46, 3);

			// Cap edge cell (x, z+1), here (10, 69, -3).
			BlockPos _bp48 = BlockPos.m_274561_((x), y + 5, z + 1);
			BlockState _bs48 = (Blocks.f_50041_.m_49966_());
			BlockState _bso48 = world.m_8055_(_bp48);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso48.m_61148_().entrySet()) {
				Property _pp48 = _bs48.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp48 != null && _bs48.m_61143_(_pp48) != null)
					try {
						_bs48 = _bs48.m_61124_(_pp48, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp48, _bs48, 3);

			// Last cap cell, (x, z-1) = (10, 69, -5). The centre (x, y+5, z), here (10, 69, -4),
			// is never written, so the cap keeps a one-cell opening above the starting column.
			BlockPos _bp50 = BlockPos.m_274561_((x), y + 5, z - 1);
			BlockState _bs50 = (Blocks.f_50041_.m_49966_());
			BlockState _bso50 = world.m_8055_(_bp50);

			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso50.m_61148_().entrySet()) {
				Property _pp50 = _bs50.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_pp50 != null && _bs50.m_61143_(_pp50) != null)
					try {
						_bs50 = _bs50.m_61124_(_pp50, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// This is the eightieth and final placement: twelve ring cells on each of six layers,
			// plus eight cap cells.
			world.m_7731_(_bp50, _bs50, 3);
		});
	}
}
