/*
 * Renders the female warden in two passes: the base model with female_warden_remaster_2.png, then
 * a glow layer drawn at full light with female_warden_glow.png. Both paths are fixed strings.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelFemale_Warden;
import net.mcreator.puremadnessmod.entity.FemalewardenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FemalewardenRenderer extends MobRenderer<FemalewardenEntity, ModelFemale_Warden<FemalewardenEntity>> {
	public FemalewardenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFemale_Warden(context.m_174023_(ModelFemale_Warden.LAYER_LOCATION)), 0.5f);
		// The layer shares this renderer's ModelFemale_Warden, so the glow image is mapped with
		// the same UVs as the base texture.
		this.m_115326_(new EyesLayer<FemalewardenEntity, ModelFemale_Warden<FemalewardenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The render type is rebuilt from the glow path on each call.
				return RenderType.m_110488_(new ResourceLocation("pure_madness_mod:textures/entities/female_warden_glow.png"));
			}
		});
	}

	/**
	 * The entity is ignored, so the base texture never varies.
	 */
	@Override
	public ResourceLocation m_5478_(FemalewardenEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/female_warden_remaster_2.png");
	}
}
