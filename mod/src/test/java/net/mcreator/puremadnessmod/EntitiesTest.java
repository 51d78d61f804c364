/*
 * Drives the mod's entities through a fresh server world and asserts on what the world records:
 * placed blocks, entities, explosions, particles, sounds, boss bars and commands. Each
 * Game.server() call starts a new world, and several tests do this more than once to start clean.
 * The helpers place a player holding an item at the origin, raise a column of blocks at a chosen
 * z, count blocks of the one type named by wool, spawn mobs on the x = 0 line and collect entities
 * by class. Some tests step the level directly with m_8793_, while others tick the whole server
 * through Game.tick.
 */
package net.mcreator.puremadnessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.puremadnessmod.entity.FemalewardenEntity;
import net.mcreator.puremadnessmod.entity.Hank2Entity;
import net.mcreator.puremadnessmod.entity.HowlerEntity;
import net.mcreator.puremadnessmod.entity.PopUpTowerEntity;
import net.mcreator.puremadnessmod.entity.PurgatoryHellClownEntity;
import net.mcreator.puremadnessmod.entity.SpazmatismPhase2Entity;
import net.mcreator.puremadnessmod.init.PureMadnessModModBlocks;
import net.mcreator.puremadnessmod.init.PureMadnessModModEntities;
import net.mcreator.puremadnessmod.init.PureMadnessModModItems;
import net.mcreator.puremadnessmod.init.PureMadnessModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	/**
	 * Plain generic damage with no attacker. The tests use it as the kind of damage that bosses
	 * and mobs must still accept.
	 */
	private static final DamageSource GENERIC = new DamageSource(DamageTypes.GENERIC);

	/**
	 * Creates the player through Game.player, so it is already in the level. It is then moved to
	 * (0.5, 64, 0.5), facing along the z line where the tests put their targets, and given the
	 * stack in its main hand.
	 */
	private static ServerPlayer player(ServerLevel level, ItemStack held) {
		ServerPlayer player = Game.player(level);
		player.m_6034_(0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	/**
	 * Calls the held item's use method with a newly made player, so each call adds another player
	 * to the level.
	 */
	private static void use(ServerLevel level, ItemStack held) {
		held.m_41720_().m_7203_(level, player(level, held), InteractionHand.MAIN_HAND);
	}

	/**
	 * Places 11 blocks at x 0, y 60 to 70 inclusive, at the given z, with flag 3.
	 */
	private static void wall(Level level, int z) {
		for (int y = 60; y <= 70; y++)
			level.m_7731_(new BlockPos(0, y, z), Blocks.f_50330_.m_49966_(), 3);
	}

	/**
	 * Scans the level's whole block map, so the count covers every position, not only the area
	 * around the test.
	 */
	private static long wool(Level level) {
		return level.blocks.values().stream().filter(state -> state.m_60734_() == Blocks.f_50041_).count();
	}

	/**
	 * Spawns at block (0, 64, z) as MOB_SUMMONED. The spazmatism test later reads the spawn as
	 * 0.5, 64.0, 5.5 for z 5, which is the block centre.
	 */
	private static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, ServerLevel level, int z) {
		return type.get().m_262496_(level, new BlockPos(0, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	private static <T> List<T> all(Level level, Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Each blast-making action here must leave exactly two explosions: first a radius 1 one with
	 * TNT interaction, then a radius 4 one with NONE, both at the same point. The method returns
	 * that point as x, y, z so callers can check where the hit landed.
	 */
	private static List<Double> blasts(Level level) {
		assertEquals(2, level.explosions.size());
		Explosion first = level.explosions.get(0), second = level.explosions.get(1);
		assertEquals(List.of(Level.ExplosionInteraction.TNT, 1f, Level.ExplosionInteraction.NONE, 4f), List.of(first.interaction, first.radius, second.interaction, second.radius));
		assertEquals(List.of(first.x, first.y, first.z), List.of(second.x, second.y, second.z));
		return List.of(first.x, first.y, first.z);
	}

	@Test
	void popUpTowerThrownByItsItemRisesRoundItsHitOverServerTicks() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.m_129783_();
		wall(level, 6);
		// Two towers are held so the test can see that throwing uses up exactly one.
		ItemStack towers = new ItemStack(PureMadnessModModItems.POP_UP_TOWER.get(), 2);
		use(level, towers);
		assertEquals(1, towers.m_41613_());
		assertEquals(1, all(level, PopUpTowerEntity.class).size());
		// After 3 ticks the projectile has hit the wall at z 6 and is gone, and 12 blocks stand.
		// One of them is at (0, 65, 8), two blocks beyond the wall.
		Game.tick(server, 3);
		assertTrue(all(level, PopUpTowerEntity.class).isEmpty());
		assertEquals(12, wool(level));
		assertSame(Blocks.f_50041_, level.m_8055_(new BlockPos(0, 65, 8)).m_60734_());
		// 48 more ticks, 51 in total, give 60 blocks. One more tick gives the final 80.
		Game.tick(server, 48);
		assertEquals(60, wool(level));
		Game.tick(server, 1);
		assertEquals(80, wool(level));
		assertSame(Blocks.f_50041_, level.m_8055_(new BlockPos(-2, 70, 5)).m_60734_());
		assertSame(Blocks.f_50041_, level.m_8055_(new BlockPos(1, 70, 6)).m_60734_());
		// The wall block that was hit stays, and nothing is placed above y 70.
		assertSame(Blocks.f_50330_, level.m_8055_(new BlockPos(0, 65, 6)).m_60734_());
		assertTrue(level.m_8055_(new BlockPos(0, 71, 6)).m_60795_());
	}

	@Test
	void eachTowerTypeFinishesAtItsOwnPace() {
		List<RegistryObject<? extends EntityType<? extends AbstractArrow>>> types = List.of(PureMadnessModModEntities.SLOW_POP_UP_TOWER, PureMadnessModModEntities.FAST_POP_UP_TOWER,
				PureMadnessModModEntities.INSTANT_POP_UP_TOWER);
		// These are tick counts per type. The count is 60 after 1 + pace ticks and 80 one tick
		// later. For example, the slow tower shows 60 at tick 101 and 80 at tick 102.
		int[] paces = {100, 25, 5};
		for (int i = 0; i < paces.length; i++) {
			// Each type gets its own server and level, so block counts from one tower cannot mix
			// with the next.
			MinecraftServer server = Game.server();
			ServerLevel level = server.m_129783_();
			wall(level, 6);
			AbstractArrow tower = types.get(i).get().m_20615_(level);
			// The tower is placed at the origin column and sent at 2 blocks per tick along z,
			// toward the wall at z 6.
			tower.m_6034_(0.5, 65.4, 0.5);
			tower.m_20334_(0, 0, 2);
			level.m_7967_(tower);
			Game.tick(server, 1 + paces[i]);
			assertEquals(60, wool(level), types.get(i).getId().toString());
			Game.tick(server, 1);
			assertEquals(80, wool(level), types.get(i).getId().toString());
		}
	}

	@Test
	void rocketHurtsTheMobItHitsOrBreaksTheBlockItHitsAndBlastsTwiceEitherWay() {
		ServerLevel level = Game.server().m_129783_();
		// The howler stands at z 4, in the line of fire from the player at z 0.5.
		HowlerEntity howler = spawn(PureMadnessModModEntities.HOWLER, level, 4);
		ItemStack launcher = new ItemStack(PureMadnessModModItems.ROCKETLAUNCHER.get());
		ServerPlayer player = player(level, launcher);
		// Two rockets go into slot 1 of the inventory's item list. Each launch must use one, so
		// the slot is empty after the second launch.
		player.m_150109_().f_35974_.set(1, new ItemStack(PureMadnessModModItems.ROCKET.get(), 2));
		launcher.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Two level steps carry the first rocket into the howler.
		level.m_8793_(() -> true);
		level.m_8793_(() -> true);
		assertTrue(howler.m_21224_());
		// The blast point's z is 4, the howler's position.
		assertEquals(4, blasts(level).get(2), 0.01);
		// The howler is removed and the recorded explosions cleared, so the blasts from the second
		// launch are checked on their own.
		howler.m_146870_();
		level.explosions.clear();
		wall(level, 8);
		launcher.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The wall at z 8 is farther away, so three steps are needed.
		for (int i = 0; i < 3; i++)
			level.m_8793_(() -> true);
		assertEquals(List.of(0.0, 65.0, 8.0), blasts(level));
		// Only the block that was hit, at y 65, breaks; the block two above it survives the radius
		// 4 blast.
		assertTrue(level.m_8055_(new BlockPos(0, 65, 8)).m_60795_());
		assertSame(Blocks.f_50330_, level.m_8055_(new BlockPos(0, 67, 8)).m_60734_());
		// Checks the launcher used up both rockets.
		assertEquals(0, player.m_150109_().f_35974_.get(1).m_41613_());
	}

	@Test
	void grenadeBlastsAndEyeShooterBleedsWhereTheyLand() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.m_129783_();
		wall(level, 6);
		use(level, new ItemStack(PureMadnessModModItems.FRAG_GRANADE.get()));
		Game.tick(server, 3);
		assertEquals(List.of(0.0, 65.0, 6.0), blasts(level));
		assertTrue(level.m_8055_(new BlockPos(0, 65, 6)).m_60795_());
		// A new server gives a fresh level, with empty explosion and particle lists.
		level = Game.server().m_129783_();
		wall(level, 6);
		use(level, new ItemStack(PureMadnessModModItems.EYE_SHOOTER.get()));
		for (int i = 0; i < 2; i++)
			level.m_8793_(() -> true);
		// Exactly one particle must be recorded: the mod's red type at the hit point on the wall.
		assertEquals(List.of(new Level.Particle(PureMadnessModModParticleTypes.RED.get(), 0, 65, 6)), level.particles);
	}

	@Test
	void mobsFromTheirRegisteredTypesHaveTheirAttributesGoalsSoundsAndSpawnRules() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = player(level, new ItemStack(PureMadnessModModItems.HOWLER_SPAWN_EGG.get(), 2));
		// The egg is used on the top face of (0, 63, 9), so the howler appears one block above at
		// (0, 64, 9) and one egg of the two is used up.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, player.m_21205_(), new BlockPos(0, 63, 9), Direction.UP));
		assertEquals(1, player.m_21205_().m_41613_());
		HowlerEntity howler = all(level, HowlerEntity.class).get(0);
		assertEquals(new BlockPos(0, 64, 9), howler.m_20183_());
		// The howler starts at 74 health, has attribute values 7.3 and 40, and has 5 goals in
		// f_21345_ and 10 in f_21346_.
		assertEquals(74, howler.m_21223_());
		assertEquals(7.3, howler.m_21133_(Attributes.f_22284_));
		assertEquals(40, howler.m_21133_(Attributes.f_22281_));
		assertEquals(5, howler.f_21345_.m_148105_().size());
		assertEquals(10, howler.f_21346_.m_148105_().size());
		// Generic damage of 4 is accepted and plays the hurt sound. The wither hit below is
		// refused, so health ends at 74 - 4 = 70.
		assertTrue(howler.m_6469_(GENERIC, 4));
		assertEquals(new ResourceLocation("pure_madness_mod:howlerhurt"), level.sounds.get(0).sound().m_11660_());
		// After 1000 ticks the idle sound must be the second sound recorded.
		Game.tick(server, 1000);
		assertEquals(new ResourceLocation("pure_madness_mod:howler_idle"), level.sounds.get(1).sound().m_11660_());
		assertFalse(howler.m_6469_(howler.m_269291_().wither(), 4));
		assertEquals(70, howler.m_21223_());
		BlockPos pos = new BlockPos(0, 64, 0);
		// Natural spawning fails at (0, 64, 0) with nothing below, passes once a block is placed
		// underneath, and fails again on peaceful difficulty.
		assertFalse(SpawnPlacements.m_217074_(howler.m_6095_(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.m_7731_(pos.m_7495_(), Blocks.f_50330_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(howler.m_6095_(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(howler.m_6095_(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		// For every mod entity type, MISC category means a non-living entity with no attribute
		// entry, and any other category means a living entity with an attribute entry.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			if (id.startsWith("pure_madness_mod:")) {
				boolean living = type.m_20674_() != MobCategory.MISC;
				assertEquals(living, type.m_20615_(level) instanceof LivingEntity, id);
				assertEquals(living, EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type), id);
			}
		}
	}

	@Test
	void bossesRefuseTheDamageTheirRulesName() {
		ServerLevel level = Game.server().m_129783_();
		// The clown spawns at z 3 and spazmatism at z 6. Both must refuse the f_268671_ damage,
		// wither damage and the m_142535_ call, with health unchanged, yet accept 5 generic
		// damage.
		for (LivingEntity boss : List.<LivingEntity>of(spawn(PureMadnessModModEntities.HELL_CLOWN, level, 3), spawn(PureMadnessModModEntities.SPAZMATISM, level, 6))) {
			float health = boss.m_21223_();
			assertFalse(boss.m_6469_(new DamageSource(DamageTypes.f_268671_), 5));
			assertFalse(boss.m_6469_(boss.m_269291_().wither(), 5));
			assertFalse(boss.m_142535_(40, 1, new DamageSource(DamageTypes.f_268671_)));
			assertEquals(health, boss.m_21223_());
			assertTrue(boss.m_6469_(GENERIC, 5));
			assertEquals(health - 5, boss.m_21223_());
		}
		// The clown is entity 0 because it spawned first. Only it refuses f_268565_ damage, while
		// spazmatism takes it.
		LivingEntity clown = (LivingEntity) level.entities.get(0);
		assertFalse(clown.m_6469_(new DamageSource(DamageTypes.f_268565_), 5));
		assertTrue(((LivingEntity) level.entities.get(1)).m_6469_(new DamageSource(DamageTypes.f_268565_), 5));
		ServerPlayer player = Game.player(level);
		// A player in this level sees both boss bars, and a player in the f_46429_ dimension sees
		// none. Removing the clown and stepping the level once leaves one bar.
		assertEquals(2, player.bossBars.size());
		assertTrue(Game.player(level.m_7654_().m_129880_(Level.f_46429_)).bossBars.isEmpty());
		clown.m_146870_();
		level.m_8793_(() -> true);
		assertEquals(1, player.bossBars.size());
	}

	@Test
	void entityProceduresRunOnTickTouchHurtKillAndDeath() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.m_129783_();
		Hank2Entity hank2 = spawn(PureMadnessModModEntities.HANK_2, level, 10);
		FemalewardenEntity warden = spawn(PureMadnessModModEntities.FEMALEWARDEN, level, 1);
		FemalewardenEntity wild = spawn(PureMadnessModModEntities.FEMALEWARDEN, level, 0);
		// Only this warden gets m_7105_(true). The wild one stays without it, so the two take
		// different branches of the tick procedure.
		warden.m_7105_(true);
		player(level, ItemStack.f_41583_);
		Game.tick(server, 1);
		assertTrue(hank2.m_21023_(MobEffects.f_19605_));
		assertEquals(1, warden.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(warden.m_21023_(MobEffects.f_19597_));
		assertFalse(wild.m_21023_(MobEffects.f_19605_));
		wild.m_6469_(GENERIC, 1);
		// Being hurt gives the wild warden the effect at amplifier 3.
		assertEquals(3, wild.m_21124_(MobEffects.f_19605_).m_19564_());
		// The howler is killed by damage credited to the wild warden, which must then receive
		// f_19601_.
		spawn(PureMadnessModModEntities.HOWLER, level, 20).m_6469_(new DamageSource(DamageTypes.GENERIC, wild, wild), 1000);
		assertTrue(wild.m_21023_(MobEffects.f_19601_));
		// The minion's death must record two explosions, first with NONE interaction and then with
		// BLOCK interaction.
		spawn(PureMadnessModModEntities.SEEKS_EXPLODING_MINION, level, 30).m_6074_();
		assertEquals(List.of(Level.ExplosionInteraction.NONE, Level.ExplosionInteraction.BLOCK), level.explosions.stream().map(explosion -> explosion.interaction).toList());
	}

	@Test
	void blackRebuildsItsTrapEveryTickUnderABlastThatSparesIt() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.m_129783_();
		spawn(PureMadnessModModEntities.BLACK, level, 0);
		// This is where the trap's block is expected. It is cleared after the first tick, and the
		// second tick must have rebuilt it.
		BlockPos tnt = new BlockPos(3, 71, 1);
		Game.tick(server, 1);
		level.m_7731_(tnt, Blocks.f_50016_.m_49966_(), 3);
		Game.tick(server, 1);
		assertSame(PureMadnessModModBlocks.INSTANTTNT.get(), level.m_8055_(tnt).m_60734_());
		// The second recorded explosion is at (0.5, 53.0, -4.5) with NONE interaction.
		Explosion blast = level.explosions.get(1);
		assertEquals(List.of(Level.ExplosionInteraction.NONE, 0.5, 53.0, -4.5), List.of(blast.interaction, blast.x, blast.y, blast.z));
	}

	@Test
	void spazmatismDiesIntoItsSecondPhaseWhichExplodesAsItDies() {
		ServerLevel level = Game.server().m_129783_();
		// Killing spawnisms at z 5 leaves a phase 2 entity at the same block centre, with no
		// explosion yet.
		spawn(PureMadnessModModEntities.SPAZMATISM, level, 5).m_6074_();
		SpazmatismPhase2Entity phase2 = all(level, SpazmatismPhase2Entity.class).get(0);
		assertEquals(List.of(0.5, 64.0, 5.5), List.of(phase2.m_20185_(), phase2.m_20186_(), phase2.m_20189_()));
		assertTrue(level.explosions.isEmpty());
		phase2.m_6074_();
		// Phase 2's death records one explosion with phase 2 itself as the source and radius 4,
		// and the count of phase 2 entities stays at 1.
		assertSame(phase2, level.explosions.get(0).source);
		assertEquals(4, level.explosions.get(0).radius);
		assertEquals(1, all(level, SpazmatismPhase2Entity.class).size());
	}

	@Test
	void hellClownShedsFlamesEachTickAndLeavesThePurgatoryClownAndItsTrophy() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.m_129783_();
		spawn(PureMadnessModModEntities.HELL_CLOWN, level, 5);
		Game.tick(server, 2);
		// Two ticks give 10 flame particles, that is 5 per tick.
		assertEquals(10, level.particles.stream().filter(particle -> particle.type() == ParticleTypes.f_123744_).count());
		((LivingEntity) level.entities.get(0)).m_6074_();
		assertEquals(1, all(level, PurgatoryHellClownEntity.class).size());
		assertTrue(all(level, ItemEntity.class).stream().anyMatch(item -> item.m_32055_().m_41720_() == PureMadnessModModItems.HELL_CLOWN_TROPHY.get()));
	}

	@Test
	void hankComesBackAsHank2LongAfterItsDeath() {
		MinecraftServer server = Game.server();
		ServerLevel level = server.m_129783_();
		spawn(PureMadnessModModEntities.HANK, level, 5).m_6074_();
		// Killing Hank first runs this stopsound command.
		assertEquals("stopsound @a master pure_madness_mod:hidenseek", server.m_129892_().performed.get(0).command());
		// At tick 629 after the death there is no Hank2 yet, though bloodson is the last sound
		// played. It appears on tick 630, with four explosions recorded by then.
		Game.tick(server, 629);
		assertTrue(all(level, Hank2Entity.class).isEmpty());
		assertEquals(new ResourceLocation("pure_madness_mod:bloodson"), level.sounds.get(level.sounds.size() - 1).sound().m_11660_());
		Game.tick(server, 1);
		assertEquals(1, all(level, Hank2Entity.class).size());
		assertEquals(4, level.explosions.size());
	}
}
