/*
 * Renders the Stone Golem mob with a ModelStone_Golem baked from its LAYER_LOCATION, a 0.5 shadow
 * radius and no extra layers. Every instance gets the same stone_golem texture, since m_5478_ does
 * not read its entity argument.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.ModelStone_Golem;
import net.mcreator.puremadnessmod.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, ModelStone_Golem<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStone_Golem<>(context.m_174023_(ModelStone_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/stone_golem.png");
	}
}
