/*
 * Renders the Snowgirl mob with a ModelSnowgirl baked from its LAYER_LOCATION, a 0.5 shadow radius
 * and one fixed texture. No extra layers are added, so it is drawn in one pass lit by the world.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelSnowgirl;
import net.mcreator.puremadnessmod.entity.SnowgirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowgirlRenderer extends MobRenderer<SnowgirlEntity, ModelSnowgirl<SnowgirlEntity>> {
	public SnowgirlRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnowgirl<>(context.m_174023_(ModelSnowgirl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowgirlEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/snowgirl.png");
	}
}
