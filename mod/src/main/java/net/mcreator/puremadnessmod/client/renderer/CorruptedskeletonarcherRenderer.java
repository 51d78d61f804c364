/*
 * Renders the corrupted skeleton archer with the same skeleton model as the plain corrupted
 * skeleton, but with its own texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelcorrupted_skeleton;
import net.mcreator.puremadnessmod.entity.CorruptedskeletonarcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedskeletonarcherRenderer extends MobRenderer<CorruptedskeletonarcherEntity, Modelcorrupted_skeleton<CorruptedskeletonarcherEntity>> {
	public CorruptedskeletonarcherRenderer(EntityRendererProvider.Context context) {
		// Baked from Modelcorrupted_skeleton.LAYER_LOCATION; 0.5 is the shadow radius.
		super(context, new Modelcorrupted_skeleton<>(context.m_174023_(Modelcorrupted_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedskeletonarcherEntity entity) {
		// Resolves under the pure_madness_mod asset namespace to
		// textures/entities/corruptedskeletonarcher.png.
		return new ResourceLocation("pure_madness_mod:textures/entities/corruptedskeletonarcher.png");
	}
}
