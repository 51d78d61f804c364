/*
 * Draws the female creeper mob by combining ModelFemale_Creeper with a single texture. MobRenderer
 * does all of the work apart from choosing the texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelFemale_Creeper;
import net.mcreator.puremadnessmod.entity.FemaleCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FemaleCreeperRenderer extends MobRenderer<FemaleCreeperEntity, ModelFemale_Creeper<FemaleCreeperEntity>> {
	public FemaleCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from ModelFemale_Creeper.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelFemale_Creeper(context.m_174023_(ModelFemale_Creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns female_creeper.png for every entity, because the parameter is unused.
	 */
	@Override
	public ResourceLocation m_5478_(FemaleCreeperEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/female_creeper.png");
	}
}
