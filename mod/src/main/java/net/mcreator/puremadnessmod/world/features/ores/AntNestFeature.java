/*
 * Limits the OreFeature m_142674_ to the level keyed Level.f_46428_, returning false for every
 * other dimension before the superclass runs.
 */
package net.mcreator.puremadnessmod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AntNestFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AntNestFeature() {
		// OreConfiguration.f_67837_ is passed straight to the OreFeature constructor; apart from
		// the dimension set, the subclass keeps no state.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
