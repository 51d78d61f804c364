/*
 * Draws the frozen skeleton mob using Model_skeleton. MobRenderer handles the drawing, and this
 * class returns the texture path.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Model_skeleton;
import net.mcreator.puremadnessmod.entity.FrozenskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenskeletonRenderer extends MobRenderer<FrozenskeletonEntity, Model_skeleton<FrozenskeletonEntity>> {
	public FrozenskeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from Model_skeleton.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Model_skeleton(context.m_174023_(Model_skeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns this path as written for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FrozenskeletonEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/frozen_sfeleton.png");
	}
}
