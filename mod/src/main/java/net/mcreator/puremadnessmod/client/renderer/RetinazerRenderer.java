/*
 * Renders the Retinazer mob with the Modeleye_of_cthulhu model, the same model class that
 * SpazmatismRenderer bakes. The two renderers differ only in the texture m_5478_ returns, so the
 * texture path is what tells them apart on screen.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modeleye_of_cthulhu;
import net.mcreator.puremadnessmod.entity.RetinazerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RetinazerRenderer extends MobRenderer<RetinazerEntity, Modeleye_of_cthulhu<RetinazerEntity>> {
	public RetinazerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye_of_cthulhu<>(context.m_174023_(Modeleye_of_cthulhu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RetinazerEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/aaa_the_twins_the_2.png");
	}
}
