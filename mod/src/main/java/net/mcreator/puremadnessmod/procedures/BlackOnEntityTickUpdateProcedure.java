/*
 * Places a fixed set of blocks around the given point on every call, then triggers one explosion
 * offset below it. Unlike the air strike, this explosion uses NONE as its interaction.
 */
package net.mcreator.puremadnessmod.procedures;

import net.mcreator.puremadnessmod.init.PureMadnessModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlackOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All eleven placements use flag 3 at fixed offsets; no two offsets match, so none
		// overwrites another within one call. Repeated calls restore the same pattern. For
		// example, at point (0, 64, 0) the first block goes to (7, 77, 15).
		world.m_7731_(BlockPos.m_274561_(x + 7, y + 13, z + 15), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 6, y + 22, z + 2), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 47, y + 2, z + 7), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 13, y + 7, z + 23), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 21, y + 3, z + 9), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 5, z + 2), Blocks.f_50077_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 5, y + 21, z + 1), Blocks.f_50077_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 5, z + 4), Blocks.f_50077_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y + 7, z + 1), PureMadnessModModBlocks.INSTANTTNT.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 4, y + 5, z + 2), Blocks.f_50330_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 12, y + 6, z + 8), PureMadnessModModBlocks.PURGATORY_CLOWN.get().m_49966_(), 3);
		// For example, at point (0, 64, 0) the blast is centred at (0, 53, -5) with power 4.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y - 11, z - 5, 4, Level.ExplosionInteraction.NONE);
	}
}
