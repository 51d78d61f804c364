/*
 * Renders this Spazmatism variant with a Model__The_Sus_Spazmatism and two textures. m_5478_
 * supplies the normal lit skin, and an eyes layer redraws the same model at full brightness with a
 * separate glower texture. Unlike the hell clown and Gootrax renderers, the glow texture here
 * differs from the body texture, so the glowing pass can light up just the parts painted in that
 * file.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Model__The_Sus_Spazmatism;
import net.mcreator.puremadnessmod.entity.SUSSpazmatismEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SUSSpazmatismRenderer extends MobRenderer<SUSSpazmatismEntity, Model__The_Sus_Spazmatism<SUSSpazmatismEntity>> {
	public SUSSpazmatismRenderer(EntityRendererProvider.Context context) {
		super(context, new Model__The_Sus_Spazmatism<>(context.m_174023_(Model__The_Sus_Spazmatism.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SUSSpazmatismEntity, Model__The_Sus_Spazmatism<SUSSpazmatismEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("pure_madness_mod:textures/entities/__the_sus_spazmatism_glower.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SUSSpazmatismEntity entity) {
		return new ResourceLocation("pure_madness_mod:textures/entities/__the_sus_spazmatism.png");
	}
}
