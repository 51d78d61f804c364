// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.MapColor: a block's colour on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor(7, 31744);
	public final int id;
	public final int col;

	public MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
