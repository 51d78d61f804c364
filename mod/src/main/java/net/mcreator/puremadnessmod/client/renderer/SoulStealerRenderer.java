/*
 * Renders the Soul Stealer mob with a Modelsoul_stealer baked from its own layer location and a
 * 0.5 shadow radius. m_5478_ returns one fixed texture, so no per-entity state changes how the mob
 * looks.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelsoul_stealer;
import net.mcreator.puremadnessmod.entity.SoulStealerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulStealerRenderer extends MobRenderer<SoulStealerEntity, Modelsoul_stealer<SoulStealerEntity>> {
	public SoulStealerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoul_stealer<>(context.m_174023_(Modelsoul_stealer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulStealerEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/soul_stealer.png");
	}
}
