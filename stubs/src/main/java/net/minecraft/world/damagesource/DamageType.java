// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageType: the kind of a damage, named by its key.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
