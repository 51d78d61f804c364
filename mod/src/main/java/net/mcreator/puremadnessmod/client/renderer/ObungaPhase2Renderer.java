/*
 * Draws the Obunga phase 2 mob with Modelnextbot, the same model as the other Obunga renderers.
 * Only the texture, obug232i.png, tells it apart.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelnextbot;
import net.mcreator.puremadnessmod.entity.ObungaPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObungaPhase2Renderer extends MobRenderer<ObungaPhase2Entity, Modelnextbot<ObungaPhase2Entity>> {
	public ObungaPhase2Renderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f matches the other Obunga renderers.
		super(context, new Modelnextbot(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns obug232i.png whatever the entity's state is.
	 */
	@Override
	public ResourceLocation m_5478_(ObungaPhase2Entity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/obug232i.png");
	}
}
