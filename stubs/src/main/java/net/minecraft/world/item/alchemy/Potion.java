// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.alchemy.Potion: a list of effect instances.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}
}
