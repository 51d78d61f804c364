/*
 * Renders the ambush mob using the Modelnextbot box model baked from its layer key, with a single
 * fixed texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelnextbot;
import net.mcreator.puremadnessmod.entity.AmbushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmbushRenderer extends MobRenderer<AmbushEntity, Modelnextbot<AmbushEntity>> {
	public AmbushRenderer(EntityRendererProvider.Context context) {
		// The last argument sets a shadow radius of 0.5 under the mob.
		super(context, new Modelnextbot<>(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmbushEntity entity) {
		// The texture path is constant and ignores the entity passed in.
		return new ResourceLocation("pure_madness_mod:textures/entities/ambush.png");
	}
}
