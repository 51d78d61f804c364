/*
 * Renders the mod's cow entity with Modelcustom_model, the same geometry the chicken renderer
 * uses, and a cow texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelcustom_model;
import net.mcreator.puremadnessmod.entity.CowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowRenderer extends MobRenderer<CowEntity, Modelcustom_model<CowEntity>> {
	public CowRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared model layer and sets a 0.5 shadow radius.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowEntity entity) {
		// Only this path separates the cow's look from the chicken's.
		return new ResourceLocation("pure_madness_mod:textures/entities/cow.png");
	}
}
