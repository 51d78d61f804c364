/*
 * Checks the mod's world generation and its darkness dimension. Features must place only in their
 * own dimensions and on the right ground. The JSON worldgen data must name registered features and
 * blocks and add every mod feature to biomes. The darkness fruit decorator must hang lights on the
 * lowest logs, and the darkness portal must blind a player on entry and restore sight on return.
 * place looks a feature up by id and runs it at POS with a random source seeded 1, while data and
 * values read the mod's JSON files with plain regular expressions.
 */
package net.mcreator.puremadnessmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.puremadnessmod.init.PureMadnessModModBlocks;
import net.mcreator.puremadnessmod.world.features.treedecorators.DarknessFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Every feature is placed at this spot, so any ground a test needs goes at POS.m_7495_() just
	 * below it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final NoneFeatureConfiguration NONE = new NoneFeatureConfiguration();

	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(String id, ServerLevel level, C config) {
		// The unchecked cast relies on the caller passing the config type the feature expects. An
		// unknown id gives null, which fails on the next line.
		Feature<C> feature = (Feature<C>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("pure_madness_mod", id));
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), POS, config));
	}

	private static BlockState state(Block block) {
		return block.m_49966_();
	}

	@Test
	void oresLakesPlantsAndStructuresPlaceOnlyInTheirDimensions() {
		MinecraftServer server = Game.server();
		ServerLevel overworld = server.m_129783_(), nether = server.m_129880_(Level.f_46429_), doorss = server.m_129880_(Game.dimension("doorss"));
		BlockState rad = state(PureMadnessModModBlocks.RAD_ORE.get()), acid = state(PureMadnessModModBlocks.ACID.get()), grass = state(Blocks.f_50440_);
		// The rule test accepts any block, so only the dimension check can stop the ore from
		// replacing what is at POS.
		OreConfiguration ore = new OreConfiguration(List.of(OreConfiguration.target(new RuleTest() {
			@Override
			public boolean m_213865_(BlockState found, RandomSource random) {
				return true;
			}
		}, rad)), 1);
		assertFalse(place("rad_ore", nether, ore));
		assertTrue(place("rad_ore", doorss, ore));
		assertSame(rad, doorss.m_8055_(POS));
		// Grass goes under POS in both levels, so only the dimension decides whether the lettuce
		// plant places.
		overworld.m_7731_(POS.m_7495_(), grass, 2);
		nether.m_7731_(POS.m_7495_(), grass, 2);
		assertFalse(place("lettuceplant", nether, NONE));
		assertTrue(place("lettuceplant", overworld, NONE));
		assertSame(PureMadnessModModBlocks.LETTUCEPLANT.get(), overworld.m_8055_(POS).m_60734_());
		// The lake is filled with acid and bordered with grass, and success shows as acid right
		// under POS.
		LakeFeature.Configuration lake = new LakeFeature.Configuration(BlockStateProvider.m_191382_(acid), BlockStateProvider.m_191382_(grass));
		assertFalse(place("acid_feature", nether, lake));
		assertTrue(place("acid_feature", overworld, lake));
		assertSame(acid, overworld.m_8055_(POS.m_7495_()));
		// A rad block at (1, 2, 3) in the hotel template shows where the structure lands: placed
		// at POS, it moves up by 64 to (1, 66, 3).
		server.structureManager.m_230359_(new ResourceLocation("pure_madness_mod:hotel")).blocks.put(new BlockPos(1, 2, 3), rad);
		assertFalse(place("hotel", overworld, NONE));
		assertTrue(place("hotel", doorss, NONE));
		assertSame(rad, doorss.m_8055_(new BlockPos(1, 66, 3)));
		// The nether holds only the grass set by hand, so none of the failed placements there
		// wrote a block.
		assertEquals(Set.of(POS.m_7495_()), nether.blocks.keySet());
	}

	@Test
	void plantsGrowOnlyIntoAirOnGrass() {
		ServerLevel level = Game.server().m_129783_();
		// With nothing below POS the pepper plant fails. Then grass goes below POS but f_50133_
		// fills POS, so the poisonus plant fails and f_50133_ stays.
		assertFalse(place("pepper_plant", level, NONE));
		level.m_7731_(POS.m_7495_(), state(Blocks.f_50440_), 2);
		level.m_7731_(POS, state(Blocks.f_50133_), 2);
		assertFalse(place("poisonus_plant", level, NONE));
		assertSame(Blocks.f_50133_, level.m_8055_(POS).m_60734_());
	}

	/**
	 * The mod's data files under data/pure_madness_mod/<dir>/, read from the class path root that holds the mod, by their ids.
	 */
	private static Map<String, String> data(List<String> files, String dir) throws IOException {
		Map<String, String> data = new HashMap<>();
		String folder = "data/pure_madness_mod/" + dir + "/";
		for (String file : files)
			if (file.startsWith(folder) && file.endsWith(".json"))
				try (InputStream in = WorldTest.class.getClassLoader().getResourceAsStream(file)) {
					// The id drops the folder and the 5 characters of .json, so
					// data/pure_madness_mod/worldgen/placed_feature/x.json becomes
					// pure_madness_mod:x. A file in a subfolder keeps that path in its id.
					data.put("pure_madness_mod:" + file.substring(folder.length(), file.length() - 5), new String(in.readAllBytes(), StandardCharsets.UTF_8));
				}
		return data;
	}

	/**
	 * The strings a JSON text gives the key, one or a list of them.
	 */
	private static List<String> values(String json, String key) {
		List<String> values = new ArrayList<>();
		// The key goes in as a regex alternation, so Name|block matches either key. A value is one
		// quoted string or a bracketed list without nested brackets, and every quoted string
		// inside it is collected in text order. For example, "feature": "pure_madness_mod:x"
		// yields [pure_madness_mod:x], and callers that use get(0) take the first match anywhere
		// in the text.
		Matcher value = Pattern.compile("\"(?:" + key + ")\"\\s*:\\s*(\\[[^\\]]*\\]|\"[^\"]*\")").matcher(json);
		while (value.find())
			for (Matcher string = Pattern.compile("\"([^\"]*)\"").matcher(value.group(1)); string.find();)
				values.add(string.group(1));
		return values;
	}

	@Test
	void theWorldgenDataNamesWhatIsRegisteredAndAddsEachFeatureToBiomes() throws IOException {
		Game.start();
		List<String> files = ModLoader.files(WorldTest.class.getClassLoader().getResource("META-INF/mods.toml"));
		Map<String, String> featureOf = new HashMap<>();
		data(files, "worldgen/configured_feature").forEach((id, json) -> {
			// Each file names its feature type first; the stand-in's registries hold the mod's entries alone, not vanilla's.
			String type = values(json, "type").get(0);
			assertTrue(type.startsWith("pure_madness_mod:") && ForgeRegistries.FEATURES.containsKey(new ResourceLocation(type)), id);
			// Every block named under Name or block must be vanilla or registered. The id, with
			// the block, is the failure message.
			for (String block : values(json, "Name|block"))
				assertTrue(block.startsWith("minecraft:") || ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(block)), id + ": " + block);
			featureOf.put(id, type);
		});
		Map<String, String> placed = new HashMap<>();
		data(files, "worldgen/placed_feature").forEach((id, json) -> {
			// A placed feature points to its configured feature by id. placed maps it straight to
			// the feature type, for the biome check below.
			String configured = values(json, "feature").get(0);
			assertTrue(featureOf.containsKey(configured), id + ": " + configured);
			placed.put(id, featureOf.get(configured));
		});
		Set<String> added = new HashSet<>();
		data(files, "forge/biome_modifier").forEach((id, json) -> {
			// Each biome modifier must have exactly one type, forge:add_features, and its features
			// list must name placed features.
			assertEquals(List.of("forge:add_features"), values(json, "type"));
			for (String feature : values(json, "features")) {
				assertTrue(placed.containsKey(feature), id + ": " + feature);
				added.add(placed.get(feature));
			}
		});
		// Set equality: every feature type in the mod's namespace must be reached from some biome
		// modifier, and no other type may be.
		assertEquals(ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("pure_madness_mod")).map(ResourceLocation::toString).collect(Collectors.toSet()), added);
	}

	/**
	 * m_188503_ always returns 0 and m_188501_ always returns value. The test below calls the
	 * decorator once with 0.2 and once with 0.1.
	 */
	private static RandomSource draws(float value) {
		return new RandomSource() {
			public int m_188503_(int bound) {
				return 0;
			}

			public float m_188501_() {
				return value;
			}
		};
	}

	@Test
	void theDarknessFruitDecoratorHangsLightsOnTheLowestThreeLogs() {
		Game.start();
		assertSame(DarknessFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("pure_madness_mod:darkness_tree_fruit_decorator")));
		// Exactly 14 tree decorator types are registered under the mod's namespace.
		assertEquals(14, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("pure_madness_mod")).count());
		List<BlockPos> logs = new ArrayList<>();
		Map<BlockPos, BlockState> tree = new HashMap<>();
		// Five logs at y 64..68 on x = z = 0, each stored as f_50440_. Adding f_50133_ at (1, 64,
		// 0) makes 6 entries.
		for (int y = 64; y < 69; y++) {
			logs.add(new BlockPos(0, y, 0));
			tree.put(new BlockPos(0, y, 0), state(Blocks.f_50440_));
		}
		tree.put(new BlockPos(1, 64, 0), state(Blocks.f_50133_));
		new DarknessFruitDecorator().m_214187_(new TreeDecorator.Context(tree, draws(0.2F), logs, List.of()));
		// With draws of 0.2, the decorator adds nothing and the map stays at 6.
		assertEquals(6, tree.size());
		new DarknessFruitDecorator().m_214187_(new TreeDecorator.Context(tree, draws(0.1F), logs, List.of()));
		// With draws of 0.1, it adds 11 blocks. The three lowest logs have four sides each, 12 in
		// all, minus (1, 64, 0), which is taken and keeps f_50133_.
		assertEquals(17, tree.size());
		assertSame(Blocks.f_50133_, tree.get(new BlockPos(1, 64, 0)).m_60734_());
		// (0, 66, -1) is beside the third log and gets a light. (0, 67, 1) is beside the fourth
		// log, which gets none.
		assertSame(PureMadnessModModBlocks.DARKNESSLIGHT.get(), tree.get(new BlockPos(0, 66, -1)).m_60734_());
		assertFalse(tree.containsKey(new BlockPos(0, 67, 1)));
	}

	@Test
	void enteringTheDarknessDimensionBlindsThePlayerAndLeavingItRestoresSight() {
		MinecraftServer server = Game.server();
		assertTrue(RegisterDimensionSpecialEffectsEvent.EFFECTS.get(new ResourceLocation("pure_madness_mod:darknesss")).m_5781_(0, 0));
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = Game.player(overworld);
		Block portal = PureMadnessModModBlocks.DARKNESSS_PORTAL.get();
		// m_7892_ is called directly on the portal with the player. The first call moves the
		// player to darknesss and gives f_19610_.
		portal.m_7892_(state(portal), overworld, POS, player);
		assertSame(Game.dimension("darknesss"), player.m_9236_().m_46472_());
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		// The test waits m_6045_ ticks before the second m_7892_ call, which takes the player back
		// to the overworld and clears f_19610_.
		Game.tick(server, player.m_6045_());
		portal.m_7892_(state(portal), player.m_9236_(), POS, player);
		assertSame(overworld, player.m_9236_());
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		// An f_19610_ effect given by hand stays through a move to the nether, so its removal
		// depends on leaving darknesss, not on every dimension change.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
		player.changeDimension(server.m_129880_(Level.f_46429_), new ITeleporter() {
		});
		assertTrue(player.m_21023_(MobEffects.f_19610_));
	}
}
