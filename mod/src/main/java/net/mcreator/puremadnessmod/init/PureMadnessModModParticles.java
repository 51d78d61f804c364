/*
 * Attaches a client-side factory to each particle type declared in PureMadnessModModParticleTypes,
 * so the client knows how to create and draw them. The handler runs on the mod bus on the physical
 * client only, after the types have been registered, which is why calling get() on them here is
 * valid.
 */
package net.mcreator.puremadnessmod.init;

import net.mcreator.puremadnessmod.client.particle.DarkParticle;
import net.mcreator.puremadnessmod.client.particle.FrostParticle;
import net.mcreator.puremadnessmod.client.particle.LeafParticle;
import net.mcreator.puremadnessmod.client.particle.RedParticle;
import net.mcreator.puremadnessmod.client.particle.RustParticle;
import net.mcreator.puremadnessmod.client.particle.SoullavadropParticle;
import net.mcreator.puremadnessmod.client.particle.WhitelatexdropParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PureMadnessModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet binds the type to a sprite set loaded from the particle's description.
		// The provider method receives that sprite set and returns the factory used each time the
		// particle spawns. A type left out here has no factory on the client.
		event.registerSpriteSet(PureMadnessModModParticleTypes.DARK.get(), DarkParticle::provider);
		event.registerSpriteSet(PureMadnessModModParticleTypes.SOULLAVADROP.get(), SoullavadropParticle::provider);
		event.registerSpriteSet(PureMadnessModModParticleTypes.RED.get(), RedParticle::provider);
		event.registerSpriteSet(PureMadnessModModParticleTypes.LEAF.get(), LeafParticle::provider);
		event.registerSpriteSet(PureMadnessModModParticleTypes.WHITELATEXDROP.get(), WhitelatexdropParticle::provider);
		event.registerSpriteSet(PureMadnessModModParticleTypes.RUST.get(), RustParticle::provider);
		event.registerSpriteSet(PureMadnessModModParticleTypes.FROST.get(), FrostParticle::provider);
	}
}
