// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: a depth of pushed poses, and the count of cubes drawn under it.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	public int depth;
	public int drawn;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	public void m_252781_(Quaternionf rotation) {
	}
}
