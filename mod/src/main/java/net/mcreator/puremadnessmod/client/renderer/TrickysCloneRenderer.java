/*
 * Draws TrickysCloneEntity mobs on the client, pairing the ModelDark_Tricky model class with its
 * own texture, t_clone.png.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelDark_Tricky;
import net.mcreator.puremadnessmod.entity.TrickysCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrickysCloneRenderer extends MobRenderer<TrickysCloneEntity, ModelDark_Tricky<TrickysCloneEntity>> {
	public TrickysCloneRenderer(EntityRendererProvider.Context context) {
		// ModelDark_Tricky is typed to TrickysCloneEntity here, and its part comes from the
		// context's m_174023_ for ModelDark_Tricky.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelDark_Tricky<TrickysCloneEntity>(context.m_174023_(ModelDark_Tricky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrickysCloneEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/t_clone.png");
	}
}
