/*
 * Draws the mushroom girl mob by combining Modelmushroom_girl with one texture. MobRenderer does
 * the rest.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelmushroom_girl;
import net.mcreator.puremadnessmod.entity.MushroomGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomGirlRenderer extends MobRenderer<MushroomGirlEntity, Modelmushroom_girl<MushroomGirlEntity>> {
	public MushroomGirlRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelmushroom_girl.LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new Modelmushroom_girl(context.m_174023_(Modelmushroom_girl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so the texture is always mushroom_girl.png.
	 */
	@Override
	public ResourceLocation m_5478_(MushroomGirlEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/mushroom_girl.png");
	}
}
