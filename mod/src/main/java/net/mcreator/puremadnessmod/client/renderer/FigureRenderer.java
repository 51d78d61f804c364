/*
 * Draws the figure mob with ModelFigure. An added EyesLayer then redraws the model at full light
 * with figure_glow.png on top of the regular figure.png texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelFigure;
import net.mcreator.puremadnessmod.entity.FigureEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FigureRenderer extends MobRenderer<FigureEntity, ModelFigure<FigureEntity>> {
	public FigureRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFigure(context.m_174023_(ModelFigure.LAYER_LOCATION)), 0.5f);
		// Added in the constructor, so the glow layer is in place before the renderer draws
		// anything.
		this.m_115326_(new EyesLayer<FigureEntity, ModelFigure<FigureEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pure_madness_mod:textures/entities/figure_glow.png"));
			}
		});
	}

	/**
	 * Gives the same base texture for any figure entity.
	 */
	@Override
	public ResourceLocation m_5478_(FigureEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/figure.png");
	}
}
