/*
 * Renders the Skin Stealer mob with a ModelSkin_Stealer baked at its layer location and a 0.5
 * shadow radius. The texture lookup returns the same skin_stealer texture for every instance,
 * whatever state the entity is in.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelSkin_Stealer;
import net.mcreator.puremadnessmod.entity.SkinStealerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinStealerRenderer extends MobRenderer<SkinStealerEntity, ModelSkin_Stealer<SkinStealerEntity>> {
	public SkinStealerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkin_Stealer<>(context.m_174023_(ModelSkin_Stealer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinStealerEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/skin_stealer.png");
	}
}
