/*
 * Generates a single LETTUCEPLANT block in its default state at the feature origin. It places only
 * in dimension Level.f_46428_, only when the origin is an empty block and the block just below it
 * is Blocks.f_50440_; in every other case it returns false and changes nothing.
 */
package net.mcreator.puremadnessmod.world.features.plants;

import java.util.Set;

import net.mcreator.puremadnessmod.init.PureMadnessModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LettuceplantFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LettuceplantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The dimension test comes first, so in other dimensions the short-circuit skips both
		// block reads.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()) || !world.m_46859_(pos) || !world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_))
			return false;
		// The result of the block write is returned as is, so a failed write also reports false.
		return world.m_7731_(pos, PureMadnessModModBlocks.LETTUCEPLANT.get().m_49966_(), 2);
	}
}
