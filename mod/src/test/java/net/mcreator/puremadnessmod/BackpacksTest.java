/*
 * Checks the backpack items from the player's side: a bag is put in a hand and used, and the menu
 * that opens is then driven directly. The tests cover contents surviving a close and reopen, and
 * each stack keeping its own contents. They also cover saving when the bag leaves the hand, slot
 * counts, shift-click routing and screen binding for all eight bags, and a shift-click into a full
 * bag.
 */
package net.mcreator.puremadnessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.mcreator.puremadnessmod.world.inventory.CopperbacMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BackpacksTest {
	/**
	 * The server, level and player come from Game; the ingot is the item that every test moves
	 * around.
	 */
	private final MinecraftServer server = Game.server();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = Game.player(level);
	private final Item ingot = PureMadnessModModItems.TITANIUMINGOTT.get();

	/**
	 * Puts the bag in the hand, runs the item's use action as this player and returns whatever
	 * menu the player has open afterwards.
	 */
	private AbstractContainerMenu use(ItemStack bag, InteractionHand hand) {
		player.m_21008_(hand, bag);
		bag.m_41720_().m_7203_(level, player, hand);
		return player.f_36096_;
	}

	@Test
	void anItemPutInABackpackIsStillThereAfterClosingAndReopening() {
		ItemStack bag = new ItemStack(PureMadnessModModItems.COPPER_BACKPACK.get());
		AbstractContainerMenu menu = use(bag, InteractionHand.MAIN_HAND);
		assertInstanceOf(CopperbacMenu.class, menu);
		// Slot 4 lies inside the copper bag's 18 bag slots.
		menu.f_38839_.get(4).m_5852_(new ItemStack(ingot, 5));
		// shift-clicking the open bag's own hotbar slot leaves it there
		menu.m_7648_(player, 45);
		// Index 45 is 18 bag slots plus 27 inventory slots, which is the first hotbar slot holding
		// the bag. The same object with a count of 1 shows that m_7648_ skipped it.
		assertSame(bag, player.m_21120_(InteractionHand.MAIN_HAND));
		assertEquals(1, bag.m_41613_());
		// Closing writes the handler into the bag's tag, and using the same stack again reads it
		// back.
		player.m_6915_();
		ItemStack kept = use(bag, InteractionHand.MAIN_HAND).f_38839_.get(4).m_7993_();
		assertSame(ingot, kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}

	@Test
	void eachBackpackStackKeepsItsOwnItemsWhicheverHandHoldsIt() {
		ItemStack main = new ItemStack(PureMadnessModModItems.COPPER_BACKPACK.get());
		ItemStack off = new ItemStack(PureMadnessModModItems.COPPER_BACKPACK.get());
		// Both bags are copper, so only each stack's tag can keep their contents apart.
		player.m_21008_(InteractionHand.OFF_HAND, off);
		use(main, InteractionHand.MAIN_HAND).f_38839_.get(0).m_5852_(new ItemStack(ingot));
		AbstractContainerMenu menu = use(off, InteractionHand.OFF_HAND);
		// The off-hand bag shows none of the main bag's ingot.
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		menu.f_38839_.get(1).m_5852_(new ItemStack(ingot));
		player.m_6915_();
		// The ingot put in the off-hand bag's slot 1 must not appear in the main bag.
		assertTrue(use(main, InteractionHand.MAIN_HAND).f_38839_.get(1).m_7993_().m_41619_());
	}

	@Test
	void theMenuClosesAndSavesWhenTheBackpackLeavesTheHand() {
		ItemStack bag = new ItemStack(PureMadnessModModItems.LEATHER_BACKPACK.get());
		// Adding the player to the level lets server ticks check the open menu.
		level.m_7967_(player);
		AbstractContainerMenu menu = use(bag, InteractionHand.MAIN_HAND);
		menu.f_38839_.get(0).m_5852_(new ItemStack(ingot, 3));
		Game.tick(server, 1);
		assertSame(menu, player.f_36096_);
		// Selecting hotbar slot 1 takes the bag out of the main hand. The next tick falls back to
		// the player's own inventory menu, and that close saves the 3 ingots.
		player.m_150109_().f_35977_ = 1;
		Game.tick(server, 1);
		assertSame(player.f_36095_, player.f_36096_);
		player.m_150109_().f_35977_ = 0;
		assertEquals(3, use(bag, InteractionHand.MAIN_HAND).f_38839_.get(0).m_7993_().m_41613_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachBackpackHasItsSlotsShiftClicksAcrossThemAndHasItsScreenBound() {
		List<RegistryObject<Item>> bags = List.of(PureMadnessModModItems.LEATHER_BACKPACK, PureMadnessModModItems.STONE_BACKPACK, PureMadnessModModItems.COPPER_BACKPACK, PureMadnessModModItems.IRON_BACKPACK,
				PureMadnessModModItems.GOLDEN_BACKPACK, PureMadnessModModItems.REDSTONE_BACKPACK, PureMadnessModModItems.DIAMOND_BACKPACK, PureMadnessModModItems.NETHERITE_BACKPACK);
		List<Integer> sizes = new ArrayList<>();
		for (RegistryObject<Item> bag : bags) {
			AbstractContainerMenu menu = use(new ItemStack(bag.get()), InteractionHand.MAIN_HAND);
			// The menu type's registry id labels each assertion, so a failure names the bag.
			String id = ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()).toString();
			// n counts only the bag's handler slots; the other 36 are the player's 27 rows and 9
			// hotbar slots.
			int n = (int) menu.f_38839_.stream().filter(slot -> slot instanceof SlotItemHandler).count();
			sizes.add(n);
			assertEquals(n + 36, menu.f_38839_.size(), id);
			// Inventory index 9 is the first slot of the player's rows, which is menu slot n, so
			// the shift-click moves the 7 ingots into the bag starting at bag slot 0.
			player.m_150109_().m_6836_(9, new ItemStack(ingot, 7));
			menu.m_7648_(player, n);
			assertEquals(7, menu.f_38839_.get(0).m_7993_().m_41613_(), id);
			// Moving the ingots to the last bag slot and shift-clicking it sends them into the
			// player part from its end. They land in the last hotbar slot, inventory index 8.
			menu.f_38839_.get(n - 1).m_5852_(menu.f_38839_.get(0).m_7993_());
			menu.f_38839_.get(0).m_5852_(ItemStack.f_41583_);
			menu.m_7648_(player, n - 1);
			assertTrue(menu.f_38839_.get(n - 1).m_7993_().m_41619_(), id);
			assertEquals(7, player.m_150109_().m_8020_(8).m_41613_(), id);
			player.m_150109_().m_6836_(8, ItemStack.f_41583_);
			// The screen registered for the menu type must be named after the menu with Screen in
			// place of Menu, and it must render once.
			MenuScreens.ScreenConstructor screens = MenuScreens.SCREENS.get(menu.m_6772_());
			AbstractContainerScreen screen = (AbstractContainerScreen) screens.m_96214_(menu, player.m_150109_(), Component.m_237113_(id));
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			player.m_6915_();
		}
		// Counts follow the bag list above, from leather with 9 up to netherite with 54.
		assertEquals(List.of(9, 18, 18, 27, 27, 36, 45, 54), sizes);
	}

	@Test
	void shiftClickIntoAFullBackpackLeavesTheItemWhereItWas() {
		// Leather has 9 bag slots, so inventory index 9 is menu slot 9; every bag slot is then
		// filled with 64 ingots.
		AbstractContainerMenu menu = use(new ItemStack(PureMadnessModModItems.LEATHER_BACKPACK.get()), InteractionHand.MAIN_HAND);
		for (int i = 0; i < 9; i++)
			menu.f_38839_.get(i).m_5852_(new ItemStack(ingot, 64));
		player.m_150109_().m_6836_(9, new ItemStack(ingot, 2));
		// Nothing fits, so m_7648_ returns an empty stack and the 2 ingots stay in inventory index
		// 9.
		assertTrue(menu.m_7648_(player, 9).m_41619_());
		assertEquals(2, player.m_150109_().m_8020_(9).m_41613_());
	}
}
