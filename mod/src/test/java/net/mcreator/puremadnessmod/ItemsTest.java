/*
 * Checks the mod's items: creative tab contents, music discs, the enchanted swords' hit effects,
 * armor tick effects and holy water. Most tests use ServerPlayers on a fresh server. clientPlayer
 * builds a Player on a ClientLevel so tests can show that client-side calls give no effects.
 * assertEffect requires the effect to be present with the exact remaining duration and amplifier,
 * and items reads what the creative-tab event added to a vanilla tab.
 */
package net.mcreator.puremadnessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.puremadnessmod.init.PureMadnessModModBlocks;
import net.mcreator.puremadnessmod.init.PureMadnessModModEnchantments;
import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.mcreator.puremadnessmod.init.PureMadnessModModMobEffects;
import net.mcreator.puremadnessmod.init.PureMadnessModModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static Player clientPlayer() {
		// The empty braces create an anonymous subclass, placed at the origin with yaw 0.
		return new Player(new ClientLevel(Level.f_46428_), new BlockPos(0, 0, 0), 0, new GameProfile(UUID.randomUUID(), "c")) {
		};
	}

	/**
	 * The level is not capped, so tests can go past an enchantment's maximum, such as radiation 5
	 * against its limit of 4.
	 */
	private static ItemStack enchanted(Item item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment, level);
		return stack;
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, String.valueOf(effect));
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	/**
	 * A tab that the event handler never filled gives an empty list through getOrDefault, not a
	 * failure.
	 */
	private static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		List<Item> items = new ArrayList<>();
		BuildCreativeModeTabContentsEvent.CONTENTS.getOrDefault(tab, List.of()).forEach(stack -> items.add(stack.m_41720_()));
		return items;
	}

	@Test
	void modTabsListTheirItemsAndVanillaTabsGetTheAdditions() {
		Game.start();
		List<Item> weapons = new ArrayList<>();
		PureMadnessModModTabs.WEAPONSTUFFS.get().getDisplayItems().forEach(stack -> weapons.add(stack.m_41720_()));
		// There are 17 weapon items, with the wooden knife first and the dark wand last.
		assertEquals(17, weapons.size());
		assertEquals(PureMadnessModModItems.WOODENKNIFE.get(), weapons.get(0));
		assertEquals(PureMadnessModModItems.DARK_WAND.get(), weapons.get(16));
		// The sixth entry of the pets tab is the petbox block's item, registered under the petbox
		// id.
		Item petbox = PureMadnessModModTabs.PETS.get().getDisplayItems().get(5).m_41720_();
		assertEquals(PureMadnessModModBlocks.PETBOX.get().m_5456_(), petbox);
		assertEquals("pure_madness_mod:petbox", ForgeRegistries.ITEMS.getKey(petbox).toString());
		List<Item> ingredients = items(CreativeModeTabs.f_256968_);
		assertTrue(ingredients.contains(PureMadnessModModItems.DESPACITO.get()));
		assertTrue(ingredients.contains(PureMadnessModModItems.FANG_INGOT.get()));
		assertTrue(items(CreativeModeTabs.f_256839_).contains(PureMadnessModModItems.HOLY_WATER.get()));
		assertTrue(items(CreativeModeTabs.f_256788_).contains(PureMadnessModModBlocks.TITANIUMORE.get().m_5456_()));
		// the handler's branches match vanilla keys alone: the mod's own tabs get nothing from it
		assertTrue(items(PureMadnessModModTabs.PETS.getKey()).isEmpty());
	}

	@Test
	void everyDiscPlaysItsRegisteredSoundAndShowsItsDescriptionFirst() {
		Game.start();
		int discs = 0;
		// Every RecordItem in the whole item registry is checked, not only the mod's. Each must
		// have a registered sound, a length of 5400 ticks, and a description line first.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof RecordItem disc))
				continue;
			discs++;
			String id = ForgeRegistries.ITEMS.getKey(item).toString();
			assertNotNull(disc.getSound(), id);
			assertEquals(disc.getSound(), ForgeRegistries.SOUND_EVENTS.getValue(disc.getSound().m_11660_()), id);
			assertEquals(5400, disc.getLengthInTicks(), id);
			List<Component> lines = new ArrayList<>();
			// The tooltip is built with a null level and a flag supplier that returns false.
			item.m_7373_(new ItemStack(item), null, lines, () -> false);
			assertEquals(item.m_5524_() + ".desc", lines.get(0).getString(), id);
		}
		// At least 30 discs must be found, so an empty loop cannot pass.
		assertTrue(discs >= 30);
		List<Component> lines = new ArrayList<>();
		PureMadnessModModItems.DESPACITO.get().m_7373_(new ItemStack(PureMadnessModModItems.DESPACITO.get()), null, lines, () -> false);
		// The second tooltip line holds the disc's title.
		assertEquals("Despacito - Family Guy Cover (Luis Fonsi ft. Daddy Yankee)", lines.get(1).getString());
		assertEquals("pure_madness_mod:despacito", ((RecordItem) PureMadnessModModItems.DESPACITO.get()).getSound().m_11660_().toString());
	}

	@Test
	void aWitherSwordHitWithersTheTargetHealsTheAttackerAndWearsTheBlade() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.m_129783_();
		ServerPlayer attacker = Game.player(level), target = Game.player(level);
		SwordItem sword = (SwordItem) PureMadnessModModItems.WITHER_SWORD.get();
		// The wither sword has 2163 durability and 5.5 damage.
		assertEquals(2163, sword.m_41462_());
		assertEquals(5.5f, sword.m_43299_());
		// Withering level 4 gives the target f_19615_ for 110 ticks at amplifier 1 and the
		// attacker f_19605_ for 45 ticks at amplifier 0. The hit also costs the sword 1
		// durability.
		ItemStack stack = enchanted(sword, PureMadnessModModEnchantments.WITHERING.get(), 4);
		attacker.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertTrue(stack.m_41640_(target, attacker));
		assertEffect(target, MobEffects.f_19615_, 110, 1);
		assertEffect(attacker, MobEffects.f_19605_, 45, 0);
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void eachSwordsHitProcedureFollowsItsOwnEnchantmentLevel() {
		ServerLevel level = Game.server().m_129783_();
		ServerPlayer attacker = Game.player(level), target = Game.player(level);
		// Vampirism 8 on the fang sword gives three effects to the attacker only; the target gets
		// no f_19605_.
		enchanted(PureMadnessModModItems.FANG_SWORD.get(), PureMadnessModModEnchantments.VAMPIRISM.get(), 8).m_41640_(target, attacker);
		assertEffect(attacker, MobEffects.f_19605_, 64, 1);
		assertEffect(attacker, MobEffects.f_19618_, 27, 1);
		assertEffect(attacker, MobEffects.f_19596_, 125, 0);
		assertNull(target.m_21124_(MobEffects.f_19605_));
		// Bleeding 6 gives the target bleeding for 20 ticks at amplifier 0, and no f_19614_ yet.
		enchanted(PureMadnessModModItems.MACHET.get(), PureMadnessModModEnchantments.BLEEDING.get(), 6).m_41640_(target, attacker);
		assertEffect(target, PureMadnessModModMobEffects.BLEEDING_EFFECT.get(), 20, 0);
		assertNull(target.m_21124_(MobEffects.f_19614_));
		// Radiation 3 adds f_19615_ for 50 ticks and f_19614_ for 105 ticks at amplifier 1.
		enchanted(PureMadnessModModItems.RAD_SWORD.get(), PureMadnessModModEnchantments.RADIATION.get(), 3).m_41640_(target, attacker);
		assertEffect(target, MobEffects.f_19615_, 50, 0);
		assertEffect(target, MobEffects.f_19614_, 105, 1);
	}

	@Test
	void unenchantedOrOverLevelHitsAndClientSideHitsGiveNoEffects() {
		ServerLevel level = Game.server().m_129783_();
		ServerPlayer attacker = Game.player(level), target = Game.player(level);
		// None of these hits may give any effect: an unenchanted sword, radiation past its level
		// limit, withering on the fang sword, or a client-side hit.
		new ItemStack(PureMadnessModModItems.WITHER_SWORD.get()).m_41640_(target, attacker);
		enchanted(PureMadnessModModItems.RAD_SWORD.get(), PureMadnessModModEnchantments.RADIATION.get(), 5).m_41640_(target, attacker);
		enchanted(PureMadnessModModItems.FANG_SWORD.get(), PureMadnessModModEnchantments.WITHERING.get(), 2).m_41640_(target, attacker);
		Player clientAttacker = clientPlayer(), clientTarget = clientPlayer();
		enchanted(PureMadnessModModItems.MACHET.get(), PureMadnessModModEnchantments.BLEEDING.get(), 5).m_41640_(clientTarget, clientAttacker);
		for (LivingEntity entity : List.of(attacker, target, clientAttacker, clientTarget))
			assertFalse(entity.m_21219_());
	}

	@Test
	void wornArmorPiecesRunTheirTickProceduresOnServerTicksAndTheEffectLapsesOnceTakenOff() {
		MinecraftServer server = Game.server();
		ServerPlayer player = Game.player(server.m_129783_());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PureMadnessModModItems.HAZMAT_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(PureMadnessModModItems.CRYSTALL_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(PureMadnessModModItems.CRYSTALL_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(PureMadnessModModItems.CRYSTALL_ARMOR_BOOTS.get()));
		// One server tick with the hazmat helmet and the three crystal pieces applies three
		// effects, and f_19606_ lasts 60 ticks.
		Game.tick(server, 1);
		assertEffect(player, MobEffects.f_19605_, 30, 0);
		assertEffect(player, MobEffects.f_19606_, 60, 0);
		assertEffect(player, MobEffects.f_19596_, 60, 1);
		assertFalse(player.m_21124_(MobEffects.f_19606_).m_19572_());
		// After the chestplate is removed, 60 ticks run out f_19606_. f_19605_ is still at 30, so
		// the helmet keeps reapplying it.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		Game.tick(server, 60);
		assertNull(player.m_21124_(MobEffects.f_19606_));
		assertEffect(player, MobEffects.f_19605_, 30, 0);
	}

	@Test
	void armorOnTheClientRunsOnlyTheSidelessPartOfItsProcedure() {
		Game.start();
		Player player = clientPlayer();
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(PureMadnessModModItems.FLEELEGGINGS_LEGGINGS.get()));
		// A client-side tick with the flee leggings sets health to 1 but applies no effect.
		player.m_8119_();
		assertEquals(1, player.m_21223_());
		assertFalse(player.m_21219_());
	}

	@Test
	void holyWaterWorksOnlyWhenTheDrinkIsReleased() {
		MinecraftServer server = Game.server();
		Item holyWater = PureMadnessModModItems.HOLY_WATER.get();
		ServerPlayer blessed = null, cursed = null;
		// Drinking picks one of two outcomes at random, so up to 100 new players drink until both
		// outcomes have appeared.
		for (int i = 0; i < 100 && (blessed == null || cursed == null); i++) {
			ServerPlayer player = Game.player(server.m_129783_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(holyWater));
			holyWater.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			// Five ticks into the drink the player is still using it and has no effect; effects
			// come only after m_21253_.
			Game.tick(server, 5);
			assertTrue(player.m_6117_());
			assertNull(player.m_21124_(MobEffects.f_19605_));
			player.m_21253_();
			if (player.m_21124_(MobEffects.f_19605_) != null) {
				assertEffect(player, MobEffects.f_19605_, 60, 0);
				assertEffect(player, MobEffects.f_19616_, 460, 2);
				blessed = player;
			} else {
				// the other drinks curse
				assertEffect(player, MobEffects.f_19597_, 30, 9);
				assertEffect(player, MobEffects.f_19590_, 460, 255);
				cursed = player;
			}
		}
		assertNotNull(blessed);
		assertNotNull(cursed);
		// After drinking, the blessed player's held stack still counts 1.
		assertEquals(1, blessed.m_21205_().m_41613_());
		Player client = clientPlayer();
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(holyWater));
		// Twenty uses and releases on the client give no effect.
		for (int i = 0; i < 20; i++) {
			holyWater.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
			client.m_21253_();
		}
		assertFalse(client.m_21219_());
	}
}
