/*
 * Declares the mod's painting variants, each a fixed size keyed by a name in the mod's namespace.
 * Entries are queued in a DeferredRegister and created only once that register has been attached
 * to the mod event bus and the registry event has run. Calling get() on any field before then
 * fails.
 */
package net.mcreator.puremadnessmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PureMadnessModModPaintings {
	/**
	 * The namespace string makes each id pure_madness_mod:<name>; for example, theabyss below
	 * becomes pure_madness_mod:theabyss.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pure_madness_mod");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 16 makes a painting 2 blocks wide and 1 block
	 * high.
	 */
	public static final RegistryObject<PaintingVariant> THEABYSS = REGISTRY.register("theabyss", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> F = REGISTRY.register("f", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> U = REGISTRY.register("u", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> K = REGISTRY.register("k", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> I = REGISTRY.register("i", () -> new PaintingVariant(32, 16));
	/**
	 * 64 by 32 gives 4 blocks by 2; the next entry, at 48 by 48, is 3 blocks by 3.
	 */
	public static final RegistryObject<PaintingVariant> PURE_DEATH = REGISTRY.register("pure_death", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> THANK_U_0410_R = REGISTRY.register("thank_u_0410_r", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> DOUBLE_PROBLEM = REGISTRY.register("double_problem", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> HANK_WITH_MP_7 = REGISTRY.register("hank_with_mp_7", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> HANK_WICK = REGISTRY.register("hank_wick", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> DEFEAT = REGISTRY.register("defeat", () -> new PaintingVariant(48, 32));
}
