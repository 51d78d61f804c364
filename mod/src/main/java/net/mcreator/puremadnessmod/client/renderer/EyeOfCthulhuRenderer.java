/*
 * Draws the eye of cthulhu mob. MobRenderer handles the posing and drawing of a
 * Modeleye_of_cthulhu, and this class only names the texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modeleye_of_cthulhu;
import net.mcreator.puremadnessmod.entity.EyeOfCthulhuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfCthulhuRenderer extends MobRenderer<EyeOfCthulhuEntity, Modeleye_of_cthulhu<EyeOfCthulhuEntity>> {
	public EyeOfCthulhuRenderer(EntityRendererProvider.Context context) {
		// The model is built from its own LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modeleye_of_cthulhu(context.m_174023_(Modeleye_of_cthulhu.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for any entity, because the argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(EyeOfCthulhuEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/eye_of_cthulhu.png");
	}
}
