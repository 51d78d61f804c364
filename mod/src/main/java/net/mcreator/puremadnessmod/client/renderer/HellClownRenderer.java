/*
 * Draws the hell clown mob by pairing Modelhell_clown with one texture. The default MobRenderer
 * behaviour handles the rest.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelhell_clown;
import net.mcreator.puremadnessmod.entity.HellClownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellClownRenderer extends MobRenderer<HellClownEntity, Modelhell_clown<HellClownEntity>> {
	public HellClownRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelhell_clown.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelhell_clown(context.m_174023_(Modelhell_clown.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every hell clown uses hell_clown.png.
	 */
	@Override
	public ResourceLocation m_5478_(HellClownEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/hell_clown.png");
	}
}
