/*
 * Renders the Rush mob by baking a Modelnextbot from its LAYER_LOCATION, giving it a 0.5 shadow
 * radius, and returning one fixed texture for every instance regardless of entity state.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelnextbot;
import net.mcreator.puremadnessmod.entity.RushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RushRenderer extends MobRenderer<RushEntity, Modelnextbot<RushEntity>> {
	public RushRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnextbot<>(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RushEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/rush.png");
	}
}
