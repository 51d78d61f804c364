/*
 * Draws ZarkEntity mobs on the client with a Modelzerk and one fixed texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelzerk;
import net.mcreator.puremadnessmod.entity.ZarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZarkRenderer extends MobRenderer<ZarkEntity, Modelzerk<ZarkEntity>> {
	public ZarkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzerk<ZarkEntity>(context.m_174023_(Modelzerk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZarkEntity entity) {
		// The texture file is zerk.png under textures/entities in the pure_madness_mod namespace,
		// following the Modelzerk name rather than the entity class name.
		return new ResourceLocation("pure_madness_mod:textures/entities/zerk.png");
	}
}
