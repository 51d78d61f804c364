/*
 * Renders TwitherEntity with the mod's ModelSkeleton model, read from
 * ModelSkeleton.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelSkeleton;
import net.mcreator.puremadnessmod.entity.TwitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwitherRenderer extends MobRenderer<TwitherEntity, ModelSkeleton<TwitherEntity>> {
	public TwitherRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, and the generic argument binds this renderer to
		// ModelSkeleton.
		super(context, new ModelSkeleton<>(context.m_174023_(ModelSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwitherEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/twither.png");
	}
}
