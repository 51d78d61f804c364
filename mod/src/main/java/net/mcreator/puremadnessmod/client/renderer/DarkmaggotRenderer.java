/*
 * Draws DarkmaggotEntity using a Modeldark_maggot baked from that model's layer location, with a
 * 0.5 shadow, skinned by one fixed texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modeldark_maggot;
import net.mcreator.puremadnessmod.entity.DarkmaggotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkmaggotRenderer extends MobRenderer<DarkmaggotEntity, Modeldark_maggot<DarkmaggotEntity>> {
	public DarkmaggotRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under Modeldark_maggot.LAYER_LOCATION;
		// without one, Minecraft throws when this renderer is created.
		super(context, new Modeldark_maggot<>(context.m_174023_(Modeldark_maggot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkmaggotEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/darkmaggot.png");
	}
}
