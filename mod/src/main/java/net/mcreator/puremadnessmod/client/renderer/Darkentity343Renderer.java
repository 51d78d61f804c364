/*
 * Renderer that pairs Darkentity343Entity with a Modeldark_entity_343 model, baked once per
 * renderer from the registered layer, casting a shadow of radius 0.5.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modeldark_entity_343;
import net.mcreator.puremadnessmod.entity.Darkentity343Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Darkentity343Renderer extends MobRenderer<Darkentity343Entity, Modeldark_entity_343<Darkentity343Entity>> {
	public Darkentity343Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldark_entity_343<>(context.m_174023_(Modeldark_entity_343.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Darkentity343Entity entity) {
		// The texture is fixed: each Darkentity343Entity gets darkentity_343.png from the
		// pure_madness_mod namespace.
		return new ResourceLocation("pure_madness_mod:textures/entities/darkentity_343.png");
	}
}
