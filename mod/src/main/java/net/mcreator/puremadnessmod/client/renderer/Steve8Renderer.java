/*
 * Renders Steve8Entity with Modelalex and the steve_8 texture. It is the last of the
 * Modelalex-based variants.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelalex;
import net.mcreator.puremadnessmod.entity.Steve8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Steve8Renderer extends MobRenderer<Steve8Entity, Modelalex<Steve8Entity>> {
	public Steve8Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Steve8Entity entity) {
		// Only this path sets it apart from the Steve5 to Steve7 renderers.
		return new ResourceLocation("pure_madness_mod:textures/entities/steve_8.png");
	}
}
