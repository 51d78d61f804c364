// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.LakeFeature: a 5x5 pool of the fluid one block below the origin, with the barrier under the pool where it is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		LakeFeature.Configuration config = context.m_159778_();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				BlockPos pos = context.m_159777_().m_7918_(dx, -1, dz);
				level.m_7731_(pos, config.fluid().m_213972_(context.m_225041_(), pos), 2);
				if (level.m_46859_(pos.m_7495_()))
					level.m_7731_(pos.m_7495_(), config.barrier().m_213972_(context.m_225041_(), pos.m_7495_()), 2);
			}
		// Always true; Minecraft's lake is a random blob and can refuse a spot.
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		/**
		 * Decodes to null here, unlike Minecraft's field codec.
		 */
		public static final Codec<LakeFeature.Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
