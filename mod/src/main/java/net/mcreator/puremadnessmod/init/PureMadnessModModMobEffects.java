/*
 * Registers the single bleeding effect in the Forge mob-effect registry. BLEEDING_EFFECT.get()
 * returns the one registered BleedingEffectMobEffect instance after registration, and throws
 * before it.
 */
package net.mcreator.puremadnessmod.init;

import net.mcreator.puremadnessmod.potion.BleedingEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PureMadnessModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pure_madness_mod");
	public static final RegistryObject<MobEffect> BLEEDING_EFFECT = REGISTRY.register("bleeding_effect", () -> new BleedingEffectMobEffect());
}
