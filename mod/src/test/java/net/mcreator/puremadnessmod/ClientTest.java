/*
 * Checks the mod's client-side registrations once the loader has run: each entity type in the
 * pure_madness_mod namespace must have a renderer provider, and each particle type in the mod's
 * registry must have a particle provider. Both tests call ModLoader.load() before reading the
 * event maps, and each builds its own ClientLevel. Entity types are found by filtering the whole
 * Forge registry on the id prefix. Particle types are read directly from the mod's deferred
 * register.
 */
package net.mcreator.puremadnessmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.puremadnessmod.init.PureMadnessModModParticleTypes;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeGetsARendererThatNamesItsTextureAndDrawsItsModel() throws Exception {
		ModLoader.load();
		EntityModelSet models = new EntityModelSet();
		// Every layer location registered through the layer-definitions event must resolve in a
		// fresh EntityModelSet. The location string is the failure message, so a missing layer is
		// reported by its name.
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet().forEach(location -> assertNotNull(models.m_171103_(location), location.toString()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		ClientLevel level = new ClientLevel(Level.f_46428_);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			// Vanilla types and other mods' types are skipped, so only ids in the mod's namespace
			// are checked.
			if (!id.startsWith("pure_madness_mod:"))
				continue;
			EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
			assertNotNull(provider, id);
			EntityRenderer renderer = provider.m_174009_(context);
			// Thrown-item renderers are skipped before any entity is created, so they get neither
			// the texture-path check nor the pose-stack check.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			Entity entity = type.m_20615_(level);
			// The texture location the renderer gives for the entity must sit under
			// pure_madness_mod:textures/entities/, with the entity id as the failure message.
			assertTrue(renderer.m_5478_(entity).toString().startsWith("pure_madness_mod:textures/entities/"), id);
			PoseStack poseStack = new PoseStack();
			// The numeric arguments are zero and the buffer lambda returns null. The check below
			// relies only on the pose stack's drawn counter rising above zero.
			renderer.m_7392_(entity, 0, 0, poseStack, renderType -> null, 0);
			assertTrue(poseStack.drawn > 0, id);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeGetsAProviderWhoseParticleLivesItsLifetime() throws Exception {
		ModLoader.load();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		PureMadnessModModParticleTypes.REGISTRY.getEntries().forEach(entry -> {
			SimpleParticleType type = (SimpleParticleType) entry.get();
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
			// The particle is created at (0, 64, 0) with zero velocity.
			Particle particle = provider.m_6966_(type, level, 0, 64, 0, 0, 0, 0);
			// The loop runs at most 100 ticks and stops early once m_107276_ turns false. A
			// particle that stays alive ends the loop at 100 ticks and then fails the assertion
			// below, so the test cannot hang.
			for (int tick = 0; tick < 100 && particle.m_107276_(); tick++)
				particle.m_5989_();
			assertFalse(particle.m_107276_(), entry.getId().toString());
		});
	}
}
