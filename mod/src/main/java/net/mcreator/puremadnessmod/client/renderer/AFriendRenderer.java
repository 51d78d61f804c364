/*
 * Renders the a_friend mob with the Modelfriend_ box model, baked from that model's layer key, and
 * a fixed texture.
 */
package net.mcreator.puremadnessmod.client.renderer;

import net.mcreator.puremadnessmod.client.model.Modelfriend_;
import net.mcreator.puremadnessmod.entity.AFriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AFriendRenderer extends MobRenderer<AFriendEntity, Modelfriend_<AFriendEntity>> {
	public AFriendRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow cast under the mob.
		super(context, new Modelfriend_<>(context.m_174023_(Modelfriend_.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AFriendEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("pure_madness_mod:textures/entities/a_friend.png");
	}
}
