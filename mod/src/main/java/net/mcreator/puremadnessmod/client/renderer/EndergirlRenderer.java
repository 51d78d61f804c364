/*
 * Renders the endergirl in two passes. The model is first drawn with endergirl.png, then redrawn
 * by a glow layer using endergirl_glow.png. Neither texture depends on the entity.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelEndergirl;
import net.mcreator.puremadnessmod.entity.EndergirlEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndergirlRenderer extends MobRenderer<EndergirlEntity, ModelEndergirl<EndergirlEntity>> {
	public EndergirlRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndergirl(context.m_174023_(ModelEndergirl.LAYER_LOCATION)), 0.5f);
		// This layer reuses this renderer's model, so the glow image must follow the same UV
		// layout as the base texture.
		this.m_115326_(new EyesLayer<EndergirlEntity, ModelEndergirl<EndergirlEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pure_madness_mod:textures/entities/endergirl_glow.png"));
			}
		});
	}

	/**
	 * The entity parameter is never read, so the texture stays constant.
	 */
	@Override
	public ResourceLocation m_5478_(EndergirlEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/endergirl.png");
	}
}
