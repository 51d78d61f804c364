/*
 * Checks the mod's blocks and fluids against a test server and, in one case, a client level. The
 * tests cover contact effects, instant TNT, the LED light, the grindstone table, the improbability
 * drive's timed sequence, fluid registrations with their buckets, and the portals. Three helpers
 * set a block's default state, run a block's destroy hook for a player, and check one effect's
 * duration, amplifier and ambient flag.
 */
package net.mcreator.puremadnessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.puremadnessmod.entity.HankEntity;
import net.mcreator.puremadnessmod.init.PureMadnessModModBlocks;
import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.mcreator.puremadnessmod.init.PureMadnessModModFluidTypes;
import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Sets the block's default state at pos and returns the state the level then reports.
	 */
	private static BlockState place(Level level, BlockPos pos, RegistryObject<Block> block) {
		level.m_46597_(pos, block.get().m_49966_());
		return level.m_8055_(pos);
	}

	/**
	 * Calls the block's onDestroyedByPlayer directly, with willHarvest true and the fluid state at
	 * that spot, so the block's own break behaviour runs without any mining.
	 */
	private static void breakBy(Player player, BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, level.m_6425_(pos));
	}

	/**
	 * Fails with the effect's name if the effect is missing; otherwise it compares duration,
	 * amplifier and the ambient flag.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier, boolean ambient) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(ambient, instance.m_19571_());
	}

	@Test
	void touchingRadOrePoisonousPlantAcidOrSoulLavaGivesItsEffects() {
		ServerLevel level = Game.server().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Four separate players mean each check sees only the effects of one block.
		ServerPlayer onOre = Game.player(level), inPlant = Game.player(level), inAcid = Game.player(level), inSoulLava = Game.player(level);
		BlockState ore = place(level, pos, PureMadnessModModBlocks.RAD_ORE);
		// The ore is exercised through the player standing on it; the plant, acid and soul lava
		// are exercised through an entity inside them.
		ore.m_60734_().m_141947_(level, pos, ore, onOre);
		// Expected for the ore: f_19614_ for 60, amplifier 3, not ambient.
		assertEffect(onOre, MobEffects.f_19614_, 60, 3, false);
		BlockState plant = place(level, pos, PureMadnessModModBlocks.POISONUS_PLANT);
		plant.m_60734_().m_7892_(plant, level, pos, inPlant);
		assertEffect(inPlant, MobEffects.f_19614_, 400, 2, true);
		BlockState acid = place(level, pos, PureMadnessModModBlocks.ACID);
		acid.m_60734_().m_7892_(acid, level, pos, inAcid);
		assertEffect(inAcid, MobEffects.f_19615_, 55, 1, true);
		// A non-living item entity in acid must still pass m_6084_ afterwards.
		ItemEntity item = new ItemEntity(level, 0, 64, 0, new ItemStack(Items.f_42386_));
		acid.m_60734_().m_7892_(acid, level, pos, item);
		assertTrue(item.m_6084_());
		BlockState soulLava = place(level, pos, PureMadnessModModBlocks.SOUL_LAVA);
		soulLava.m_60734_().m_7892_(soulLava, level, pos, inSoulLava);
		// Soul lava gives two effects at once, each with its own duration and amplifier.
		assertEffect(inSoulLava, MobEffects.f_19615_, 20, 2, false);
		assertEffect(inSoulLava, MobEffects.f_19614_, 140, 1, false);
	}

	@Test
	void onTheClientTouchingABlockGivesNoEffect() {
		Game.start();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// Player cannot be created directly, so an empty anonymous subclass is used.
		Player player = new Player(level, new BlockPos(0, 0, 0), 0, new GameProfile(UUID.randomUUID(), "c")) {
		};
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState acid = place(level, pos, PureMadnessModModBlocks.ACID);
		acid.m_60734_().m_7892_(acid, level, pos, player);
		BlockState ore = place(level, pos, PureMadnessModModBlocks.RAD_ORE);
		ore.m_60734_().m_141947_(level, pos, ore, player);
		// Neither effect may appear when the level is a client level.
		assertFalse(player.m_21023_(MobEffects.f_19615_) || player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void instantTntBlowsUpOnARedstoneSignalAndWhenAnExplosionReachesIt() {
		ServerLevel level = Game.server().m_129783_();
		BlockPos tnt = new BlockPos(0, 64, 0), chained = new BlockPos(3, 64, 0);
		// The second TNT is 3 blocks along x, inside the radius-4 blast of the first.
		place(level, tnt, PureMadnessModModBlocks.INSTANTTNT);
		place(level, chained, PureMadnessModModBlocks.INSTANTTNT);
		place(level, tnt.m_7494_(), PureMadnessModModBlocks.RUSTT);
		// Placing both TNTs and the block above the first causes no explosion while no signal is
		// set.
		assertTrue(level.explosions.isEmpty());
		// A signal of 15 is recorded for the first TNT. Clearing the block above it then changes
		// that TNT's neighbour, so it reacts to the signal.
		level.signals.put(tnt, 15);
		level.m_46597_(tnt.m_7494_(), Blocks.f_50016_.m_49966_());
		assertSame(Blocks.f_50016_, level.m_8055_(tnt).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(chained).m_60734_());
		// There are two explosions: the signalled TNT first, then the chained one, set off when
		// the blast reaches it.
		assertEquals(2, level.explosions.size());
		Explosion first = level.explosions.get(0), second = level.explosions.get(1);
		// The explosions sit at (0,64,0) and (3,64,0) with radius 4, and the first uses the TNT
		// interaction.
		assertEquals(List.of(0.0, 64.0, 0.0, 4f, Level.ExplosionInteraction.TNT), List.of(first.x, first.y, first.z, first.radius, first.interaction));
		assertEquals(List.of(3.0, 64.0, 0.0, 4f), List.of(second.x, second.y, second.z, second.radius));
	}

	@Test
	void breakingAnLedLightLeavesADeadOne() {
		ServerLevel level = Game.server().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		place(level, pos, PureMadnessModModBlocks.LED_LIGHT);
		breakBy(Game.player(level), pos);
		// Breaking the block by a player leaves DEAD_LED_LIGHT at the same position.
		assertSame(PureMadnessModModBlocks.DEAD_LED_LIGHT.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void theGrindstoneTableSwapsTheHeldToolForItsSharpFormOnly() {
		ServerLevel level = Game.server().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState table = place(level, pos, PureMadnessModModBlocks.GRINDSTONETABLE);
		ServerPlayer player = Game.player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42393_));
		table.m_60734_().m_6227_(table, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		// The table swaps f_42393_ for SHARP_NETHERITE_SWORD, which is then the only non-empty
		// stack among the main inventory items.
		assertEquals(List.of(PureMadnessModModItems.SHARP_NETHERITE_SWORD.get()), player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList());
		// Selecting hotbar slot 1 keeps the sword in slot 0 while an item with no sharp form is
		// tried, this time with a null hit result.
		player.m_150109_().f_35977_ = 1;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42412_));
		table.m_60734_().m_6227_(table, level, pos, player, InteractionHand.MAIN_HAND, null);
		// f_42412_ stays as it was, next to the sword.
		assertEquals(List.of(PureMadnessModModItems.SHARP_NETHERITE_SWORD.get(), Items.f_42412_), player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList());
	}

	@Test
	void breakingTheImprobabilityDriveExplodesThenHankArrivesAfterItsMessages() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(5, 64, 5);
		place(level, pos, PureMadnessModModBlocks.PORTABLE_IMPROBABILITY_DRIVEE);
		ServerPlayer player = Game.player(level);
		breakBy(player, pos);
		// Breaking the drive by a player explodes once with radius 4 and plays the hidenseek
		// sound.
		assertEquals(1, level.explosions.size());
		assertEquals(4f, level.explosions.get(0).radius);
		assertEquals(new ResourceLocation("pure_madness_mod:hidenseek"), level.sounds.get(0).sound().m_11660_());
		// The ticks add up: the first message by tick 40, the second by 50 and the third by 840.
		// Hank is absent at tick 879 and appears at 880, at the drive's position (5,64,5).
		Game.tick(server, 40);
		assertEquals(1, player.displayedMessages.size());
		Game.tick(server, 10);
		assertEquals(2, player.displayedMessages.size());
		Game.tick(server, 790);
		assertEquals(3, player.displayedMessages.size());
		Game.tick(server, 39);
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof HankEntity));
		Game.tick(server, 1);
		assertEquals(List.of(new BlockPos(5, 64, 5)), level.entities.stream().filter(e -> e instanceof HankEntity).map(Entity::m_20183_).toList());
	}

	@Test
	void eachFluidIsJoinedToItsTypeLiquidBlockAndBucketWhichPoursItsSource() {
		ServerPlayer player = Game.player(Game.server().m_129783_());
		int x = 0;
		// Each name yields four ids: the source fluid and its block share the name, the flowing
		// fluid prefixes flowing_ and the bucket appends _bucket.
		for (String name : List.of("acid", "oil", "soul_lava", "noises_fluid")) {
			ResourceLocation id = new ResourceLocation("pure_madness_mod", name);
			ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id);
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("pure_madness_mod", "flowing_" + name));
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pure_madness_mod", name + "_bucket"));
			// The source's fluid type must be the entry registered under the same id, and the
			// flowing fluid must share it.
			assertSame(PureMadnessModModFluidTypes.REGISTRY.getEntries().stream().filter(e -> e.getId().equals(id)).findFirst().get().get(), source.getFluidType());
			assertSame(source.getFluidType(), flowing.getFluidType());
			// Source and flowing refer to each other, and so do the source and its bucket.
			assertSame(source, flowing.m_5615_());
			assertSame(flowing, source.m_5613_());
			assertSame(bucket, source.m_6859_());
			assertSame(source, bucket.getFluid());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
			// x moves one column per fluid so each pour lands on fresh ground. The fluid block
			// appears at y 64 above the floor, and the hand is left holding f_42446_.
			BlockPos floor = new BlockPos(x++, 63, 0);
			bucket.m_6225_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, player.m_21205_(), floor, Direction.UP));
			assertSame(block, player.m_9236_().m_8055_(floor.m_7494_()).m_60734_());
			assertSame(Items.f_42446_, player.m_21205_().m_41720_());
			// The block's default state carries the source fluid state, which maps back to the
			// block, counts as a source and has amount 8.
			FluidState state = block.m_49966_().m_60819_();
			assertSame(source.m_76145_(), state);
			assertSame(block, state.m_76188_().m_60734_());
			assertTrue(source.m_7444_(state));
			assertEquals(8, source.m_7430_(state));
			// A flowing state with level 3 is not a source and reports amount 3.
			FluidState flow = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
			assertFalse(flowing.m_7444_(flow));
			assertEquals(3, flowing.m_7430_(flow));
		}
	}

	@Test
	void eachPortalLeadsToTheDimensionNamedByItsIgniterAndNothingMovesOnTheClient() {
		MinecraftServer server = Game.server();
		ServerLevel overworld = server.m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Portals are all blocks in the mod's registry whose path ends in _portal; there must be
		// 14.
		List<RegistryObject<Block>> portals = PureMadnessModModBlocks.REGISTRY.getEntries().stream().map(e -> (RegistryObject<Block>) e).filter(e -> e.getId().m_135815_().endsWith("_portal")).toList();
		assertEquals(14, portals.size());
		for (RegistryObject<Block> portal : portals) {
			// Stripping _portal gives both the igniter item's id and the target dimension's name.
			String name = portal.getId().m_135815_().replace("_portal", "");
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("pure_madness_mod", name)), name);
			// A fresh item entity in the overworld makes each trip.
			ItemEntity traveller = new ItemEntity(overworld, 0, 64, 0, new ItemStack(Items.f_42386_));
			overworld.m_7967_(traveller);
			// where it left, the other dimension has ground: it arrives on top, not inside
			server.m_129880_(Game.dimension(name)).m_46597_(pos, Blocks.f_50440_.m_49966_());
			portal.get().m_7892_(portal.get().m_49966_(), overworld, pos, traveller);
			assertEquals(new ResourceLocation("pure_madness_mod", name), traveller.m_9236_().m_46472_().m_135782_());
			// 65 is the ground block's y of 64 plus one.
			assertEquals(65, traveller.m_20186_());
			// it arrives inside the return portal and stays until it has stepped out for its cooldown
			portal.get().m_7892_(portal.get().m_49966_(), traveller.m_9236_(), pos, traveller);
			assertEquals(new ResourceLocation("pure_madness_mod", name), traveller.m_9236_().m_46472_().m_135782_());
		}
		// a boss never changes dimension
		Entity boss = PureMadnessModModEntities.HELL_CLOWN.get().m_20615_(overworld);
		// A HELL_CLOWN placed inside the first portal stays in the overworld.
		portals.get(0).get().m_7892_(portals.get(0).get().m_49966_(), overworld, pos, boss);
		assertSame(overworld, boss.m_9236_());
		// On a client level, an entity inside the portal stays in that level.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		ItemEntity onClient = new ItemEntity(client, 0, 64, 0, new ItemStack(Items.f_42386_));
		portals.get(0).get().m_7892_(portals.get(0).get().m_49966_(), client, pos, onClient);
		assertSame(client, onClient.m_9236_());
	}
}
