/*
 * Renders the rad Gootrax mob with a ModelGootrax baked from its own layer location and a shadow
 * radius of 0.5. An eyes layer redraws the model unlit with the same green texture that m_5478_
 * returns, so the whole body glows.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelGootrax;
import net.mcreator.puremadnessmod.entity.RadGootraxEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RadGootraxRenderer extends MobRenderer<RadGootraxEntity, ModelGootrax<RadGootraxEntity>> {
	public RadGootraxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGootrax<>(context.m_174023_(ModelGootrax.LAYER_LOCATION)), 0.5f);
		// The EyesLayer is given this renderer so that it reuses the renderer's model, and it
		// draws after the body pass.
		this.m_115326_(new EyesLayer<RadGootraxEntity, ModelGootrax<RadGootraxEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pure_madness_mod:textures/entities/green_gootrax.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RadGootraxEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/green_gootrax.png");
	}
}
