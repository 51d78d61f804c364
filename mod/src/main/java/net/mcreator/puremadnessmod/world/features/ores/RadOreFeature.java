/*
 * Permits OreFeature's m_142674_ in four dimensions (Level.f_46428_, stone_valleyt, madness and
 * doorss) and returns false for a context from any other level.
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

public class RadOreFeature extends OreFeature {
	/**
	 * Holds four distinct keys in an immutable set. Set.of rejects duplicates with
	 * IllegalArgumentException, so repeating one, say madness, would fail at instantiation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pure_madness_mod:stone_valleyt")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pure_madness_mod:madness")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pure_madness_mod:doorss")));

	public RadOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check is a single contains call whatever the number of listed dimensions; for
		// example, a level keyed doorss passes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
