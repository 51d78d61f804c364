/*
 * Renders the Scp096 mob with a Modelscp_096 baked from its LAYER_LOCATION and a 0.5 shadow
 * radius. All instances share one texture, since m_5478_ never reads the entity it is given.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelscp_096;
import net.mcreator.puremadnessmod.entity.Scp096Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scp096Renderer extends MobRenderer<Scp096Entity, Modelscp_096<Scp096Entity>> {
	public Scp096Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp_096<>(context.m_174023_(Modelscp_096.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Scp096Entity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/scp_096.png");
	}
}
