/*
 * Renders the living fire mob in two passes that both use living_fire.png. The base pass uses
 * normal lighting, and the EyesLayer pass draws the same image again at full light.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelLiving_fire;
import net.mcreator.puremadnessmod.entity.LivingFireEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LivingFireRenderer extends MobRenderer<LivingFireEntity, ModelLiving_fire<LivingFireEntity>> {
	public LivingFireRenderer(EntityRendererProvider.Context context) {
		// 0.3f gives a smaller shadow than the 0.5f default that most renderers here use.
		super(context, new ModelLiving_fire(context.m_174023_(ModelLiving_fire.LAYER_LOCATION)), 0.3f);
		// Because the layer's image matches the base texture, the whole model gets a glowing copy,
		// not just selected parts.
		this.m_115326_(new EyesLayer<LivingFireEntity, ModelLiving_fire<LivingFireEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pure_madness_mod:textures/entities/living_fire.png"));
			}
		});
	}

	/**
	 * Returns living_fire.png for any entity.
	 */
	@Override
	public ResourceLocation m_5478_(LivingFireEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/living_fire.png");
	}
}
