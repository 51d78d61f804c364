/*
 * Draws the Obunga666 mob with the shared Modelnextbot. It is told apart from the other Obunga
 * renderers only by its texture, obug666i.png.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelnextbot;
import net.mcreator.puremadnessmod.entity.Obunga666Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Obunga666Renderer extends MobRenderer<Obunga666Entity, Modelnextbot<Obunga666Entity>> {
	public Obunga666Renderer(EntityRendererProvider.Context context) {
		// Each renderer creates its own Modelnextbot from the same LAYER_LOCATION.
		super(context, new Modelnextbot(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Obunga666 uses obug666i.png.
	 */
	@Override
	public ResourceLocation m_5478_(Obunga666Entity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/obug666i.png");
	}
}
