/*
 * Registers every world-generation feature of the mod with Forge's feature registry under the
 * namespace pure_madness_mod, one static field per feature. Each field pairs a registry path with
 * a constructor reference, so the feature objects are built later, when Forge fires the registry
 * event, rather than when this class loads. The registrations take effect only after REGISTRY has
 * been attached to the mod event bus. Other code reads a feature through its RegistryObject field
 * once registration has run.
 */
package net.mcreator.puremadnessmod.init;

import net.mcreator.puremadnessmod.world.features.A5backroomFeature;
import net.mcreator.puremadnessmod.world.features.A6backFeature;
import net.mcreator.puremadnessmod.world.features.AcidFeatureFeature;
import net.mcreator.puremadnessmod.world.features.B8backroomidkFeature;
import net.mcreator.puremadnessmod.world.features.Ba2bckroomFeature;
import net.mcreator.puremadnessmod.world.features.Backroom1aFeature;
import net.mcreator.puremadnessmod.world.features.Backrooma4Feature;
import net.mcreator.puremadnessmod.world.features.Bacroom1bFeature;
import net.mcreator.puremadnessmod.world.features.Bacroom2aFeature;
import net.mcreator.puremadnessmod.world.features.Bacroom3aFeature;
import net.mcreator.puremadnessmod.world.features.BanditstowerFeature;
import net.mcreator.puremadnessmod.world.features.DjpartyFeature;
import net.mcreator.puremadnessmod.world.features.DsupplyropFeature;
import net.mcreator.puremadnessmod.world.features.DungeonwithouttrapFeature;
import net.mcreator.puremadnessmod.world.features.HotelFeature;
import net.mcreator.puremadnessmod.world.features.HoteltowerFeature;
import net.mcreator.puremadnessmod.world.features.LmaoFeature;
import net.mcreator.puremadnessmod.world.features.NoisesFluidFeatureFeature;
import net.mcreator.puremadnessmod.world.features.OilFeatureFeature;
import net.mcreator.puremadnessmod.world.features.PortaltowhoknowswhereFeature;
import net.mcreator.puremadnessmod.world.features.Scp106cageFeature;
import net.mcreator.puremadnessmod.world.features.Scp106exitFeature;
import net.mcreator.puremadnessmod.world.features.Scp173cageFeature;
import net.mcreator.puremadnessmod.world.features.Scp173inbackdoorsFeature;
import net.mcreator.puremadnessmod.world.features.Scp49cageFeature;
import net.mcreator.puremadnessmod.world.features.ScpcageFeature;
import net.mcreator.puremadnessmod.world.features.ScpinbackdoorsFeature;
import net.mcreator.puremadnessmod.world.features.SeekshotelFeature;
import net.mcreator.puremadnessmod.world.features.SinglefortressFeature;
import net.mcreator.puremadnessmod.world.features.SoulLavaFeatureFeature;
import net.mcreator.puremadnessmod.world.features.StonebosstowerFeature;
import net.mcreator.puremadnessmod.world.features.YessirFeature;
import net.mcreator.puremadnessmod.world.features.ores.AntNestFeature;
import net.mcreator.puremadnessmod.world.features.ores.ChloriteFeature;
import net.mcreator.puremadnessmod.world.features.ores.CobblestoneGemOreFeature;
import net.mcreator.puremadnessmod.world.features.ores.CrystalBlockFeature;
import net.mcreator.puremadnessmod.world.features.ores.CrystalOreFeature;
import net.mcreator.puremadnessmod.world.features.ores.DarkGemOreFeature;
import net.mcreator.puremadnessmod.world.features.ores.DarknessblockFeature;
import net.mcreator.puremadnessmod.world.features.ores.FrosttOreFeature;
import net.mcreator.puremadnessmod.world.features.ores.HarkoreFeature;
import net.mcreator.puremadnessmod.world.features.ores.PortableImprobabilityDriveFeature;
import net.mcreator.puremadnessmod.world.features.ores.PortableImprobabilityDriveeFeature;
import net.mcreator.puremadnessmod.world.features.ores.RadOreFeature;
import net.mcreator.puremadnessmod.world.features.ores.SunStoneOreFeature;
import net.mcreator.puremadnessmod.world.features.ores.TitaniumoreFeature;
import net.mcreator.puremadnessmod.world.features.ores.WarmthumOreFeature;
import net.mcreator.puremadnessmod.world.features.ores.YellowtourmalineoreFeature;
import net.mcreator.puremadnessmod.world.features.plants.LettuceplantFeature;
import net.mcreator.puremadnessmod.world.features.plants.PepperPlantFeature;
import net.mcreator.puremadnessmod.world.features.plants.PoisonusPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The suppression covers the whole class and only silences compiler warnings about APIs marked for
 * removal; it changes nothing at runtime. The subscriber annotation tells Forge to scan the class
 * for static event handler methods on the Forge event bus.
 */
