/*
 * Covers the mod's six enchantments, the bleeding effect and one brewing recipe, all read from the
 * registries filled by Game.start(). The helpers look up enchantments by id in the
 * pure_madness_mod namespace and ask the enchanting-table check. The tests cover level limits,
 * pairwise compatibility from both sides, which items the table accepts, per-tick damage from
 * bleeding across server ticks, and the brewing output. Each test starts the loader, directly or
 * through Game.server(), before it touches a registry.
 */
package net.mcreator.puremadnessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.puremadnessmod.init.PureMadnessModModBlocks;
import net.mcreator.puremadnessmod.init.PureMadnessModModEnchantments;
import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.mcreator.puremadnessmod.init.PureMadnessModModMobEffects;
import net.mcreator.puremadnessmod.init.PureMadnessModModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentsTest {
	/**
	 * Looks up the id in the mod's namespace through the Forge registry. Every caller passes one
	 * of the six ids listed in the first test.
	 */
	private static Enchantment ench(String id) {
		return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("pure_madness_mod", id));
	}

	/**
	 * Wraps Forge's canApplyAtEnchantingTable so the assertions below read as table offers for one
	 * stack.
	 */
	private static boolean onTable(Enchantment enchantment, ItemStack stack) {
		return enchantment.canApplyAtEnchantingTable(stack);
	}

	@Test
	void theSixEnchantmentsAreRegisteredWithTheirLevelLimits() {
		Game.start();
		// This is the expected m_6586_ value for each id, and each one must also report 1 from
		// m_44702_.
		Map<String, Integer> maxLevels = Map.of("withering", 6, "vampirism", 8, "radiation", 4, "slowness", 3, "propelling", 3, "bleeding", 6);
		maxLevels.forEach((id, max) -> {
			assertEquals(max, ench(id).m_6586_(), id);
			assertEquals(1, ench(id).m_44702_(), id);
		});
		// The registry lookup must return the same instance the mod's RegistryObject holds, not an
		// equal one.
		assertSame(PureMadnessModModEnchantments.BLEEDING.get(), ench("bleeding"));
	}

	@Test
	void compatibilityFollowsEachEnchantmentsListBothWays() {
		Game.start();
		Enchantment bleeding = ench("bleeding"), radiation = ench("radiation"), vampirism = ench("vampirism"), withering = ench("withering"), slowness = ench("slowness"), propelling = ench("propelling");
		// excluded lists
		assertFalse(bleeding.m_44695_(Enchantments.f_44977_));
		assertFalse(bleeding.m_44695_(Enchantments.f_44978_));
		assertTrue(bleeding.m_44695_(Enchantments.f_44980_));
		assertFalse(radiation.m_44695_(Enchantments.f_44981_));
		assertTrue(radiation.m_44695_(Enchantments.f_44978_));
		assertFalse(propelling.m_44695_(Enchantments.f_44962_));
		// Bleeding refuses itself, yet it pairs with radiation, because neither of their lists
		// names the other.
		assertFalse(bleeding.m_44695_(bleeding));
		assertTrue(bleeding.m_44695_(radiation));
		// allowed lists refuse what they do not name, from either side
		assertTrue(vampirism.m_44695_(Enchantments.f_44978_));
		assertFalse(vampirism.m_44695_(Enchantments.f_44977_));
		// Bleeding's own list does not name vampirism, yet the pair fails because vampirism's
		// allowed list leaves bleeding out. Compatibility is therefore checked from both sides.
		assertFalse(bleeding.m_44695_(vampirism));
		assertTrue(withering.m_44695_(Enchantments.f_44977_));
		assertFalse(withering.m_44695_(Enchantments.f_44983_));
		assertFalse(withering.m_44695_(vampirism));
		// no list: only itself is refused
		assertTrue(slowness.m_44695_(propelling));
		assertFalse(slowness.m_44695_(slowness));
	}

	@Test
	void theEnchantingTableOffersEachWeaponEnchantmentOnlyForItsOwnSword() {
		Game.start();
		ItemStack machet = new ItemStack(PureMadnessModModItems.MACHET.get()), fangSword = new ItemStack(PureMadnessModModItems.FANG_SWORD.get());
		assertTrue(onTable(ench("bleeding"), machet));
		// Bleeding is offered on the machet and refused on the fang sword, so each weapon
		// enchantment is limited to a single sword.
		assertFalse(onTable(ench("bleeding"), fangSword));
		assertTrue(onTable(ench("vampirism"), fangSword));
		assertFalse(onTable(ench("vampirism"), machet));
		assertTrue(onTable(ench("radiation"), new ItemStack(PureMadnessModModItems.RAD_SWORD.get())));
		assertTrue(onTable(ench("withering"), new ItemStack(PureMadnessModModItems.WITHER_SWORD.get())));
		assertFalse(onTable(ench("withering"), fangSword));
		// the armor ones fall back to their category
		ItemStack legs = new ItemStack(PureMadnessModModItems.TITANIUM_LEGGINGS.get()), chest = new ItemStack(PureMadnessModModItems.TITANIUM_CHESTPLATE.get());
		assertTrue(onTable(ench("slowness"), legs));
		// Slowness takes leggings but not a chestplate. Propelling takes the chestplate and
		// refuses the machet.
		assertFalse(onTable(ench("slowness"), chest));
		assertTrue(onTable(ench("propelling"), chest));
		assertFalse(onTable(ench("propelling"), machet));
	}

	@Test
	void aBleedingEntityLosesOneHealthEachTickUntilTheEffectEnds() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = Game.player(level);
		float health = player.m_21223_();
		// The effect lasts 5 ticks at amplifier 2. The expected loss is one health per tick
		// whatever the amplifier: after 3 ticks health is down by 3.
		player.m_7292_(new MobEffectInstance(PureMadnessModModMobEffects.BLEEDING_EFFECT.get(), 5, 2));
		Game.tick(server, 3);
		assertEquals(health - 3, player.m_21223_());
		// Five more ticks run, but only 2 ticks of effect remain, so the total loss stops at 5 and
		// the effect is gone afterwards.
		Game.tick(server, 5);
		assertEquals(health - 5, player.m_21223_());
		assertFalse(player.m_21023_(PureMadnessModModMobEffects.BLEEDING_EFFECT.get()));
	}

	@Test
	void theBrewingStandTurnsAPotionAndThePoisonousPlantIntoTheVeryStrongPoison() {
		Game.start();
		ItemStack potion = new ItemStack(Items.f_42589_), plant = new ItemStack(PureMadnessModModBlocks.POISONUS_PLANT.get());
		// The result keeps the base potion's item and carries the mod's very strong poison.
		ItemStack output = BrewingRecipeRegistry.getOutput(potion, plant);
		assertSame(Items.f_42589_, output.m_41720_());
		assertSame(PureMadnessModModPotions.VERY_STRONG_POISON.get(), PotionUtils.m_43579_(output));
		// A wrong ingredient, or a wrong base with the right ingredient, gives an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(PureMadnessModModItems.MACHET.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(PureMadnessModModItems.MACHET.get()), plant).m_41619_());
	}
}
