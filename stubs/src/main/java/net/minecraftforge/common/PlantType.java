// Stand-in for Forge 47's net.minecraftforge.common.PlantType: the kind of ground a plant needs, by name.
package net.minecraftforge.common;

public record PlantType(String name) {
	public static final PlantType PLAINS = new PlantType("Plains");
	public static final PlantType BEACH = new PlantType("Beach");
}
