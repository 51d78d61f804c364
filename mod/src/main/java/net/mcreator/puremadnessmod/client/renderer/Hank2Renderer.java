/*
 * Draws the Hank2 mob with the same ModelHank and the same hank.png texture as HankRenderer, so
 * the two mobs look alike.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelHank;
import net.mcreator.puremadnessmod.entity.Hank2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hank2Renderer extends MobRenderer<Hank2Entity, ModelHank<Hank2Entity>> {
	public Hank2Renderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own ModelHank instance from the shared LAYER_LOCATION.
		super(context, new ModelHank(context.m_174023_(ModelHank.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so the texture is fixed.
	 */
	@Override
	public ResourceLocation m_5478_(Hank2Entity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/hank.png");
	}
}
