/*
 * Renders MaulerEntity with a ModelWhite model baked from ModelWhite.LAYER_LOCATION, a shadow of
 * radius 0.5 and a single texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelWhite;
import net.mcreator.puremadnessmod.entity.MaulerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaulerRenderer extends MobRenderer<MaulerEntity, ModelWhite<MaulerEntity>> {
	public MaulerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWhite<>(context.m_174023_(ModelWhite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MaulerEntity entity) {
		// The texture never depends on the entity, so every mauler is drawn with mauler.png.
		return new ResourceLocation("pure_madness_mod:textures/entities/mauler.png");
	}
}
