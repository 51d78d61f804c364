/*
 * Renders DarkentityEntity through the generic mob pipeline: the constructor bakes
 * Modeldark_entity from its layer location and sets a 0.5 shadow radius.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modeldark_entity;
import net.mcreator.puremadnessmod.entity.DarkentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkentityRenderer extends MobRenderer<DarkentityEntity, Modeldark_entity<DarkentityEntity>> {
	public DarkentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldark_entity<>(context.m_174023_(Modeldark_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkentityEntity entity) {
		// One texture for all instances, found under the pure_madness_mod namespace in the
		// textures/entities folder.
		return new ResourceLocation("pure_madness_mod:textures/entities/darkentity.png");
	}
}
