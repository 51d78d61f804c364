/*
 * Draws Darkentity121headEntity with a Modeldark_entity_121_head model baked from that model's
 * LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modeldark_entity_121_head;
import net.mcreator.puremadnessmod.entity.Darkentity121headEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Darkentity121headRenderer extends MobRenderer<Darkentity121headEntity, Modeldark_entity_121_head<Darkentity121headEntity>> {
	public Darkentity121headRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldark_entity_121_head<>(context.m_174023_(Modeldark_entity_121_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Darkentity121headEntity entity) {
		// Read as namespace pure_madness_mod and path textures/entities/darkentity_121head.png;
		// the entity argument does not change it, so every head looks alike.
		return new ResourceLocation("pure_madness_mod:textures/entities/darkentity_121head.png");
	}
}
