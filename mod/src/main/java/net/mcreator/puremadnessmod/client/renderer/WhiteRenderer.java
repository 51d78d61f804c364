/*
 * Draws WhiteEntity mobs on the client with a ModelAmong_Us and the white.png texture for every
 * instance.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelAmong_Us;
import net.mcreator.puremadnessmod.entity.WhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteRenderer extends MobRenderer<WhiteEntity, ModelAmong_Us<WhiteEntity>> {
	public WhiteRenderer(EntityRendererProvider.Context context) {
		// 0.4f sets the shadow radius; the model is built from the part the context's m_174023_
		// gives for ModelAmong_Us.LAYER_LOCATION.
		super(context, new ModelAmong_Us<WhiteEntity>(context.m_174023_(ModelAmong_Us.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/white.png");
	}
}
