/*
 * Renders the dark tricky mob with the ModelDark_Tricky geometry and one fixed texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelDark_Tricky;
import net.mcreator.puremadnessmod.entity.DarkTrickyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkTrickyRenderer extends MobRenderer<DarkTrickyEntity, ModelDark_Tricky<DarkTrickyEntity>> {
	public DarkTrickyRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location and used for every dark tricky this
		// renderer draws; 0.5 is the shadow radius.
		super(context, new ModelDark_Tricky<>(context.m_174023_(ModelDark_Tricky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkTrickyEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/dark_tricky.png");
	}
}
