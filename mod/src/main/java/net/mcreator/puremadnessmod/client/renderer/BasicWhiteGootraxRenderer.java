/*
 * Renders the basic white gootrax mob with the ModelGootrax geometry and a white skin texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelGootrax;
import net.mcreator.puremadnessmod.entity.BasicWhiteGootraxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasicWhiteGootraxRenderer extends MobRenderer<BasicWhiteGootraxEntity, ModelGootrax<BasicWhiteGootraxEntity>> {
	public BasicWhiteGootraxRenderer(EntityRendererProvider.Context context) {
		// Shares ModelGootrax and its layer with the black variant, so a change to that model
		// alters both mobs; 0.5 sets the shadow radius.
		super(context, new ModelGootrax<>(context.m_174023_(ModelGootrax.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BasicWhiteGootraxEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/basic_white_gootrax.png");
	}
}
