/*
 * When a player breaks the block, its position is filled with the default state of DEAD_LED_LIGHT
 * using flag 3, on whatever world is passed in.
 */
package net.mcreator.puremadnessmod.procedures;

import net.mcreator.puremadnessmod.init.PureMadnessModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LedLightBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), PureMadnessModModBlocks.DEAD_LED_LIGHT.get().m_49966_(), 3);
	}
}
