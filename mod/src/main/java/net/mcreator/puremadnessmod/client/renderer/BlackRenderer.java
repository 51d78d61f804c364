/*
 * Draws the black mob using the ModelBlack geometry and a single fixed texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelBlack;
import net.mcreator.puremadnessmod.entity.BlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackRenderer extends MobRenderer<BlackEntity, ModelBlack<BlackEntity>> {
	public BlackRenderer(EntityRendererProvider.Context context) {
		// ModelBlack is baked from its own layer location, and the renderer keeps that one model
		// for every entity it draws, with a 0.5 shadow.
		super(context, new ModelBlack<>(context.m_174023_(ModelBlack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/black.png");
	}
}
