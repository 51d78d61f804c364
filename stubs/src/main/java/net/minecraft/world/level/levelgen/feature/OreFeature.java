// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.OreFeature: places up to size blocks in a small cube from the origin, each where a target's rule accepts the state found there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int side = (int) Math.ceil(Math.cbrt(config.size));
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = context.m_159777_().m_7918_(i % side, i / side % side, i / (side * side));
			BlockState found = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates)
				if (target.target.m_213865_(found, context.m_225041_())) {
					level.m_7731_(pos, target.state, 2);
					placed = true;
					break;
				}
		}
		return placed;
	}
}
