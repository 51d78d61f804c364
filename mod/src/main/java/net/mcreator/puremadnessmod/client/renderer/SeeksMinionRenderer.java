/*
 * Renders Seek's ordinary minion with ModelSeek_Asistant and the seek_asistant texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelSeek_Asistant;
import net.mcreator.puremadnessmod.entity.SeeksMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeeksMinionRenderer extends MobRenderer<SeeksMinionEntity, ModelSeek_Asistant<SeeksMinionEntity>> {
	public SeeksMinionRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3f here, against 0.5f for the exploding minion that shares this
		// model, so this minion casts a smaller shadow.
		super(context, new ModelSeek_Asistant<>(context.m_174023_(ModelSeek_Asistant.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SeeksMinionEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/seek_asistant.png");
	}
}
