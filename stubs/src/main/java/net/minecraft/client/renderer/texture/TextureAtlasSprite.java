// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.texture.TextureAtlasSprite: one sprite of a texture atlas; the image itself is art and not loaded.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
