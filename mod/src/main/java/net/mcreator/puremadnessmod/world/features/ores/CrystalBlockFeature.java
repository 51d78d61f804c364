/*
 * Permits OreFeature's m_142674_ in three dimensions (stone_valleyt, Level.f_46428_ and
 * crystalmines) and returns false from it in any other.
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

public class CrystalBlockFeature extends OreFeature {
	/**
	 * Set.of throws IllegalArgumentException on duplicate elements, so the three keys must stay
	 * distinct or construction fails. Element order has no effect on the membership test.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pure_madness_mod:stone_valleyt")), Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pure_madness_mod:crystalmines")));

	public CrystalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a level keyed pure_madness_mod:crystalmines passes this check and reaches
		// the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
