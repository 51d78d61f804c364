/*
 * Draws TheEyeOfSusEntity mobs on the client with a Model_The_Eye_Of_Sus built once in the
 * constructor and one texture shared by every instance.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Model_The_Eye_Of_Sus;
import net.mcreator.puremadnessmod.entity.TheEyeOfSusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEyeOfSusRenderer extends MobRenderer<TheEyeOfSusEntity, Model_The_Eye_Of_Sus<TheEyeOfSusEntity>> {
	public TheEyeOfSusRenderer(EntityRendererProvider.Context context) {
		super(context, new Model_The_Eye_Of_Sus<TheEyeOfSusEntity>(context.m_174023_(Model_The_Eye_Of_Sus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheEyeOfSusEntity entity) {
		// A new ResourceLocation is made on each call; the text before the colon is the namespace,
		// pure_madness_mod, and the path ends in eyeofsus.png.
		return new ResourceLocation("pure_madness_mod:textures/entities/eyeofsus.png");
	}
}
