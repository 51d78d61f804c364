/*
 * Draws the figures meat blob mob. It reuses the Modelcake model but paints it with meat_blob.png.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelcake;
import net.mcreator.puremadnessmod.entity.FiguresMeatBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiguresMeatBlobRenderer extends MobRenderer<FiguresMeatBlobEntity, Modelcake<FiguresMeatBlobEntity>> {
	public FiguresMeatBlobRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from Modelcake.LAYER_LOCATION, and 0.4f is the shadow radius.
		super(context, new Modelcake(context.m_174023_(Modelcake.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The argument is not read, so every meat blob uses meat_blob.png.
	 */
	@Override
	public ResourceLocation m_5478_(FiguresMeatBlobEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/meat_blob.png");
	}
}
