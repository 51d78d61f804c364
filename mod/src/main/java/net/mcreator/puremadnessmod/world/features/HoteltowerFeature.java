/*
 * Places the pure_madness_mod "hoteltower" structure template at the feature origin, but only when
 * generating in the dimension keyed pure_madness_mod:doorss. The placement method rejects other
 * dimensions, fetches the template by id and places it unmirrored and unrotated, reporting success
 * as its boolean result.
 */
package net.mcreator.puremadnessmod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HoteltowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One-element set of allowed dimensions; membership is tested on each placement, so adding a
	 * key here widens where the tower appears.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pure_madness_mod:doorss")));

	public HoteltowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is resolved on each call, and the origin doubles as both position
		// arguments, so the template's corner lands exactly on it.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("pure_madness_mod", "hoteltower"));
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE), context.m_225041_(), 2);
	}
}
