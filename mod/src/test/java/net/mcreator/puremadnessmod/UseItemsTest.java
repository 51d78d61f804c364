/*
 * Exercises the mod's usable items on a server player: guns and wands with their ammo, damage and
 * cooldowns; devices that slow the user and explode after a fuse; pets that grant effects; the fun
 * item's blasts; and portal igniters. hold puts a fresh stack in the main hand and adds any ammo
 * to the inventory. use calls the item's m_7203_ as a main-hand use, and shots counts the level's
 * entities of one type. One test runs the same items on a client level and expects no effect at
 * all.
 */
package net.mcreator.puremadnessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

class UseItemsTest {
	/**
	 * The tests read the ammo back from f_35974_ index 1, next to the held stack.
	 */
	private static ItemStack hold(Player player, Supplier<Item> item, ItemStack... ammo) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		for (ItemStack a : ammo)
			player.m_150109_().m_36054_(a);
		return stack;
	}

	/**
	 * Calls the item's own m_7203_ directly, so only the item's logic runs and no input handling
	 * is involved.
	 */
	private static void use(Player player, ItemStack stack) {
		stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Counts by exact type, so shots from other items in the same level are not counted.
	 */
	private static long shots(Level level, EntityType<?> type) {
		return level.entities.stream().filter(e -> e.m_6095_() == type).count();
	}

	@Test
	void gunsSpendOneAmmoPerShotWandsNoneAndBothFireAndRunTheirProcedure() {
		ServerPlayer player = Game.player(Game.server().m_129783_());
		ItemStack gun = hold(player, PureMadnessModModItems.AT_37, new ItemStack(PureMadnessModModItems.AT_37AMMO.get(), 2));
		use(player, gun);
		// Index 1 because the player is the only other entity and comes first, as the no-ammo test
		// shows with a size of 1.
		Entity shot = player.m_9236_().entities.get(1);
		assertSame(PureMadnessModModEntities.AT_37.get(), shot.m_6095_());
		assertSame(player, ((Projectile) shot).m_37282_());
		// Two rounds minus one shot leaves 1. The gun also takes 1 damage and goes on cooldown.
		assertEquals(1, player.m_150109_().f_35974_.get(1).m_41613_());
		assertEquals(1, gun.m_41773_());
		assertTrue(player.m_36335_().m_41519_(gun.m_41720_()));
		// The wand needs no ammo but still costs 1 damage and starts its own cooldown.
		ItemStack wand = hold(player, PureMadnessModModItems.FIREWAND);
		use(player, wand);
		assertEquals(1, shots(player.m_9236_(), PureMadnessModModEntities.FIREWAND.get()));
		assertEquals(1, wand.m_41773_());
		assertTrue(player.m_36335_().m_41519_(wand.m_41720_()));
		ItemStack sng = hold(player, PureMadnessModModItems.SN_G, new ItemStack(PureMadnessModModItems.SN_GAMMO.get(), 2));
		use(player, sng);
		// SN_G sets no cooldown, so a second use fires at once, giving 2 shots of its type.
		assertFalse(player.m_36335_().m_41519_(sng.m_41720_()));
		use(player, sng);
		assertEquals(2, shots(player.m_9236_(), PureMadnessModModEntities.SN_G.get()));
	}

	@Test
	void withoutAmmoOnlyCreativeShootsCreativeSpendsNoneAndAThrowableIsItsOwnAmmo() {
		ServerPlayer player = Game.player(Game.server().m_129783_());
		Level level = player.m_9236_();
		ItemStack gun = hold(player, PureMadnessModModItems.AT_37);
		use(player, gun);
		// The level holds only the player: no ammo in survival means no shot, no damage and no
		// cooldown.
		assertEquals(1, level.entities.size());
		assertEquals(0, gun.m_41773_());
		assertFalse(player.m_36335_().m_41519_(gun.m_41720_()));
		// With f_35937_ set, two uses fire two sniper shots yet the single round stays in index 1.
		player.m_150110_().f_35937_ = true;
		gun = hold(player, PureMadnessModModItems.SNIPER_RIFLE, new ItemStack(PureMadnessModModItems.SNIPER_AMMO.get()));
		use(player, gun);
		use(player, gun);
		assertEquals(2, shots(level, PureMadnessModModEntities.SNIPER_RIFLE.get()));
		assertEquals(1, player.m_150109_().f_35974_.get(1).m_41613_());
		player.m_150110_().f_35937_ = false;
		// The grenade needs no separate ammo: one use empties the held stack and throws one
		// grenade.
		ItemStack grenade = hold(player, PureMadnessModModItems.FRAG_GRANADE);
		use(player, grenade);
		assertTrue(grenade.m_41619_());
		assertEquals(1, shots(level, PureMadnessModModEntities.FRAG_GRANADE.get()));
	}

	@Test
	void theRockBucketThrowsItsRockAndFourMore() {
		ServerPlayer player = Game.player(Game.server().m_129783_());
		// One use gives five entities of the rock bucket's type: its own rock and four more.
		use(player, hold(player, PureMadnessModModItems.ROCK_BUCKET));
		assertEquals(5, shots(player.m_9236_(), PureMadnessModModEntities.ROCK_BUCKET.get()));
	}

	@Test
	void devicesWarnEveryoneHoldTheUserAndBlowUpWhereTheyWereUsedAfterTheirFuse() {
		// Each device's fuse in ticks, its expected blast radius, and how far above the use point
		// the blast happens.
		record Device(Supplier<Item> item, int fuse, double power, int height) {
		}
		for (Device device : List.of(new Device(PureMadnessModModItems.EXPLOSION_DEVICE, 100, 6, 0), new Device(PureMadnessModModItems.BOOM_DEVICE, 200, 6, 0), new Device(PureMadnessModModItems.KAMIKAZE_DEVICE, 60, 9, 0),
				new Device(PureMadnessModModItems.DMBBD, 500, 80, 0), new Device(PureMadnessModModItems.AIR_STRIKE_DEVICE, 110, 3, 60))) {
			MinecraftServer server = Game.server();
			ServerPlayer player = Game.player(server.m_129783_());
			player.m_6034_(10, 64, 10);
			ItemStack stack = hold(player, device.item());
			use(player, stack);
			// The player moves one block along x, so a blast still at x 10 proves it goes where
			// the device was used. For the air strike, y is 64 + 60 = 124.
			player.m_6034_(11, 64 + device.height(), 10);
			// Amplifier 255 of f_19597_ holds the user, and a non-empty message list is the
			// warning sent to everyone.
			assertEquals(255, player.m_21124_(MobEffects.f_19597_).m_19564_());
			assertFalse(server.m_6846_().messages.isEmpty());
			assertTrue(player.m_36335_().m_41519_(stack.m_41720_()));
			// Fuse minus one ticks give no explosion yet, and the next tick sets it off. For
			// example, the explosion device gets 99 ticks, then 1.
			Game.tick(server, device.fuse() - 1);
			List<Explosion> explosions = player.m_9236_().explosions;
			assertEquals(0, explosions.size());
			Game.tick(server, 1);
			Explosion blast = explosions.get(0);
			assertEquals(List.of(10.0, 64.0 + device.height(), 10.0, device.power()), List.of(blast.x, blast.y, blast.z, (double) blast.radius));
			// Health below 20 shows the blast reached the user one block away.
			assertTrue(player.m_21223_() < 20);
		}
	}

	@Test
	void petsGiveTheirEffectsAndRestForAWhile() {
		ServerPlayer player = Game.player(Game.server().m_129783_());
		// Map.of gives no fixed order, so each pet is checked on its own. Every effect it lists
		// must run 2400 ticks at amplifier 1, and the pet must be on cooldown.
		Map<Supplier<Item>, List<MobEffect>> pets = Map.of(PureMadnessModModItems.CAT, List.of(MobEffects.f_19596_), PureMadnessModModItems.HECTOR, List.of(MobEffects.f_19600_), PureMadnessModModItems.MAXWELL,
				List.of(MobEffects.f_19598_, MobEffects.f_19621_), PureMadnessModModItems.SQUIDPET, List.of(MobEffects.f_19593_));
		pets.forEach((pet, effects) -> {
			ItemStack stack = hold(player, pet);
			use(player, stack);
			for (MobEffect effect : effects)
				assertEquals(List.of(2400, 1), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
			assertTrue(player.m_36335_().m_41519_(stack.m_41720_()));
		});
	}

	@Test
	void funSetsOffEightBlastsClimbingOneATick() {
		MinecraftServer server = Game.server();
		ServerPlayer player = Game.player(server.m_129783_());
		player.m_6034_(0, 64, 0);
		use(player, hold(player, PureMadnessModModItems.FUN));
		List<Explosion> explosions = player.m_9236_().explosions;
		// The first blast comes from the use itself, at y 63, one below the player at 64.
		assertEquals(63, explosions.get(0).y);
		// After seven more ticks there are 8 blasts, the eighth at y 71.
		Game.tick(server, 7);
		assertEquals(8, explosions.size());
		assertEquals(71, explosions.get(7).y);
	}

	@Test
	void onTheClientNothingIsFiredNorAffectedNorBlownUp() {
		MinecraftServer server = Game.server();
		// A ClientLevel with an anonymous Player on it. Uses here must spawn nothing, spend no
		// ammo, give no slowness and set off no blast.
		ClientLevel level = new ClientLevel(Level.f_46428_);
		Player player = new Player(level, new BlockPos(0, 64, 0), 0, new GameProfile(UUID.randomUUID(), "c")) {
		};
		use(player, hold(player, PureMadnessModModItems.AT_37, new ItemStack(PureMadnessModModItems.AT_37AMMO.get())));
		use(player, hold(player, PureMadnessModModItems.KAMIKAZE_DEVICE));
		// 60 ticks is the kamikaze device's fuse, so a blast queued by that use would already have
		// gone off.
		Game.tick(server, 60);
		assertTrue(level.entities.isEmpty());
		assertEquals(1, player.m_150109_().f_35974_.get(1).m_41613_());
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertTrue(level.explosions.isEmpty());
	}

	/**
	 * Builds a frame of f_50272_ 4 wide (x -1..2) and 5 high (y 0..4) in plane z. That is 20 - 6 =
	 * 14 blocks around a 2 by 3 hole at x 0..1, y 1..3.
	 */
	private static void frame(Level level, int z) {
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				if (x == -1 || x == 2 || y == 0 || y == 4)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50272_.m_49966_(), 3);
	}

	private static InteractionResult ignite(Player player, ItemStack stack, BlockPos pos) {
		// Uses the stack on the top face of the block at pos, the way a click on that block would.
		return stack.m_41720_().m_6225_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, stack, pos, Direction.UP));
	}

	@Test
	void eachIgniterLightsItsOwnPortalInsideAClosedFrame() {
		ServerPlayer player = Game.player(Game.server().m_129783_());
		Level level = player.m_9236_();
		int lit = 0;
		// Igniters are found by naming: an item is one when its id plus _portal names a
		// NetherPortalBlock.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id + "_portal"));
			if (!(portal instanceof NetherPortalBlock))
				continue;
			// Each frame gets its own z, 10 apart, so the portals never touch.
			int z = 10 * lit++;
			frame(level, z);
			ItemStack stack = hold(player, () -> item);
			assertSame(InteractionResult.SUCCESS, ignite(player, stack, new BlockPos(0, 0, z)));
			assertEquals(1, stack.m_41773_());
			for (int x = 0; x <= 1; x++)
				for (int y = 1; y <= 3; y++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					// All six blocks of the hole must be this item's own portal on the X axis. The
					// id names the igniter that failed.
					assertSame(portal, state.m_60734_(), id.toString());
					assertSame(Direction.Axis.X, state.m_61143_(NetherPortalBlock.f_54904_));
				}
		}
		// The loop must have found exactly 14 igniter and portal pairs.
		assertEquals(14, lit);
	}

	@Test
	void anIgniterLightsNothingOnABlockOutsideAFrameOrWhereThePlayerMayNotBuild() {
		ServerPlayer player = Game.player(Game.server().m_129783_());
		Level level = player.m_9236_();
		frame(level, 0);
		ItemStack stack = hold(player, PureMadnessModModItems.DARKNESSS);
		// The frame's corner, outside the hole, gives FAIL.
		assertSame(InteractionResult.FAIL, ignite(player, stack, new BlockPos(-1, 0, 0)));
		// The result here is not checked. The block count below shows that this click placed
		// nothing.
		ignite(player, stack, new BlockPos(5, 0, 5));
		player.m_150110_().f_35938_ = false;
		// With f_35938_ false, even the right spot inside the frame fails.
		assertSame(InteractionResult.FAIL, ignite(player, stack, new BlockPos(0, 0, 0)));
		// 14 is the frame alone, so none of the three clicks added a block.
		assertEquals(14, level.blocks.size());
		assertEquals(1, stack.m_41773_());
	}
}
