/*
 * Restricts LakeFeature's m_142674_ to one dimension, identified by a key that the field builds
 * from the registry Registries.f_256858_ and the location pure_madness_mod:noisess.
 */
package net.mcreator.puremadnessmod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class NoisesFluidFeatureFeature extends LakeFeature {
	/**
	 * The string splits at the colon into namespace pure_madness_mod and path noisess. Both parts
	 * must match the level's key exactly, so changing the spelling here makes m_142674_ return
	 * false in every level.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pure_madness_mod:noisess")));

	public NoisesFluidFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
