/*
 * Renders the Silence mob with a Modelsilence baked from that model's LAYER_LOCATION, a 0.5 shadow
 * radius and one texture. m_5478_ does not look at the entity, so every Silence looks alike.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelsilence;
import net.mcreator.puremadnessmod.entity.SilenceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilenceRenderer extends MobRenderer<SilenceEntity, Modelsilence<SilenceEntity>> {
	public SilenceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsilence<>(context.m_174023_(Modelsilence.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilenceEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/silence.png");
	}
}
