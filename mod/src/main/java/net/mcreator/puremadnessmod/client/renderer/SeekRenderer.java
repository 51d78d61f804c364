/*
 * Renders the Seek mob with a Modelseek and two textures. m_5478_ supplies seek.png for the normal
 * lit pass, and an eyes layer draws seek_glow.png on top of the same model at full brightness.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelseek;
import net.mcreator.puremadnessmod.entity.SeekEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SeekRenderer extends MobRenderer<SeekEntity, Modelseek<SeekEntity>> {
	public SeekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseek<>(context.m_174023_(Modelseek.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides m_5708_ only to pick the glow texture, and it takes
		// its model from this renderer.
		this.m_115326_(new EyesLayer<SeekEntity, Modelseek<SeekEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pure_madness_mod:textures/entities/seek_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SeekEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/seek.png");
	}
}
