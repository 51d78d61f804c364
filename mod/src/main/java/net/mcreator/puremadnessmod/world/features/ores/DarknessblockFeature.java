/*
 * Checks the context level's dimension key against a one-entry set holding
 * pure_madness_mod:darknesss, and only then hands the context to OreFeature's m_142674_.
 */
package net.mcreator.puremadnessmod.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DarknessblockFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pure_madness_mod:darknesss")));

	public DarknessblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Sets built by Set.of reject contains(null) with NullPointerException, so this line
		// relies on m_46472_() returning a key.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The superclass result is returned as is, so true or false reflects OreFeature's own
		// outcome.
		return super.m_142674_(context);
	}
}
