/*
 * Renders the Scp106 mob as a humanoid with the vanilla HumanoidModel and a 0.5 shadow radius. It
 * adds an armor layer so that items the entity wears are drawn over the body, and no glow layer.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.entity.Scp106Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Scp106Renderer extends HumanoidMobRenderer<Scp106Entity, HumanoidModel<Scp106Entity>> {
	public Scp106Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own two humanoid models, baked here from separate ModelLayers
		// entries.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Scp106Entity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/2022_12_12_scp---106-21135783.png");
	}
}
