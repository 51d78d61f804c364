/*
 * Renders Seek's exploding minion with ModelSeek_Asistant, the model SeeksMinionRenderer also
 * uses, but with a 0.5 shadow radius and the explosion texture. The two minions therefore share a
 * shape and differ in skin and shadow size.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelSeek_Asistant;
import net.mcreator.puremadnessmod.entity.SeeksExplodingMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeeksExplodingMinionRenderer extends MobRenderer<SeeksExplodingMinionEntity, ModelSeek_Asistant<SeeksExplodingMinionEntity>> {
	public SeeksExplodingMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeek_Asistant<>(context.m_174023_(ModelSeek_Asistant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeeksExplodingMinionEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/explosion.png");
	}
}
