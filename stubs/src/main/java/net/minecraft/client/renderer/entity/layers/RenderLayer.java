// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.layers.RenderLayer: an extra pass over a renderer's model; not drawn here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
