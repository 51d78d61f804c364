/*
 * Renders the corrupted zombie mob with the Modelcorrupted_zombie geometry and a fixed texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelcorrupted_zombie;
import net.mcreator.puremadnessmod.entity.CorruptedzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedzombieRenderer extends MobRenderer<CorruptedzombieEntity, Modelcorrupted_zombie<CorruptedzombieEntity>> {
	public CorruptedzombieRenderer(EntityRendererProvider.Context context) {
		// FrozenZombieRenderer bakes the same model layer, so edits to Modelcorrupted_zombie
		// change both mobs; 0.5 is the shadow radius.
		super(context, new Modelcorrupted_zombie<>(context.m_174023_(Modelcorrupted_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedzombieEntity entity) {
		// A new location object is built on each call.
		return new ResourceLocation("pure_madness_mod:textures/entities/corruptedzombie.png");
	}
}
