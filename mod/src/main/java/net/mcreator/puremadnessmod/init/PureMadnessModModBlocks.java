/*
 * Declares every block of the mod through Forge's deferred registration: one DeferredRegister
 * bound to the block registry under the namespace pure_madness_mod, plus one static RegistryObject
 * handle per block. Each field calls REGISTRY.register with a path and a supplier. That call
 * records the entry while the class's static initializer runs, but it does not build the block.
 * The suppliers run later, when the registry event fires for a register that has been attached to
 * the mod event bus. Only after that does each handle's get() return its block, and other code
 * refers to the blocks through these shared public static handles.
 */
package net.mcreator.puremadnessmod.init;

import net.mcreator.puremadnessmod.block.AcidBlock;
import net.mcreator.puremadnessmod.block.AntNestBlock;
import net.mcreator.puremadnessmod.block.AwarenessBlockBlock;
import net.mcreator.puremadnessmod.block.AwarenessDirtBlock;
import net.mcreator.puremadnessmod.block.AwarenessLeavesBlock;
import net.mcreator.puremadnessmod.block.AwarenessPlanksBlock;
import net.mcreator.puremadnessmod.block.AwarenessPlanksDoorsBlock;
import net.mcreator.puremadnessmod.block.AwarenessPlanksSlabsBlock;
import net.mcreator.puremadnessmod.block.AwarenessPlanksStairsBlock;
import net.mcreator.puremadnessmod.block.AwarenessPlanksTrapDoorBlock;
import net.mcreator.puremadnessmod.block.AwarenessStoneBlock;
import net.mcreator.puremadnessmod.block.AwarenessWoodBlock;
import net.mcreator.puremadnessmod.block.AwarenessgrassBlockBlock;
import net.mcreator.puremadnessmod.block.AwarenesssPortalBlock;
import net.mcreator.puremadnessmod.block.BedrockSandBlock;
import net.mcreator.puremadnessmod.block.BlackLatexBlockBlock;
import net.mcreator.puremadnessmod.block.BlockOfUnknownMaterialBlock;
import net.mcreator.puremadnessmod.block.ChloranLeavesBlock;
import net.mcreator.puremadnessmod.block.ChloranPortalBlock;
import net.mcreator.puremadnessmod.block.ChlorandoorBlock;
import net.mcreator.puremadnessmod.block.ChlorannButtonBlock;
import net.mcreator.puremadnessmod.block.ChlorannFenceBlock;
import net.mcreator.puremadnessmod.block.ChlorannFenceGateBlock;
import net.mcreator.puremadnessmod.block.ChlorannPlanksBlock;
import net.mcreator.puremadnessmod.block.ChlorannPressurePlateBlock;
import net.mcreator.puremadnessmod.block.ChlorannSlabBlock;
import net.mcreator.puremadnessmod.block.ChlorannStairsBlock;
import net.mcreator.puremadnessmod.block.ChloranwoodBlock;
import net.mcreator.puremadnessmod.block.ChloriteBlock;
import net.mcreator.puremadnessmod.block.CoalBlockSlabBlock;
import net.mcreator.puremadnessmod.block.CobblestoneGemOreBlock;
import net.mcreator.puremadnessmod.block.CompressedCrystalBlockBlock;
import net.mcreator.puremadnessmod.block.CompresstcobblestoneBlock;
import net.mcreator.puremadnessmod.block.CorruptedleavesBlock;
import net.mcreator.puremadnessmod.block.CorruptedplanksBlock;
import net.mcreator.puremadnessmod.block.CorruptedplanksdoorsBlock;
import net.mcreator.puremadnessmod.block.CorruptedplanksslabBlock;
import net.mcreator.puremadnessmod.block.CorruptedplanksstairsBlock;
import net.mcreator.puremadnessmod.block.CorruptedwoodBlock;
import net.mcreator.puremadnessmod.block.CrystalBlockBlock;
import net.mcreator.puremadnessmod.block.CrystalLeafsBlock;
import net.mcreator.puremadnessmod.block.CrystalOreBlock;
import net.mcreator.puremadnessmod.block.CrystalWoodBlock;
import net.mcreator.puremadnessmod.block.CrystallizedCrystalBlockBlock;
import net.mcreator.puremadnessmod.block.CrystallizerBlock;
import net.mcreator.puremadnessmod.block.CrystalminesPortalBlock;
import net.mcreator.puremadnessmod.block.CthulhuWoodBlock;
import net.mcreator.puremadnessmod.block.CthulhuWoodDoorBlock;
import net.mcreator.puremadnessmod.block.CthulhuWoodFanceBlock;
import net.mcreator.puremadnessmod.block.CthulhuWoodFenceGateBlock;
import net.mcreator.puremadnessmod.block.CthulhuWoodPlanksBlock;
import net.mcreator.puremadnessmod.block.CthulhuWoodSlabBlock;
import net.mcreator.puremadnessmod.block.CthulhuWoodStairsBlock;
import net.mcreator.puremadnessmod.block.CthulhuWoodTrapdoorBlock;
import net.mcreator.puremadnessmod.block.DBlock;
import net.mcreator.puremadnessmod.block.DarkGemOreBlock;
import net.mcreator.puremadnessmod.block.DarkensswoodBlock;
import net.mcreator.puremadnessmod.block.DarknessblockBlock;
import net.mcreator.puremadnessmod.block.DarknesscobblestoneBlock;
import net.mcreator.puremadnessmod.block.DarknessglowBlock;
import net.mcreator.puremadnessmod.block.DarknessleavesBlock;
import net.mcreator.puremadnessmod.block.DarknesslightBlock;
import net.mcreator.puremadnessmod.block.DarknessplanksBlock;
import net.mcreator.puremadnessmod.block.DarknessplanksdoorsBlock;
import net.mcreator.puremadnessmod.block.DarknessplanksslabBlock;
import net.mcreator.puremadnessmod.block.DarknessplanksstairsBlock;
import net.mcreator.puremadnessmod.block.DarknesssPortalBlock;
import net.mcreator.puremadnessmod.block.DeadLedLightBlock;
import net.mcreator.puremadnessmod.block.DiamondlootblockBlock;
import net.mcreator.puremadnessmod.block.DoorssPortalBlock;
import net.mcreator.puremadnessmod.block.DreamDirtBlock;
import net.mcreator.puremadnessmod.block.DreamGrassBlockBlock;
import net.mcreator.puremadnessmod.block.DreamStoneBlock;
import net.mcreator.puremadnessmod.block.DreamlandPortalBlock;
import net.mcreator.puremadnessmod.block.FermentedCrystalBlockBlock;
import net.mcreator.puremadnessmod.block.FrosttOreBlock;
import net.mcreator.puremadnessmod.block.FrozenPlacePortalBlock;
import net.mcreator.puremadnessmod.block.GrindstonetableBlock;
import net.mcreator.puremadnessmod.block.HarkoreBlock;
import net.mcreator.puremadnessmod.block.InstanttntBlock;
import net.mcreator.puremadnessmod.block.IronScaffoldingBlock;
import net.mcreator.puremadnessmod.block.IronScaffoldingStairsBlock;
import net.mcreator.puremadnessmod.block.JumpGelBlock;
import net.mcreator.puremadnessmod.block.LatexWorldPortalBlock;
import net.mcreator.puremadnessmod.block.LedLightBlock;
import net.mcreator.puremadnessmod.block.LettuceplantBlock;
import net.mcreator.puremadnessmod.block.LockedSprucedoorBlock;
import net.mcreator.puremadnessmod.block.LootblockBlock;
import net.mcreator.puremadnessmod.block.MadnessPortalBlock;
import net.mcreator.puremadnessmod.block.ModdedlootblockBlock;
import net.mcreator.puremadnessmod.block.MusicBoxBlock;
import net.mcreator.puremadnessmod.block.NetheritelootblockBlock;
import net.mcreator.puremadnessmod.block.NoisesFluidBlock;
import net.mcreator.puremadnessmod.block.NoisesLikePlanksDoorsBlock;
import net.mcreator.puremadnessmod.block.NoisesLikeWoodBlock;
import net.mcreator.puremadnessmod.block.NoisesLikeWoodPlanksBlock;
import net.mcreator.puremadnessmod.block.NoisesLikeWoodStairsBlock;
import net.mcreator.puremadnessmod.block.NoisesblockBlock;
import net.mcreator.puremadnessmod.block.NoisessPortalBlock;
import net.mcreator.puremadnessmod.block.NoiseswoodBlock;
import net.mcreator.puremadnessmod.block.OilBlock;
import net.mcreator.puremadnessmod.block.OriginalJumpGelBlock;
import net.mcreator.puremadnessmod.block.OriginalSpeedGelBlock;
import net.mcreator.puremadnessmod.block.PepperPlantBlock;
import net.mcreator.puremadnessmod.block.PetboxBlock;
import net.mcreator.puremadnessmod.block.PocketDimensiondimensionPortalBlock;
import net.mcreator.puremadnessmod.block.PoisonusPlantBlock;
import net.mcreator.puremadnessmod.block.PortableImprobabilityDriveBlock;
import net.mcreator.puremadnessmod.block.PortableImprobabilityDriveeBlock;
import net.mcreator.puremadnessmod.block.PurgatoryClownBlock;
import net.mcreator.puremadnessmod.block.RadOreBlock;
import net.mcreator.puremadnessmod.block.RandomblockgeneratorBlock;
import net.mcreator.puremadnessmod.block.RedstoneCrateBlock;
import net.mcreator.puremadnessmod.block.RusttBlock;
import net.mcreator.puremadnessmod.block.ScprustexitblockthingBlock;
import net.mcreator.puremadnessmod.block.SeekishereBlock;
import net.mcreator.puremadnessmod.block.SeeksBagBlock;
import net.mcreator.puremadnessmod.block.SkyGiftBlock;
import net.mcreator.puremadnessmod.block.SoggyBrownCarpetBlock;
import net.mcreator.puremadnessmod.block.SoulLavaBlock;
import net.mcreator.puremadnessmod.block.SpeedGelBlock;
import net.mcreator.puremadnessmod.block.StoneCrateBlock;
import net.mcreator.puremadnessmod.block.StoneValleytPortalBlock;
import net.mcreator.puremadnessmod.block.SunStoneOreBlock;
import net.mcreator.puremadnessmod.block.SuspicionPortalBlock;
import net.mcreator.puremadnessmod.block.ThickCrystalBlockBlock;
import net.mcreator.puremadnessmod.block.TitaniumoreBlock;
import net.mcreator.puremadnessmod.block.WarmthumOreBlock;
import net.mcreator.puremadnessmod.block.WhiteLatexBlockBlock;
import net.mcreator.puremadnessmod.block.WhoKnowsWherebPortalBlock;
import net.mcreator.puremadnessmod.block.WoodenCrateBlock;
import net.mcreator.puremadnessmod.block.YellowWallpaperBlock;
import net.mcreator.puremadnessmod.block.YellowtourmalineoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the work happens once, when the JVM first initializes the class.
 * Touching any field, even TITANIUMORE, runs the whole static initializer and queues every entry
 * below in the order they appear.
 */