@SuppressWarnings("removal")
@Mod.EventBusSubscriber
public class PureMadnessModModFeatures {

	/**
	 * Every entry below is keyed under this namespace, so a path such as titaniumore becomes the
	 * id pure_madness_mod:titaniumore. The register calls only record suppliers. Nothing reaches
	 * the game registry until this DeferredRegister is attached to the mod event bus, and that
	 * must happen during mod construction, before the feature registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pure_madness_mod");
	/**
	 * The constructor reference is stored as a Supplier and called once during registration.
	 * Calling get() on this field before then throws, so code that runs while classes load must
	 * keep the RegistryObject rather than the feature. Paths must be lowercase resource-location
	 * text, and reusing a path already registered here makes the register call throw, which fails
	 * mod loading.
	 */
	public static final RegistryObject<Feature<?>> TITANIUMORE = REGISTRY.register("titaniumore", TitaniumoreFeature::new);
	public static final RegistryObject<Feature<?>> YESSIR = REGISTRY.register("yessir", YessirFeature::new);
	public static final RegistryObject<Feature<?>> DARKNESSBLOCK = REGISTRY.register("darknessblock", DarknessblockFeature::new);
	public static final RegistryObject<Feature<?>> DUNGEONWITHOUTTRAP = REGISTRY.register("dungeonwithouttrap", DungeonwithouttrapFeature::new);
	public static final RegistryObject<Feature<?>> YELLOWTOURMALINEORE = REGISTRY.register("yellowtourmalineore", YellowtourmalineoreFeature::new);
	public static final RegistryObject<Feature<?>> COBBLESTONE_GEM_ORE = REGISTRY.register("cobblestone_gem_ore", CobblestoneGemOreFeature::new);
	public static final RegistryObject<Feature<?>> SUN_STONE_ORE = REGISTRY.register("sun_stone_ore", SunStoneOreFeature::new);
	public static final RegistryObject<Feature<?>> POISONUS_PLANT = REGISTRY.register("poisonus_plant", PoisonusPlantFeature::new);
	public static final RegistryObject<Feature<?>> DARK_GEM_ORE = REGISTRY.register("dark_gem_ore", DarkGemOreFeature::new);
	/**
	 * Structure-like features and ore or plant features go through the same registry. The registry
	 * does not tell them apart; only the constructed Feature class decides what gets placed. A
	 * registered feature places nothing on its own until a configured and placed feature names its
	 * id.
	 */
	public static final RegistryObject<Feature<?>> HOTEL = REGISTRY.register("hotel", HotelFeature::new);
	public static final RegistryObject<Feature<?>> SEEKSHOTEL = REGISTRY.register("seekshotel", SeekshotelFeature::new);
	public static final RegistryObject<Feature<?>> HOTELTOWER = REGISTRY.register("hoteltower", HoteltowerFeature::new);
	public static final RegistryObject<Feature<?>> BANDITSTOWER = REGISTRY.register("banditstower", BanditstowerFeature::new);
	/**
	 * This entry and PORTABLE_IMPROBABILITY_DRIVEE below differ by one trailing letter in both
	 * field name and path. They are two separate ids backed by two separate classes, so a
	 * reference in world-generation data must use the exact spelling.
	 */
	public static final RegistryObject<Feature<?>> PORTABLE_IMPROBABILITY_DRIVE = REGISTRY.register("portable_improbability_drive", PortableImprobabilityDriveFeature::new);
	public static final RegistryObject<Feature<?>> DJPARTY = REGISTRY.register("djparty", DjpartyFeature::new);
	public static final RegistryObject<Feature<?>> RAD_ORE = REGISTRY.register("rad_ore", RadOreFeature::new);
	/**
	 * The field declarations run in source order during static initialisation, so this is also the
	 * order the suppliers are recorded. Reordering fields changes no id, because each id comes
	 * only from its path string.
	 */
	public static final RegistryObject<Feature<?>> PORTABLE_IMPROBABILITY_DRIVEE = REGISTRY.register("portable_improbability_drivee", PortableImprobabilityDriveeFeature::new);
	public static final RegistryObject<Feature<?>> ACID_FEATURE = REGISTRY.register("acid_feature", AcidFeatureFeature::new);
	public static final RegistryObject<Feature<?>> OIL_FEATURE = REGISTRY.register("oil_feature", OilFeatureFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_LAVA_FEATURE = REGISTRY.register("soul_lava_feature", SoulLavaFeatureFeature::new);
	public static final RegistryObject<Feature<?>> NOISES_FLUID_FEATURE = REGISTRY.register("noises_fluid_feature", NoisesFluidFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PEPPER_PLANT = REGISTRY.register("pepper_plant", PepperPlantFeature::new);
	public static final RegistryObject<Feature<?>> LMAO = REGISTRY.register("lmao", LmaoFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", CrystalBlockFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_ORE = REGISTRY.register("crystal_ore", CrystalOreFeature::new);
	/**
	 * The ids keep their spelling exactly as registered, for example backroom_1a next to
	 * bacroom_1b and bacroom_3a. Renaming a path changes the id, and any data or saved world that
	 * refers to the old id would no longer find this feature.
	 */
	public static final RegistryObject<Feature<?>> BACKROOM_1A = REGISTRY.register("backroom_1a", Backroom1aFeature::new);
	public static final RegistryObject<Feature<?>> BACROOM_1B = REGISTRY.register("bacroom_1b", Bacroom1bFeature::new);
	public static final RegistryObject<Feature<?>> BACROOM_3A = REGISTRY.register("bacroom_3a", Bacroom3aFeature::new);
	public static final RegistryObject<Feature<?>> BACROOM_2A = REGISTRY.register("bacroom_2a", Bacroom2aFeature::new);
	/**
	 * Field names are derived from the paths, not the reverse. Here ba_2bckroom maps to
	 * BA_2BCKROOM, so searching code by id means matching the lowercase path string.
	 */
	public static final RegistryObject<Feature<?>> BA_2BCKROOM = REGISTRY.register("ba_2bckroom", Ba2bckroomFeature::new);
	public static final RegistryObject<Feature<?>> BACKROOMA_4 = REGISTRY.register("backrooma_4", Backrooma4Feature::new);
	public static final RegistryObject<Feature<?>> A_5BACKROOM = REGISTRY.register("a_5backroom", A5backroomFeature::new);
	public static final RegistryObject<Feature<?>> A_6BACK = REGISTRY.register("a_6back", A6backFeature::new);
	public static final RegistryObject<Feature<?>> PORTALTOWHOKNOWSWHERE = REGISTRY.register("portaltowhoknowswhere", PortaltowhoknowswhereFeature::new);
	public static final RegistryObject<Feature<?>> B_8BACKROOMIDK = REGISTRY.register("b_8backroomidk", B8backroomidkFeature::new);
	public static final RegistryObject<Feature<?>> DSUPPLYROP = REGISTRY.register("dsupplyrop", DsupplyropFeature::new);
	public static final RegistryObject<Feature<?>> LETTUCEPLANT = REGISTRY.register("lettuceplant", LettuceplantFeature::new);
	public static final RegistryObject<Feature<?>> SINGLEFORTRESS = REGISTRY.register("singlefortress", SinglefortressFeature::new);
	/**
	 * The plain scpcage and scpinbackdoors entries register separately from the numbered scp_
	 * variants that follow. Each path is its own id with its own feature class, even where the
	 * names overlap.
	 */
	public static final RegistryObject<Feature<?>> SCPCAGE = REGISTRY.register("scpcage", ScpcageFeature::new);
	public static final RegistryObject<Feature<?>> SCPINBACKDOORS = REGISTRY.register("scpinbackdoors", ScpinbackdoorsFeature::new);
	public static final RegistryObject<Feature<?>> SCP_173CAGE = REGISTRY.register("scp_173cage", Scp173cageFeature::new);
	public static final RegistryObject<Feature<?>> SCP_173INBACKDOORS = REGISTRY.register("scp_173inbackdoors", Scp173inbackdoorsFeature::new);
	/**
	 * The declared type is Feature<?>, so code that needs the concrete configuration type has to
	 * cast the value returned by get(). Features from the ores package, such as this one, are
	 * declared the same way as the others.
	 */
	public static final RegistryObject<Feature<?>> ANT_NEST = REGISTRY.register("ant_nest", AntNestFeature::new);
	public static final RegistryObject<Feature<?>> SCP_49CAGE = REGISTRY.register("scp_49cage", Scp49cageFeature::new);
	public static final RegistryObject<Feature<?>> SCP_106CAGE = REGISTRY.register("scp_106cage", Scp106cageFeature::new);
	public static final RegistryObject<Feature<?>> SCP_106EXIT = REGISTRY.register("scp_106exit", Scp106exitFeature::new);
	public static final RegistryObject<Feature<?>> CHLORITE = REGISTRY.register("chlorite", ChloriteFeature::new);
	public static final RegistryObject<Feature<?>> HARKORE = REGISTRY.register("harkore", HarkoreFeature::new);
	public static final RegistryObject<Feature<?>> FROSTT_ORE = REGISTRY.register("frostt_ore", FrosttOreFeature::new);
	public static final RegistryObject<Feature<?>> WARMTHUM_ORE = REGISTRY.register("warmthum_ore", WarmthumOreFeature::new);
	/**
	 * New features are added by appending another field like this one, with a path not yet used in
	 * this class.
	 */
	public static final RegistryObject<Feature<?>> STONEBOSSTOWER = REGISTRY.register("stonebosstower", StonebosstowerFeature::new);

}
