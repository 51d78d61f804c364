// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.EntityModelSet: the vanilla humanoid layers and those handed to RegisterLayerDefinitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		// Vanilla's player layer uses PlayerModel's mesh, adding jacket, sleeves, pants, ears and
		// cloak; here it is the plain humanoid mesh.
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.forEach((location, layer) -> roots.put(location, layer.get()));
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}
}
