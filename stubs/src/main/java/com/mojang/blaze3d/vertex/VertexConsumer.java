// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer: the sink a model is drawn into; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
