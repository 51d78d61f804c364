/*
 * Renders the first-phase Spazmatism with the aaa_the_twins texture and Modeleye_of_cthulhu, the
 * model RetinazerRenderer also bakes. Because the model is shared, the texture alone tells this
 * mob apart from Retinazer on screen.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modeleye_of_cthulhu;
import net.mcreator.puremadnessmod.entity.SpazmatismEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpazmatismRenderer extends MobRenderer<SpazmatismEntity, Modeleye_of_cthulhu<SpazmatismEntity>> {
	public SpazmatismRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye_of_cthulhu<>(context.m_174023_(Modeleye_of_cthulhu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpazmatismEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/aaa_the_twins.png");
	}
}
