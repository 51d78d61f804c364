/*
 * Draws the pumpkin golem mob by pairing ModelPumpkin_golem with one texture. MobRenderer does the
 * drawing.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelPumpkin_golem;
import net.mcreator.puremadnessmod.entity.PumpkingolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkingolemRenderer extends MobRenderer<PumpkingolemEntity, ModelPumpkin_golem<PumpkingolemEntity>> {
	public PumpkingolemRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from ModelPumpkin_golem.LAYER_LOCATION, and 0.5f sets the ground
		// shadow radius.
		super(context, new ModelPumpkin_golem(context.m_174023_(ModelPumpkin_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives pumpkin_golem.png for every entity, because the argument is never used.
	 */
	@Override
	public ResourceLocation m_5478_(PumpkingolemEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/pumpkin_golem.png");
	}
}
