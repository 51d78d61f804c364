/*
 * Client renderer for Darkentity121Entity: the constructor bakes the Modeldark_entity_121 layer
 * into the model the mob is drawn with, under a shadow of radius 0.5, and one fixed texture skins
 * it.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modeldark_entity_121;
import net.mcreator.puremadnessmod.entity.Darkentity121Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Darkentity121Renderer extends MobRenderer<Darkentity121Entity, Modeldark_entity_121<Darkentity121Entity>> {
	public Darkentity121Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldark_entity_121<>(context.m_174023_(Modeldark_entity_121.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Darkentity121Entity entity) {
		// Every entity gets this texture, whatever its state.
		return new ResourceLocation("pure_madness_mod:textures/entities/darkentity_121.png");
	}
}
