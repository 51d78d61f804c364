/*
 * Renders the Scp049 mob as a humanoid with the vanilla HumanoidModel instead of a custom model,
 * and with a 0.5 shadow radius. Two layers sit on the body: an armor layer that draws equipment
 * the entity wears, and an eyes layer that redraws the model unlit with a separate glow texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.entity.Scp049Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Scp049Renderer extends HumanoidMobRenderer<Scp049Entity, HumanoidModel<Scp049Entity>> {
	public Scp049Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two more humanoid models for the armor pieces, baked from other
		// ModelLayers entries, plus a value taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<Scp049Entity, HumanoidModel<Scp049Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pure_madness_mod:textures/entities/cp-04_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Scp049Entity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/2023_03_06_scp-049-21397645.png");
	}
}
