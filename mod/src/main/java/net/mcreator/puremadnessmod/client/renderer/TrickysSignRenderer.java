/*
 * Draws TrickysSignEntity mobs on the client with a ModelTrickys_sign and the fixed texture
 * trickys_tricky.png.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelTrickys_sign;
import net.mcreator.puremadnessmod.entity.TrickysSignEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrickysSignRenderer extends MobRenderer<TrickysSignEntity, ModelTrickys_sign<TrickysSignEntity>> {
	public TrickysSignRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the smallest shadow radius among these renderers, so this mob gets the smallest
		// shadow beneath it, and the model is built from the part the context returns for
		// ModelTrickys_sign.LAYER_LOCATION.
		super(context, new ModelTrickys_sign<TrickysSignEntity>(context.m_174023_(ModelTrickys_sign.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(TrickysSignEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/trickys_tricky.png");
	}
}
