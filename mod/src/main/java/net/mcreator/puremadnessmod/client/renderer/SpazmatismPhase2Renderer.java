/*
 * Renders the second phase of Spazmatism with a Modelangryeye and the angry_twins texture.
 * SpazmatismRenderer uses Modeleye_of_cthulhu and another texture, so the two phases differ in
 * both shape and skin.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelangryeye;
import net.mcreator.puremadnessmod.entity.SpazmatismPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpazmatismPhase2Renderer extends MobRenderer<SpazmatismPhase2Entity, Modelangryeye<SpazmatismPhase2Entity>> {
	public SpazmatismPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelangryeye<>(context.m_174023_(Modelangryeye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpazmatismPhase2Entity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/angry_twins.png");
	}
}
