// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.RenderType: a named render pass and the texture it draws with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
