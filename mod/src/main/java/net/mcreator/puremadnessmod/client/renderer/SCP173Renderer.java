/*
 * Renders the SCP173 mob with a Modelscp173 baked from its layer location and a 0.5 shadow radius.
 * m_5478_ ignores its entity argument, so every instance shares one texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelscp173;
import net.mcreator.puremadnessmod.entity.SCP173Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP173Renderer extends MobRenderer<SCP173Entity, Modelscp173<SCP173Entity>> {
	public SCP173Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp173<>(context.m_174023_(Modelscp173.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP173Entity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/scp173.png");
	}
}
