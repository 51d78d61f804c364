// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.MobType: the creature kinds enchantments and effects test.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
	public static final MobType f_21642_ = new MobType();
	public static final MobType f_21644_ = new MobType();
}
