// Stand-in for Forge 47's net.minecraftforge.common.ForgeHooks: the hooks the mod calls (no crop-growth listeners exist, so the default stands).
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
