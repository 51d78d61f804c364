/*
 * Declares the mod's custom potions through a Forge deferred register under the "pure_madness_mod"
 * namespace, each potion built from a fixed list of effect instances. The suppliers create the
 * Potion objects lazily, only when REGISTRY's registration event fires, and other code then
 * reaches them through these RegistryObject handles.
 */
package net.mcreator.puremadnessmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PureMadnessModModPotions {
	/**
	 * The namespace becomes the prefix of every id registered below, for example
	 * pure_madness_mod:life.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pure_madness_mod");
	/**
	 * MobEffectInstance takes effect, duration in ticks, amplifier, ambient and visible; 600 ticks
	 * is 30 seconds at 20 ticks per second, and amplifier 1 means level II.
	 */
	public static final RegistryObject<Potion> LIFE = REGISTRY.register("life", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19601_, 600, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 1800, 1, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 840, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 1000, 1, false, true)));
	/**
	 * Both effects pass true as the ambient flag; the second lasts 3600 ticks, three minutes, at
	 * amplifier 6, level VII.
	 */
	public static final RegistryObject<Potion> VERY_STRONG_POISON = REGISTRY.register("very_strong_poison", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19615_, 20, 1, true, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 6, true, true)));
	public static final RegistryObject<Potion> VITAMINS = REGISTRY.register("vitamins", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 110, 0, false, true)));
	/**
	 * Five effects last 3000 ticks, 150 seconds, and the last lasts 3400 ticks.
	 */
	public static final RegistryObject<Potion> ASTEROID_PUNCH = REGISTRY.register("asteroid_punch",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3000, 1, false, true), new MobEffectInstance(MobEffects.f_19598_, 3000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3000, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 3000, 1, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 3000, 1, false, true), new MobEffectInstance(MobEffects.f_19616_, 3400, 3, false, true)));
}
