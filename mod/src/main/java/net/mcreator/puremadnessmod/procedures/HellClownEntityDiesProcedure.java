/*
 * On death, spawns a PURGATORY_HELL_CLOWN at the block position that m_274561_ builds from the
 * given coordinates, as MOB_SUMMONED.
 */
package net.mcreator.puremadnessmod.procedures;

import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HellClownEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel spawns it; any other world does nothing.
		if (world instanceof ServerLevel _level)
			PureMadnessModModEntities.PURGATORY_HELL_CLOWN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
