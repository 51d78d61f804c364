/*
 * Draws the Obunga mob using Modelnextbot with the texture obug222i.png. The model is shared with
 * the phase 2 and 666 renderers.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelnextbot;
import net.mcreator.puremadnessmod.entity.ObungaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObungaRenderer extends MobRenderer<ObungaEntity, Modelnextbot<ObungaEntity>> {
	public ObungaRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelnextbot.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelnextbot(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so the texture is fixed.
	 */
	@Override
	public ResourceLocation m_5478_(ObungaEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/obug222i.png");
	}
}
