/*
 * Draws the hell clown mob from a Modelhell_clown baked at that model's LAYER_LOCATION, then adds
 * an eyes layer that redraws the model at full brightness. The body texture and the eyes-layer
 * texture name the same file, so the glowing pass covers the whole skin.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelhell_clown;
import net.mcreator.puremadnessmod.entity.PurgatoryHellClownEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PurgatoryHellClownRenderer extends MobRenderer<PurgatoryHellClownEntity, Modelhell_clown<PurgatoryHellClownEntity>> {
	public PurgatoryHellClownRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the radius of the shadow drawn under the mob.
		super(context, new Modelhell_clown<>(context.m_174023_(Modelhell_clown.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<PurgatoryHellClownEntity, Modelhell_clown<PurgatoryHellClownEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pure_madness_mod:textures/entities/angry_hell_clown.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PurgatoryHellClownEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/angry_hell_clown.png");
	}
}