public class PureMadnessModModBlocks {
	/**
	 * Must stay the first field. Static fields initialize in textual order, so a register call
	 * placed above this line would see REGISTRY still null and throw a NullPointerException during
	 * class initialization. The second argument is the namespace that prefixes every path below,
	 * so the full id of the next entry is pure_madness_mod:titaniumore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"pure_madness_mod");
	/**
	 * Every entry has the same shape. The string is the registry path, which Minecraft requires to
	 * be lowercase letters, digits and a few symbols such as underscore. The lambda is stored but
	 * not called, so no TitaniumoreBlock exists when this line runs. The field type is
	 * RegistryObject<Block>, so code that needs TitaniumoreBlock-specific members must cast the
	 * result of get().
	 */
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore",
			() -> new TitaniumoreBlock());
	/**
	 * A saved world stores the path for a placed block, not the field name. Renaming
	 * DARKNESSS_PORTAL in Java is harmless, but changing the string darknesss_portal leaves blocks
	 * saved under the old id unknown to the game when the world loads.
	 */
	public static final RegistryObject<Block> DARKNESSS_PORTAL = REGISTRY.register("darknesss_portal",
			() -> new DarknesssPortalBlock());
	public static final RegistryObject<Block> DARKNESSBLOCK = REGISTRY.register("darknessblock",
			() -> new DarknessblockBlock());
	public static final RegistryObject<Block> DARKNESSCOBBLESTONE = REGISTRY.register("darknesscobblestone",
			() -> new DarknesscobblestoneBlock());
	public static final RegistryObject<Block> DARKENSSWOOD = REGISTRY.register("darkensswood",
			() -> new DarkensswoodBlock());
	public static final RegistryObject<Block> DARKNESSPLANKS = REGISTRY.register("darknessplanks",
			() -> new DarknessplanksBlock());
	/**
	 * Paths must be unique within REGISTRY, and a second register call with darknessplanksslab
	 * would be rejected as a duplicate. Distinct field names do not guard against this, because
	 * only the path strings are compared.
	 */
	public static final RegistryObject<Block> DARKNESSPLANKSSLAB = REGISTRY.register("darknessplanksslab",
			() -> new DarknessplanksslabBlock());
	public static final RegistryObject<Block> DARKNESSPLANKSSTAIRS = REGISTRY.register("darknessplanksstairs",
			() -> new DarknessplanksstairsBlock());
	public static final RegistryObject<Block> DARKNESSPLANKSDOORS = REGISTRY.register("darknessplanksdoors",
			() -> new DarknessplanksdoorsBlock());
	public static final RegistryObject<Block> DARKNESSLEAVES = REGISTRY.register("darknessleaves",
			() -> new DarknessleavesBlock());
	public static final RegistryObject<Block> DARKNESSLIGHT = REGISTRY.register("darknesslight",
			() -> new DarknesslightBlock());
	public static final RegistryObject<Block> DARKNESSGLOW = REGISTRY.register("darknessglow",
			() -> new DarknessglowBlock());
	/**
	 * Short entries fit on one line but behave exactly like the wrapped ones; the line break has
	 * no effect. ACID resolves to pure_madness_mod:acid, and calling ACID.get() before
	 * registration has run throws instead of returning a block.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	/**
	 * Each supplier builds a fresh object every time it is called. Code should therefore obtain
	 * the block through CORRUPTEDWOOD.get() rather than writing new CorruptedwoodBlock()
	 * elsewhere. A second instance would not be the registered block and would not be equal to it
	 * in identity comparisons.
	 */
	public static final RegistryObject<Block> CORRUPTEDWOOD = REGISTRY.register("corruptedwood",
			() -> new CorruptedwoodBlock());
	public static final RegistryObject<Block> CORRUPTEDPLANKS = REGISTRY.register("corruptedplanks",
			() -> new CorruptedplanksBlock());
	public static final RegistryObject<Block> CORRUPTEDLEAVES = REGISTRY.register("corruptedleaves",
			() -> new CorruptedleavesBlock());
	public static final RegistryObject<Block> CORRUPTEDPLANKSSTAIRS = REGISTRY.register("corruptedplanksstairs",
			() -> new CorruptedplanksstairsBlock());
	public static final RegistryObject<Block> CORRUPTEDPLANKSSLAB = REGISTRY.register("corruptedplanksslab",
			() -> new CorruptedplanksslabBlock());
	public static final RegistryObject<Block> CORRUPTEDPLANKSDOORS = REGISTRY.register("corruptedplanksdoors",
			() -> new CorruptedplanksdoorsBlock());
	/**
	 * The supplier only calls a no-argument constructor, so all configuration of InstanttntBlock
	 * lives in that class. This line does nothing more than bind the class to the path instanttnt.
	 */
	public static final RegistryObject<Block> INSTANTTNT = REGISTRY.register("instanttnt",
			() -> new InstanttntBlock());
	public static final RegistryObject<Block> LOOTBLOCK = REGISTRY.register("lootblock",
			() -> new LootblockBlock());
	public static final RegistryObject<Block> MODDEDLOOTBLOCK = REGISTRY.register("moddedlootblock",
			() -> new ModdedlootblockBlock());
	public static final RegistryObject<Block> DIAMONDLOOTBLOCK = REGISTRY.register("diamondlootblock",
			() -> new DiamondlootblockBlock());
	public static final RegistryObject<Block> NETHERITELOOTBLOCK = REGISTRY.register("netheritelootblock",
			() -> new NetheritelootblockBlock());
	/**
	 * The register calls run in field order, because the static initializer executes top to
	 * bottom. Moving SOUL_LAVA above ACID would change only the order of those calls, not any id
	 * or handle.
	 */
	public static final RegistryObject<Block> SOUL_LAVA = REGISTRY.register("soul_lava",
			() -> new SoulLavaBlock());
	public static final RegistryObject<Block> BEDROCK_SAND = REGISTRY.register("bedrock_sand",
			() -> new BedrockSandBlock());
	public static final RegistryObject<Block> YELLOWTOURMALINEORE = REGISTRY.register("yellowtourmalineore",
			() -> new YellowtourmalineoreBlock());
	public static final RegistryObject<Block> COMPRESSTCOBBLESTONE = REGISTRY.register("compresstcobblestone",
			() -> new CompresstcobblestoneBlock());
	/**
	 * The path is also the key for the block's resources. The game looks for the block state file
	 * at assets/pure_madness_mod/blockstates/stone_valleyt_portal.json, so any edit to this string
	 * has to be mirrored in those file names.
	 */
	public static final RegistryObject<Block> STONE_VALLEYT_PORTAL = REGISTRY.register("stone_valleyt_portal",
			() -> new StoneValleytPortalBlock());
	public static final RegistryObject<Block> COBBLESTONE_GEM_ORE = REGISTRY.register("cobblestone_gem_ore",
			() -> new CobblestoneGemOreBlock());
	public static final RegistryObject<Block> SUN_STONE_ORE = REGISTRY.register("sun_stone_ore",
			() -> new SunStoneOreBlock());
	public static final RegistryObject<Block> POISONUS_PLANT = REGISTRY.register("poisonus_plant",
			() -> new PoisonusPlantBlock());
	public static final RegistryObject<Block> DARK_GEM_ORE = REGISTRY.register("dark_gem_ore",
			() -> new DarkGemOreBlock());
	/**
	 * WOODEN_CRATE and STONE_CRATE are registered exactly like every other entry. No settings are
	 * passed from this class, so any difference in behaviour between them comes from their own
	 * constructors.
	 */
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate",
			() -> new WoodenCrateBlock());
	public static final RegistryObject<Block> STONE_CRATE = REGISTRY.register("stone_crate",
			() -> new StoneCrateBlock());
	/**
	 * Block loot tables are also looked up by this id inside the pure_madness_mod data namespace.
	 * That is a second reason the path awarenessgrass_block and its data files must change
	 * together.
	 */
	public static final RegistryObject<Block> AWARENESSGRASS_BLOCK = REGISTRY.register("awarenessgrass_block",
			() -> new AwarenessgrassBlockBlock());
	public static final RegistryObject<Block> AWARENESS_DIRT = REGISTRY.register("awareness_dirt",
			() -> new AwarenessDirtBlock());
	public static final RegistryObject<Block> AWARENESS_STONE = REGISTRY.register("awareness_stone",
			() -> new AwarenessStoneBlock());
	public static final RegistryObject<Block> AWARENESS_WOOD = REGISTRY.register("awareness_wood",
			() -> new AwarenessWoodBlock());
	public static final RegistryObject<Block> AWARENESS_LEAVES = REGISTRY.register("awareness_leaves",
			() -> new AwarenessLeavesBlock());
	/**
	 * The handles are final and created once, so other classes can keep AWARENESSS_PORTAL itself
	 * and call get() whenever they need the block. The handle stays the same object even before
	 * the block exists.
	 */
	public static final RegistryObject<Block> AWARENESSS_PORTAL = REGISTRY.register("awarenesss_portal",
			() -> new AwarenesssPortalBlock());
	public static final RegistryObject<Block> AWARENESS_PLANKS = REGISTRY.register("awareness_planks",
			() -> new AwarenessPlanksBlock());
	public static final RegistryObject<Block> AWARENESS_PLANKS_STAIRS = REGISTRY.register("awareness_planks_stairs",
			() -> new AwarenessPlanksStairsBlock());
	public static final RegistryObject<Block> AWARENESS_PLANKS_SLABS = REGISTRY.register("awareness_planks_slabs",
			() -> new AwarenessPlanksSlabsBlock());
	public static final RegistryObject<Block> AWARENESS_PLANKS_DOORS = REGISTRY.register("awareness_planks_doors",
			() -> new AwarenessPlanksDoorsBlock());
	public static final RegistryObject<Block> AWARENESS_PLANKS_TRAP_DOOR = REGISTRY.register("awareness_planks_trap_door",
			() -> new AwarenessPlanksTrapDoorBlock());
	public static final RegistryObject<Block> AWARENESS_BLOCK = REGISTRY.register("awareness_block",
			() -> new AwarenessBlockBlock());
	/**
	 * Entries with related names are grouped by position only. The register keeps no link between,
	 * for example, NOISESBLOCK and NOISES_LIKE_WOOD, and each one is resolved independently
	 * through its own id.
	 */
	public static final RegistryObject<Block> NOISESBLOCK = REGISTRY.register("noisesblock",
			() -> new NoisesblockBlock());
	public static final RegistryObject<Block> NOISES_LIKE_WOOD = REGISTRY.register("noises_like_wood",
			() -> new NoisesLikeWoodBlock());
	public static final RegistryObject<Block> NOISESS_PORTAL = REGISTRY.register("noisess_portal",
			() -> new NoisessPortalBlock());
	public static final RegistryObject<Block> NOISESWOOD = REGISTRY.register("noiseswood",
			() -> new NoiseswoodBlock());
	public static final RegistryObject<Block> NOISES_LIKE_PLANKS_DOORS = REGISTRY.register("noises_like_planks_doors",
			() -> new NoisesLikePlanksDoorsBlock());
	public static final RegistryObject<Block> NOISES_LIKE_WOOD_PLANKS = REGISTRY.register("noises_like_wood_planks",
			() -> new NoisesLikeWoodPlanksBlock());
	public static final RegistryObject<Block> NOISES_LIKE_WOOD_STAIRS = REGISTRY.register("noises_like_wood_stairs",
			() -> new NoisesLikeWoodStairsBlock());
	/**
	 * If a supplier throws, the failure appears when the registry event runs it, not here, because
	 * this line only stores the lambda. A broken NoisesFluidBlock constructor therefore shows up
	 * during mod loading rather than during class initialization.
	 */
	public static final RegistryObject<Block> NOISES_FLUID = REGISTRY.register("noises_fluid",
			() -> new NoisesFluidBlock());
	public static final RegistryObject<Block> SEEKISHERE = REGISTRY.register("seekishere",
			() -> new SeekishereBlock());
	public static final RegistryObject<Block> COAL_BLOCK_SLAB = REGISTRY.register("coal_block_slab",
			() -> new CoalBlockSlabBlock());
	/**
	 * The field name LOCKED_SPRUCEDOOR and the path locked_sprucedoor are written separately. They
	 * can drift apart without any compile or runtime error, and only the string matters to the
	 * game.
	 */
	public static final RegistryObject<Block> LOCKED_SPRUCEDOOR = REGISTRY.register("locked_sprucedoor",
			() -> new LockedSprucedoorBlock());
	public static final RegistryObject<Block> DOORSS_PORTAL = REGISTRY.register("doorss_portal",
			() -> new DoorssPortalBlock());
	public static final RegistryObject<Block> SEEKS_BAG = REGISTRY.register("seeks_bag",
			() -> new SeeksBagBlock());
	public static final RegistryObject<Block> IRON_SCAFFOLDING = REGISTRY.register("iron_scaffolding",
			() -> new IronScaffoldingBlock());
	public static final RegistryObject<Block> IRON_SCAFFOLDING_STAIRS = REGISTRY.register("iron_scaffolding_stairs",
			() -> new IronScaffoldingStairsBlock());
	/**
	 * Every field is public static final, so the handle cannot be reassigned. The block it yields,
	 * however, is whatever MadnessPortalBlock's constructor produces, and this class has no
	 * control over that.
	 */
	public static final RegistryObject<Block> MADNESS_PORTAL = REGISTRY.register("madness_portal",
			() -> new MadnessPortalBlock());
	public static final RegistryObject<Block> REDSTONE_CRATE = REGISTRY.register("redstone_crate",
			() -> new RedstoneCrateBlock());
	public static final RegistryObject<Block> PORTABLE_IMPROBABILITY_DRIVE = REGISTRY.register("portable_improbability_drive",
			() -> new PortableImprobabilityDriveBlock());
	public static final RegistryObject<Block> PURGATORY_CLOWN = REGISTRY.register("purgatory_clown",
			() -> new PurgatoryClownBlock());
	/**
	 * The single-letter path d satisfies the id character rules, so the full id is
	 * pure_madness_mod:d.
	 */
	public static final RegistryObject<Block> D = REGISTRY.register("d", () -> new DBlock());
	public static final RegistryObject<Block> GRINDSTONETABLE = REGISTRY.register("grindstonetable",
			() -> new GrindstonetableBlock());
	public static final RegistryObject<Block> RAD_ORE = REGISTRY.register("rad_ore",
			() -> new RadOreBlock());
	/**
	 * The paths portable_improbability_drive and portable_improbability_drivee differ by one
	 * trailing letter but are separate ids with separate handles. Calling get() on one never
	 * returns the other's block.
	 */
	public static final RegistryObject<Block> PORTABLE_IMPROBABILITY_DRIVEE = REGISTRY.register("portable_improbability_drivee",
			() -> new PortableImprobabilityDriveeBlock());
	public static final RegistryObject<Block> PEPPER_PLANT = REGISTRY.register("pepper_plant",
			() -> new PepperPlantBlock());
	/**
	 * Paths from here use underscores between words, while earlier ones such as darknessplanks run
	 * the words together. Both forms are valid ids, and nothing here maps one form to the other,
	 * so lookups must use the exact string.
	 */
	public static final RegistryObject<Block> CTHULHU_WOOD = REGISTRY.register("cthulhu_wood",
			() -> new CthulhuWoodBlock());
	public static final RegistryObject<Block> CTHULHU_WOOD_PLANKS = REGISTRY.register("cthulhu_wood_planks",
			() -> new CthulhuWoodPlanksBlock());
	public static final RegistryObject<Block> CTHULHU_WOOD_STAIRS = REGISTRY.register("cthulhu_wood_stairs",
			() -> new CthulhuWoodStairsBlock());
	public static final RegistryObject<Block> CTHULHU_WOOD_SLAB = REGISTRY.register("cthulhu_wood_slab",
			() -> new CthulhuWoodSlabBlock());
	public static final RegistryObject<Block> CTHULHU_WOOD_DOOR = REGISTRY.register("cthulhu_wood_door",
			() -> new CthulhuWoodDoorBlock());
	/**
	 * The path cthulhu_wood_fance is used exactly as written. Block state, model and loot files
	 * for this entry must match that spelling, or the game will not find them.
	 */
	public static final RegistryObject<Block> CTHULHU_WOOD_FANCE = REGISTRY.register("cthulhu_wood_fance",
			() -> new CthulhuWoodFanceBlock());
	public static final RegistryObject<Block> CTHULHU_WOOD_FENCE_GATE = REGISTRY.register("cthulhu_wood_fence_gate",
			() -> new CthulhuWoodFenceGateBlock());
	public static final RegistryObject<Block> CTHULHU_WOOD_TRAPDOOR = REGISTRY.register("cthulhu_wood_trapdoor",
			() -> new CthulhuWoodTrapdoorBlock());
	public static final RegistryObject<Block> SUSPICION_PORTAL = REGISTRY.register("suspicion_portal",
			() -> new SuspicionPortalBlock());
	/**
	 * Adding a block only needs a new field like this one, with a unique path and a supplier. The
	 * new entry is queued when the initializer reaches that line.
	 */
	public static final RegistryObject<Block> CRYSTALLIZER = REGISTRY.register("crystallizer",
			() -> new CrystallizerBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block",
			() -> new CrystalBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_CRYSTAL_BLOCK = REGISTRY.register("compressed_crystal_block",
			() -> new CompressedCrystalBlockBlock());
	public static final RegistryObject<Block> THICK_CRYSTAL_BLOCK = REGISTRY.register("thick_crystal_block",
			() -> new ThickCrystalBlockBlock());
	public static final RegistryObject<Block> FERMENTED_CRYSTAL_BLOCK = REGISTRY.register("fermented_crystal_block",
			() -> new FermentedCrystalBlockBlock());
	public static final RegistryObject<Block> CRYSTALLIZED_CRYSTAL_BLOCK = REGISTRY.register("crystallized_crystal_block",
			() -> new CrystallizedCrystalBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_WOOD = REGISTRY.register("crystal_wood",
			() -> new CrystalWoodBlock());
	public static final RegistryObject<Block> CRYSTALMINES_PORTAL = REGISTRY.register("crystalmines_portal",
			() -> new CrystalminesPortalBlock());
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore",
			() -> new CrystalOreBlock());
	/**
	 * CRYSTAL_LEAFS.getId() returns the ResourceLocation pure_madness_mod:crystal_leafs. It is
	 * available even before registration, because the handle builds it from the namespace and path
	 * at this call.
	 */
	public static final RegistryObject<Block> CRYSTAL_LEAFS = REGISTRY.register("crystal_leafs",
			() -> new CrystalLeafsBlock());
	public static final RegistryObject<Block> YELLOW_WALLPAPER = REGISTRY.register("yellow_wallpaper",
			() -> new YellowWallpaperBlock());
	public static final RegistryObject<Block> SOGGY_BROWN_CARPET = REGISTRY.register("soggy_brown_carpet",
			() -> new SoggyBrownCarpetBlock());
	public static final RegistryObject<Block> BLOCK_OF_UNKNOWN_MATERIAL = REGISTRY.register("block_of_unknown_material",
			() -> new BlockOfUnknownMaterialBlock());
	/**
	 * After registration, get() returns the same block instance on every call, so LED_LIGHT.get()
	 * == LED_LIGHT.get() holds and code can compare blocks by identity.
	 */
	public static final RegistryObject<Block> LED_LIGHT = REGISTRY.register("led_light",
			() -> new LedLightBlock());
	public static final RegistryObject<Block> DEAD_LED_LIGHT = REGISTRY.register("dead_led_light",
			() -> new DeadLedLightBlock());
	public static final RegistryObject<Block> WHO_KNOWS_WHEREB_PORTAL = REGISTRY.register("who_knows_whereb_portal",
			() -> new WhoKnowsWherebPortalBlock());
	public static final RegistryObject<Block> MUSIC_BOX = REGISTRY.register("music_box",
			() -> new MusicBoxBlock());
	public static final RegistryObject<Block> LETTUCEPLANT = REGISTRY.register("lettuceplant",
			() -> new LettuceplantBlock());
	/**
	 * Blocks and items live in separate registries. Registering BLACK_LATEX_BLOCK here creates
	 * only the block, and any item form needs its own entry in the item registry.
	 */
	public static final RegistryObject<Block> BLACK_LATEX_BLOCK = REGISTRY.register("black_latex_block",
			() -> new BlackLatexBlockBlock());
	public static final RegistryObject<Block> WHITE_LATEX_BLOCK = REGISTRY.register("white_latex_block",
			() -> new WhiteLatexBlockBlock());
	/**
	 * isPresent() on a handle such as SPEED_GEL reports whether its block has been created yet.
	 * Code running early in loading can check it before calling get().
	 */
	public static final RegistryObject<Block> SPEED_GEL = REGISTRY.register("speed_gel",
			() -> new SpeedGelBlock());
	public static final RegistryObject<Block> JUMP_GEL = REGISTRY.register("jump_gel",
			() -> new JumpGelBlock());
	public static final RegistryObject<Block> ORIGINAL_SPEED_GEL = REGISTRY.register("original_speed_gel",
			() -> new OriginalSpeedGelBlock());
	public static final RegistryObject<Block> ORIGINAL_JUMP_GEL = REGISTRY.register("original_jump_gel",
			() -> new OriginalJumpGelBlock());
	/**
	 * Because the supplier runs once per registry event, there is one LatexWorldPortalBlock
	 * instance. Any state kept in its fields is shared by every placed copy of that block in every
	 * world.
	 */
	public static final RegistryObject<Block> LATEX_WORLD_PORTAL = REGISTRY.register("latex_world_portal",
			() -> new LatexWorldPortalBlock());
	public static final RegistryObject<Block> ANT_NEST = REGISTRY.register("ant_nest",
			() -> new AntNestBlock());
	/**
	 * The namespace given to REGISTRY applies to every entry, so DREAM_GRASS_BLOCK cannot be put
	 * in another namespace from here. A different namespace would need its own DeferredRegister.
	 */
	public static final RegistryObject<Block> DREAM_GRASS_BLOCK = REGISTRY.register("dream_grass_block",
			() -> new DreamGrassBlockBlock());
	public static final RegistryObject<Block> DREAM_DIRT = REGISTRY.register("dream_dirt",
			() -> new DreamDirtBlock());
	public static final RegistryObject<Block> DREAM_STONE = REGISTRY.register("dream_stone",
			() -> new DreamStoneBlock());
	public static final RegistryObject<Block> DREAMLAND_PORTAL = REGISTRY.register("dreamland_portal",
			() -> new DreamlandPortalBlock());
	/**
	 * RUSTT follows the same rules as the rest, and the lambda keeps construction of RusttBlock
	 * out of class initialization.
	 */
	public static final RegistryObject<Block> RUSTT = REGISTRY.register("rustt", () -> new RusttBlock());
	public static final RegistryObject<Block> POCKET_DIMENSIONDIMENSION_PORTAL = REGISTRY.register("pocket_dimensiondimension_portal",
			() -> new PocketDimensiondimensionPortalBlock());
	public static final RegistryObject<Block> SCPRUSTEXITBLOCKTHING = REGISTRY.register("scprustexitblockthing",
			() -> new ScprustexitblockthingBlock());
	/**
	 * Data files, commands and other mods refer to a block by its full id. For example,
	 * pure_madness_mod:chloranwood reaches the same block as CHLORANWOOD.get().
	 */
	public static final RegistryObject<Block> CHLORANWOOD = REGISTRY.register("chloranwood",
			() -> new ChloranwoodBlock());
	public static final RegistryObject<Block> CHLORAN_LEAVES = REGISTRY.register("chloran_leaves",
			() -> new ChloranLeavesBlock());
	public static final RegistryObject<Block> CHLORAN_PORTAL = REGISTRY.register("chloran_portal",
			() -> new ChloranPortalBlock());
	public static final RegistryObject<Block> CHLORITE = REGISTRY.register("chlorite",
			() -> new ChloriteBlock());
	public static final RegistryObject<Block> HARKORE = REGISTRY.register("harkore",
			() -> new HarkoreBlock());
	public static final RegistryObject<Block> FROZEN_PLACE_PORTAL = REGISTRY.register("frozen_place_portal",
			() -> new FrozenPlacePortalBlock());
	/**
	 * The entries from here to CHLORANN_BUTTON share the chlorann_ prefix by naming only; the
	 * register treats the prefix as part of each path. CHLORANDOOR further down is a distinct id
	 * that does not carry that prefix.
	 */
	public static final RegistryObject<Block> CHLORANN_PLANKS = REGISTRY.register("chlorann_planks",
			() -> new ChlorannPlanksBlock());
	public static final RegistryObject<Block> CHLORANN_STAIRS = REGISTRY.register("chlorann_stairs",
			() -> new ChlorannStairsBlock());
	public static final RegistryObject<Block> CHLORANN_SLAB = REGISTRY.register("chlorann_slab",
			() -> new ChlorannSlabBlock());
	public static final RegistryObject<Block> CHLORANN_FENCE = REGISTRY.register("chlorann_fence",
			() -> new ChlorannFenceBlock());
	public static final RegistryObject<Block> CHLORANN_FENCE_GATE = REGISTRY.register("chlorann_fence_gate",
			() -> new ChlorannFenceGateBlock());
	public static final RegistryObject<Block> CHLORANN_PRESSURE_PLATE = REGISTRY.register("chlorann_pressure_plate",
			() -> new ChlorannPressurePlateBlock());
	public static final RegistryObject<Block> CHLORANN_BUTTON = REGISTRY.register("chlorann_button",
			() -> new ChlorannButtonBlock());
	public static final RegistryObject<Block> FROSTT_ORE = REGISTRY.register("frostt_ore",
			() -> new FrosttOreBlock());
	public static final RegistryObject<Block> CHLORANDOOR = REGISTRY.register("chlorandoor",
			() -> new ChlorandoorBlock());
	public static final RegistryObject<Block> WARMTHUM_ORE = REGISTRY.register("warmthum_ore",
			() -> new WarmthumOreBlock());
	/**
	 * The last entries are registered the same way as the first. No supplier in this class takes
	 * another handle as an argument, so no entry depends on an earlier one having been built.
	 */
	public static final RegistryObject<Block> SKY_GIFT = REGISTRY.register("sky_gift",
			() -> new SkyGiftBlock());
	public static final RegistryObject<Block> RANDOMBLOCKGENERATOR = REGISTRY.register("randomblockgenerator",
			() -> new RandomblockgeneratorBlock());
	/**
	 * PETBOX closes the list. Entries must be queued before the registry event fires, because a
	 * DeferredRegister refuses new entries after that event.
	 */
	public static final RegistryObject<Block> PETBOX = REGISTRY.register("petbox",
			() -> new PetboxBlock());
}
