/*
 * Renders the Spore mob with a ModelSpore and the spore texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelSpore;
import net.mcreator.puremadnessmod.entity.SporeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporeRenderer extends MobRenderer<SporeEntity, ModelSpore<SporeEntity>> {
	public SporeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.2f is the smallest among these renderers, most of which pass
		// 0.5f, so the Spore casts the smallest shadow of them.
		super(context, new ModelSpore<>(context.m_174023_(ModelSpore.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(SporeEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/spore.png");
	}
}
