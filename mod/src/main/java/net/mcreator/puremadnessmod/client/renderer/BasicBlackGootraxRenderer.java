/*
 * Renders the basic black gootrax mob with the shared ModelGootrax geometry and its own black
 * skin.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelGootrax;
import net.mcreator.puremadnessmod.entity.BasicBlackGootraxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasicBlackGootraxRenderer extends MobRenderer<BasicBlackGootraxEntity, ModelGootrax<BasicBlackGootraxEntity>> {
	public BasicBlackGootraxRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelGootrax.LAYER_LOCATION, the same layer the white variant
		// bakes, so only the texture differs; 0.5 is the shadow radius.
		super(context, new ModelGootrax<>(context.m_174023_(ModelGootrax.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BasicBlackGootraxEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/basic_black_gootrax.png");
	}
}
