/*
 * Renders Steve6Entity with Modelalex, read from Modelalex.LAYER_LOCATION, and the steve_6
 * texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelalex;
import net.mcreator.puremadnessmod.entity.Steve6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Steve6Renderer extends MobRenderer<Steve6Entity, Modelalex<Steve6Entity>> {
	public Steve6Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Steve6Entity entity) {
		// The texture must match Modelalex's layout, because this renderer pairs the two.
		return new ResourceLocation("pure_madness_mod:textures/entities/steve_6.png");
	}
}
