/*
 * Draws the second-phase eye of cthulhu mob with its own model, Modelangryeye, and the texture
 * angryeye.png. It has no extra layers.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelangryeye;
import net.mcreator.puremadnessmod.entity.EyeOfCthulhuphase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfCthulhuphase2Renderer extends MobRenderer<EyeOfCthulhuphase2Entity, Modelangryeye<EyeOfCthulhuphase2Entity>> {
	public EyeOfCthulhuphase2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the first-phase renderer, so the shadow size does not
		// change between phases.
		super(context, new Modelangryeye(context.m_174023_(Modelangryeye.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives the angryeye texture whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(EyeOfCthulhuphase2Entity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/angryeye.png");
	}
}
