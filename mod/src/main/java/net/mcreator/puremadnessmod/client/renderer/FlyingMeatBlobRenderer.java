/*
 * Draws the flying meat blob with its own model and one fixed texture, relying on MobRenderer for
 * everything else.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelflying_meat_blob;
import net.mcreator.puremadnessmod.entity.FlyingMeatBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingMeatBlobRenderer extends MobRenderer<FlyingMeatBlobEntity, Modelflying_meat_blob<FlyingMeatBlobEntity>> {
	public FlyingMeatBlobRenderer(EntityRendererProvider.Context context) {
		// The 0.2f shadow radius gives a small shadow, compared with the 0.5f used by most
		// renderers here.
		super(context, new Modelflying_meat_blob(context.m_174023_(Modelflying_meat_blob.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The entity is ignored, so the texture never changes.
	 */
	@Override
	public ResourceLocation m_5478_(FlyingMeatBlobEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/flying_meat_blob.png");
	}
}
