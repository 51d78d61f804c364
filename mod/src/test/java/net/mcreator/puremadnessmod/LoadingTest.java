/*
 * Starts the mod through Game.start and checks that loading gave no failures and built a
 * PureMadnessModMod. It then checks that each of the fourteen deferred registers has entries, all
 * under the pure_madness_mod namespace and all present. Two lookups through ForgeRegistries close
 * it: a sound event that reports its own id, and the very_strong_poison potion as the exact object
 * the register holds.
 */
package net.mcreator.puremadnessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.puremadnessmod.init.PureMadnessModModBlocks;
import net.mcreator.puremadnessmod.init.PureMadnessModModEnchantments;
import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.mcreator.puremadnessmod.init.PureMadnessModModFeatures;
import net.mcreator.puremadnessmod.init.PureMadnessModModFluidTypes;
import net.mcreator.puremadnessmod.init.PureMadnessModModFluids;
import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.mcreator.puremadnessmod.init.PureMadnessModModMenus;
import net.mcreator.puremadnessmod.init.PureMadnessModModMobEffects;
import net.mcreator.puremadnessmod.init.PureMadnessModModPaintings;
import net.mcreator.puremadnessmod.init.PureMadnessModModParticleTypes;
import net.mcreator.puremadnessmod.init.PureMadnessModModPotions;
import net.mcreator.puremadnessmod.init.PureMadnessModModSounds;
import net.mcreator.puremadnessmod.init.PureMadnessModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@Test
	void theModStartFillsEachRegistryUnderItsOwnIds() {
		ModLoader loader = Game.start();
		// Comparing with an empty list puts every failure in the assertion message, not just a
		// count.
		assertEquals(List.of(), loader.failures);
		assertTrue(loader.mod instanceof PureMadnessModMod);
		for (DeferredRegister<?> register : List.of(PureMadnessModModSounds.REGISTRY,
				PureMadnessModModBlocks.REGISTRY,
				PureMadnessModModItems.REGISTRY,
				PureMadnessModModEntities.REGISTRY,
				PureMadnessModModTabs.REGISTRY,
				PureMadnessModModEnchantments.REGISTRY,
				PureMadnessModModMobEffects.REGISTRY,
				PureMadnessModModPotions.REGISTRY,
				PureMadnessModModPaintings.REGISTRY,
				PureMadnessModModFeatures.REGISTRY,
				PureMadnessModModParticleTypes.REGISTRY,
				PureMadnessModModMenus.REGISTRY,
				PureMadnessModModFluidTypes.REGISTRY,
				PureMadnessModModFluids.REGISTRY)) {
			// An empty register would pass the inner loop with nothing checked, so it is rejected
			// first.
			assertTrue(register.getEntries().size() > 0);
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("pure_madness_mod", entry.getId().m_135827_());
				// The entry's id is the failure message, so a missing value names the entry that
				// lacks it.
				assertTrue(entry.isPresent(), entry.getId().toString());
			}
		}
		// The sound must round-trip: the event looked up under teratoma must report teratoma as
		// its own location.
		assertEquals(new ResourceLocation("pure_madness_mod:teratoma"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pure_madness_mod:teratoma")).m_11660_());
		// assertSame, not assertEquals, so a second potion instance under the same id would fail.
		assertSame(PureMadnessModModPotions.VERY_STRONG_POISON.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("pure_madness_mod:very_strong_poison")));
	}
}
