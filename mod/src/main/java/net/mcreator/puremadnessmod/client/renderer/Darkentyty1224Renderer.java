/*
 * Mob renderer for Darkentyty1224Entity whose model, Modeldark_entyty_1224, is baked from its own
 * LAYER_LOCATION when the renderer is built, with a shadow radius of 0.5.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modeldark_entyty_1224;
import net.mcreator.puremadnessmod.entity.Darkentyty1224Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Darkentyty1224Renderer extends MobRenderer<Darkentyty1224Entity, Modeldark_entyty_1224<Darkentyty1224Entity>> {
	public Darkentyty1224Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeldark_entyty_1224<>(context.m_174023_(Modeldark_entyty_1224.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Darkentyty1224Entity entity) {
		// Returns the same darkentyty_1224.png texture for every entity, whatever its state.
		return new ResourceLocation("pure_madness_mod:textures/entities/darkentyty_1224.png");
	}
}
