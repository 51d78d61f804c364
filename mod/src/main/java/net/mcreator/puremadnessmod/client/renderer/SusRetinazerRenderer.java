/*
 * Draws SusRetinazerEntity mobs on the client with a Model__Theer_Suser_Retinazer and one texture
 * path that ignores which entity is being drawn.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Model__Theer_Suser_Retinazer;
import net.mcreator.puremadnessmod.entity.SusRetinazerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusRetinazerRenderer extends MobRenderer<SusRetinazerEntity, Model__Theer_Suser_Retinazer<SusRetinazerEntity>> {
	public SusRetinazerRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever the context's m_174023_ returns for the model's
		// LAYER_LOCATION, and 0.5f is the MobRenderer shadow radius.
		super(context, new Model__Theer_Suser_Retinazer<SusRetinazerEntity>(context.m_174023_(Model__Theer_Suser_Retinazer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SusRetinazerEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/__theer_suser_retinazer.png");
	}
}
