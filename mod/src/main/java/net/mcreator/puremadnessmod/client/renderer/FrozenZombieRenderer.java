/*
 * Draws the frozen zombie with the same Modelcorrupted_zombie geometry as the corrupted zombie, so
 * only its texture gives it a look of its own.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelcorrupted_zombie;
import net.mcreator.puremadnessmod.entity.FrozenZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrozenZombieRenderer extends MobRenderer<FrozenZombieEntity, Modelcorrupted_zombie<FrozenZombieEntity>> {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared zombie model layer; 0.5 is the shadow radius.
		super(context, new Modelcorrupted_zombie<>(context.m_174023_(Modelcorrupted_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrozenZombieEntity entity) {
		// Looked up under the mod's asset namespace.
		return new ResourceLocation("pure_madness_mod:textures/entities/frozen_zombie.png");
	}
}
