/*
 * Lets OreFeature's m_142674_ run only when the context's WorldGenLevel belongs to the dimension
 * keyed pure_madness_mod:stone_valleyt, and returns false otherwise.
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

public class CobblestoneGemOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pure_madness_mod:stone_valleyt")));

	public CobblestoneGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The WorldGenLevel's m_6018_() is read first, and its m_46472_() gives the key looked up
		// in generate_dimensions. The lookup is repeated on each call; nothing is cached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
