/*
 * Holds one deferred enchantment register for the pure_madness_mod namespace and six entries added
 * to it. Each entry pairs an id with a supplier, so an enchantment object is built only when the
 * register runs during mod loading. Each RegistryObject field resolves to its enchantment only
 * after that. REGISTRY has to be attached to the mod event bus, or none of these entries is
 * created.
 */
package net.mcreator.puremadnessmod.init;

import net.mcreator.puremadnessmod.enchantment.BleedingEnchantment;
import net.mcreator.puremadnessmod.enchantment.PropellingEnchantment;
import net.mcreator.puremadnessmod.enchantment.RadiationEnchantment;
import net.mcreator.puremadnessmod.enchantment.SlownessEnchantment;
import net.mcreator.puremadnessmod.enchantment.VampirismEnchantment;
import net.mcreator.puremadnessmod.enchantment.WitheringEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PureMadnessModModEnchantments {
	/**
	 * The namespace becomes the prefix of each id, so "withering" below is registered as
	 * pure_madness_mod:withering.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "pure_madness_mod");
	public static final RegistryObject<Enchantment> WITHERING = REGISTRY.register("withering", () -> new WitheringEnchantment());
	public static final RegistryObject<Enchantment> VAMPIRISM = REGISTRY.register("vampirism", () -> new VampirismEnchantment());
	public static final RegistryObject<Enchantment> RADIATION = REGISTRY.register("radiation", () -> new RadiationEnchantment());
	public static final RegistryObject<Enchantment> SLOWNESS = REGISTRY.register("slowness", () -> new SlownessEnchantment());
	public static final RegistryObject<Enchantment> PROPELLING = REGISTRY.register("propelling", () -> new PropellingEnchantment());
	public static final RegistryObject<Enchantment> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingEnchantment());
}
