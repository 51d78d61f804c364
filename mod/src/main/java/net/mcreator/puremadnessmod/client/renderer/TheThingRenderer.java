/*
 * Draws TheThingEntity mobs on the client with a Modelthing and one texture shared by all
 * instances.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelthing;
import net.mcreator.puremadnessmod.entity.TheThingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheThingRenderer extends MobRenderer<TheThingEntity, Modelthing<TheThingEntity>> {
	public TheThingRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, larger than the 0.5f most renderers here use, so this mob
		// casts a wider shadow.
		super(context, new Modelthing<TheThingEntity>(context.m_174023_(Modelthing.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(TheThingEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/thing.png");
	}
}
