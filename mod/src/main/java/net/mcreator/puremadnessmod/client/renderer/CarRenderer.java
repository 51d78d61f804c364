/*
 * Renders the car entity as a mob with the ModelCar geometry and the car texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelCar;
import net.mcreator.puremadnessmod.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, ModelCar<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// ModelCar is baked once here from its layer location and reused for every car drawn; 0.5
		// is the shadow radius.
		super(context, new ModelCar<>(context.m_174023_(ModelCar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/car.png");
	}
}
