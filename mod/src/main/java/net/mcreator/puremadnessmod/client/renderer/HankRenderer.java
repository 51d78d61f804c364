/*
 * Draws the Hank mob using ModelHank and the hank.png texture, the same pair that Hank2Renderer
 * uses.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelHank;
import net.mcreator.puremadnessmod.entity.HankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HankRenderer extends MobRenderer<HankEntity, ModelHank<HankEntity>> {
	public HankRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches Hank2Renderer.
		super(context, new ModelHank(context.m_174023_(ModelHank.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns hank.png no matter what the entity's state is.
	 */
	@Override
	public ResourceLocation m_5478_(HankEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/hank.png");
	}
}
