/*
 * Declares the mod's particle types so they exist in the game registry before any client provider
 * or spawning code refers to them. As with other deferred registers, the entries are created only
 * after REGISTRY has been attached to the mod bus.
 */
package net.mcreator.puremadnessmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PureMadnessModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "pure_madness_mod");
	/**
	 * The false argument leaves the particle subject to the client's normal particle limits rather
	 * than forcing it to show regardless of distance or particle settings. Every type in this
	 * class uses the same setting.
	 */
	public static final RegistryObject<SimpleParticleType> DARK = REGISTRY.register("dark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOULLAVADROP = REGISTRY.register("soullavadrop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED = REGISTRY.register("red", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LEAF = REGISTRY.register("leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHITELATEXDROP = REGISTRY.register("whitelatexdrop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RUST = REGISTRY.register("rust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FROST = REGISTRY.register("frost", () -> new SimpleParticleType(false));
}
