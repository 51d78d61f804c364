/*
 * Renders Steve5Entity with the mod's Modelalex model and the steve_5 texture. Steve6 to Steve8
 * share the same model.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelalex;
import net.mcreator.puremadnessmod.entity.Steve5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Steve5Renderer extends MobRenderer<Steve5Entity, Modelalex<Steve5Entity>> {
	public Steve5Renderer(EntityRendererProvider.Context context) {
		// The model comes from Modelalex.LAYER_LOCATION rather than Modelsteve, unlike Steve1 to
		// Steve4.
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Steve5Entity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/steve_5.png");
	}
}
