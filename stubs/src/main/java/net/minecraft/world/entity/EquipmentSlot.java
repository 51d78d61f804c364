// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.EquipmentSlot: hands and armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND), OFFHAND(Type.HAND), FEET(Type.ARMOR), LEGS(Type.ARMOR), CHEST(Type.ARMOR), HEAD(Type.ARMOR);

	private final Type type;

	EquipmentSlot(Type type) {
		this.type = type;
	}

	public int m_20749_() {
		return type == Type.HAND ? ordinal() : ordinal() - 2;
	}

	public enum Type {
		HAND, ARMOR
	}
}
