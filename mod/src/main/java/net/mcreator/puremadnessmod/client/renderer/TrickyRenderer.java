/*
 * Draws TrickyEntity mobs on the client with a ModelTricky and a texture path that does not depend
 * on the entity argument.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelTricky;
import net.mcreator.puremadnessmod.entity.TrickyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrickyRenderer extends MobRenderer<TrickyEntity, ModelTricky<TrickyEntity>> {
	public TrickyRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, and the model comes from the context's m_174023_ for
		// ModelTricky.LAYER_LOCATION.
		super(context, new ModelTricky<TrickyEntity>(context.m_174023_(ModelTricky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrickyEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/tricky.png");
	}
}
