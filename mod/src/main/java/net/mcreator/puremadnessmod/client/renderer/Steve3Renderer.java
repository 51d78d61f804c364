/*
 * Renders Steve3Entity with Modelsteve and the steve_3 texture, on a MobRenderer with shadow
 * radius 0.5f.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelsteve;
import net.mcreator.puremadnessmod.entity.Steve3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Steve3Renderer extends MobRenderer<Steve3Entity, Modelsteve<Steve3Entity>> {
	public Steve3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Steve3Entity entity) {
		// The path is fixed, so every Steve3Entity looks the same whatever its state, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("pure_madness_mod:textures/entities/steve_3.png");
	}
}
