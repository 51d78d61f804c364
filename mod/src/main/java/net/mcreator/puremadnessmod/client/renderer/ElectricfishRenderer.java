/*
 * Renders the electric fish in two passes: the base model with its regular texture, then a glow
 * layer that draws the same model again with a second image. Both images are fixed paths, so each
 * fish looks the same.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelelectric_Fish;
import net.mcreator.puremadnessmod.entity.ElectricfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ElectricfishRenderer extends MobRenderer<ElectricfishEntity, Modelelectric_Fish<ElectricfishEntity>> {
	public ElectricfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelectric_Fish(context.m_174023_(Modelelectric_Fish.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer is given to m_115326_ and draws after the base model, at full
		// light, using whatever render type m_5708_ returns.
		this.m_115326_(new EyesLayer<ElectricfishEntity, Modelelectric_Fish<ElectricfishEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation for the glow image is built on each call.
				return RenderType.m_110488_(new ResourceLocation("pure_madness_mod:textures/entities/electric_fish_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ElectricfishEntity entity) {
		// Ignores the entity, so no state of the fish changes its texture.
		return new ResourceLocation("pure_madness_mod:textures/entities/electric_fish.png");
	}
}
