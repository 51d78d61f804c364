/*
 * Draws the dark gootrax mob with the Model_Thick_Gootrax geometry, not the basic ModelGootrax,
 * plus a dark texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Model_Thick_Gootrax;
import net.mcreator.puremadnessmod.entity.DarkGootraxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkGootraxRenderer extends MobRenderer<DarkGootraxEntity, Model_Thick_Gootrax<DarkGootraxEntity>> {
	public DarkGootraxRenderer(EntityRendererProvider.Context context) {
		// Bakes the thick model from its layer location with a 0.5 shadow radius.
		super(context, new Model_Thick_Gootrax<>(context.m_174023_(Model_Thick_Gootrax.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkGootraxEntity entity) {
		// Must match a png at textures/entities in the mod's asset namespace.
		return new ResourceLocation("pure_madness_mod:textures/entities/dark_gootrax.png");
	}
}
