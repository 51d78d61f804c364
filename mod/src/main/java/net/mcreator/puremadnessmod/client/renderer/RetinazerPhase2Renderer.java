/*
 * Renders the phase-two Retinazer mob with a Model_Angry_TWEEN baked from that model's
 * LAYER_LOCATION and one fixed body texture. No extra layers are added, so the mob is drawn in a
 * single pass lit by the world.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Model_Angry_TWEEN;
import net.mcreator.puremadnessmod.entity.RetinazerPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RetinazerPhase2Renderer extends MobRenderer<RetinazerPhase2Entity, Model_Angry_TWEEN<RetinazerPhase2Entity>> {
	public RetinazerPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Model_Angry_TWEEN<>(context.m_174023_(Model_Angry_TWEEN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RetinazerPhase2Entity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/_angry_tween.png");
	}
}
