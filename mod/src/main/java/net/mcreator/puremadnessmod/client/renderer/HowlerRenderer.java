/*
 * Draws the howler mob with ModelHowler and a single fixed texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelHowler;
import net.mcreator.puremadnessmod.entity.HowlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HowlerRenderer extends MobRenderer<HowlerEntity, ModelHowler<HowlerEntity>> {
	public HowlerRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius is smaller than the usual 0.5f, giving a smaller shadow.
		super(context, new ModelHowler(context.m_174023_(ModelHowler.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The entity is unused, so the texture never changes.
	 */
	@Override
	public ResourceLocation m_5478_(HowlerEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/howler.png");
	}
}
