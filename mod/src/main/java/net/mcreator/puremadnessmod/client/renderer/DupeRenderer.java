/*
 * Draws the dupe mob on the client. A Modeldupe built from its LAYER_LOCATION supplies the
 * geometry, MobRenderer does the drawing, and this class supplies only the texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modeldupe;
import net.mcreator.puremadnessmod.entity.DupeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DupeRenderer extends MobRenderer<DupeEntity, Modeldupe<DupeEntity>> {
	public DupeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the mob's ground shadow.
		super(context, new Modeldupe(context.m_174023_(Modeldupe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DupeEntity entity) {
		// The entity argument is not read, so every dupe gets this one texture.
		return new ResourceLocation("pure_madness_mod:textures/entities/dupe.png");
	}
}
