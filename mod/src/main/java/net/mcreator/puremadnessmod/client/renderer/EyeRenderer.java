/*
 * Draws the eye mob with a ModelEye and one fixed texture, using the base MobRenderer behaviour.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelEye;
import net.mcreator.puremadnessmod.entity.EyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeRenderer extends MobRenderer<EyeEntity, ModelEye<EyeEntity>> {
	public EyeRenderer(EntityRendererProvider.Context context) {
		// The smaller 0.2f shadow radius gives this mob a smaller ground shadow than the 0.5f used
		// by most renderers here.
		super(context, new ModelEye(context.m_174023_(ModelEye.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The entity is not consulted, so the texture is always eye.png.
	 */
	@Override
	public ResourceLocation m_5478_(EyeEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/eye.png");
	}
}
