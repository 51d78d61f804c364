/*
 * Renders Steve7Entity with Modelalex and the steve_7 texture, using shadow radius 0.5f.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelalex;
import net.mcreator.puremadnessmod.entity.Steve7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Steve7Renderer extends MobRenderer<Steve7Entity, Modelalex<Steve7Entity>> {
	public Steve7Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Steve7Entity entity) {
		// The fixed path means all Steve7 entities share one skin, and a new ResourceLocation is
		// built each call.
		return new ResourceLocation("pure_madness_mod:textures/entities/steve_7.png");
	}
}
