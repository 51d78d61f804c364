/*
 * Declares the mod's sound events with Forge's deferred registration, so the game can look them up
 * by id under the pure_madness_mod namespace. A single DeferredRegister holds the namespace, and
 * every public constant asks it to queue one entry, getting a RegistryObject handle back. The
 * handles are filled only after REGISTRY has been attached to a mod event bus and the sound-event
 * registration event has fired. At that point each stored supplier runs once to build its
 * SoundEvent. Other code reads a sound through the constant's get(), which fails if called before
 * registration has happened.
 */
package net.mcreator.puremadnessmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. All members are static and are created when the class is first loaded,
 * so loading it early only queues suppliers and does not build any SoundEvent yet.
 */
public class PureMadnessModModSounds {
	/**
	 * Must stay declared above every sound constant. Static fields initialise in source order, so
	 * a constant placed earlier would call register on a null REGISTRY and class loading would
	 * fail with a NullPointerException. DeferredRegister combines the namespace given here with
	 * each name passed to register, so it should equal the namespace written in each
	 * ResourceLocation below. Otherwise the id the entry is stored under would differ from the
	 * location the SoundEvent itself carries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"pure_madness_mod");
	/**
	 * Every constant repeats this pattern. The first string is the registry name, and the lambda
	 * is stored unevaluated until registration. When it runs, it builds the SoundEvent through
	 * SoundEvent.m_262824_ from a location with the same namespace and path, so here both ids are
	 * pure_madness_mod:crawler. Names must be unique within this register, because
	 * DeferredRegister rejects a second entry with an existing name at the register call, which
	 * would abort class initialisation.
	 */
	public static final RegistryObject<SoundEvent> CRAWLER = REGISTRY.register("crawler",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "crawler")));
	public static final RegistryObject<SoundEvent> BLOODSON = REGISTRY.register("bloodson",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "bloodson")));
	public static final RegistryObject<SoundEvent> LEVIATHAN = REGISTRY.register("leviathan",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "leviathan")));
	/**
	 * The field name and the registry name are linked only by convention. Renaming the Java
	 * constant changes nothing the game sees, but changing the string changes the id used by
	 * resource files and by commands such as playsound.
	 */
	public static final RegistryObject<SoundEvent> FRICKING_CRAZY = REGISTRY.register("fricking_crazy",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "fricking_crazy")));
	public static final RegistryObject<SoundEvent> UNHINGED = REGISTRY.register("unhinged",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "unhinged")));
	public static final RegistryObject<SoundEvent> PEPEPUPU = REGISTRY.register("pepepupu",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "pepepupu")));
	public static final RegistryObject<SoundEvent> WHITE_NOISE = REGISTRY.register("white_noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "white_noise")));
	public static final RegistryObject<SoundEvent> ABANDON_SHIP = REGISTRY.register("abandon_ship",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "abandon_ship")));
	/**
	 * ResourceLocation limits a path to lowercase letters, digits, underscores, hyphens, dots and
	 * slashes. A new name containing an uppercase letter or a space makes the ResourceLocation
	 * constructor throw, so long names like this one have to keep to that character set.
	 */
	public static final RegistryObject<SoundEvent> FLOOD_ALIEN_STARCRAFT = REGISTRY.register("flood_alien_starcraft",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "flood_alien_starcraft")));
	public static final RegistryObject<SoundEvent> DUDE = REGISTRY.register("dude",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "dude")));
	public static final RegistryObject<SoundEvent> HISS = REGISTRY.register("hiss",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "hiss")));
	public static final RegistryObject<SoundEvent> DESPACITO = REGISTRY.register("despacito",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "despacito")));
	public static final RegistryObject<SoundEvent> HELLROWA = REGISTRY.register("hellrowa",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "hellrowa")));
	public static final RegistryObject<SoundEvent> ROAR_BIG = REGISTRY.register("roar_big",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "roar_big")));
	public static final RegistryObject<SoundEvent> PSST = REGISTRY.register("psst",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "psst")));
	public static final RegistryObject<SoundEvent> HERE_I_COME = REGISTRY.register("here_i_come",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "here_i_come")));
	/**
	 * The constants are public static final so any class can hold the handle before registration.
	 * Only the call to get() has to wait until registration is done.
	 */
	public static final RegistryObject<SoundEvent> RAKE = REGISTRY.register("rake",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "rake")));
	public static final RegistryObject<SoundEvent> RUSH = REGISTRY.register("rush",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "rush")));
	public static final RegistryObject<SoundEvent> OBUGA = REGISTRY.register("obuga",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "obuga")));
	public static final RegistryObject<SoundEvent> AMBUSH = REGISTRY.register("ambush",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "ambush")));
	public static final RegistryObject<SoundEvent> DISS = REGISTRY.register("diss",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "diss")));
	public static final RegistryObject<SoundEvent> HELL_CLOWN = REGISTRY.register("hell_clown",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "hell_clown")));
	public static final RegistryObject<SoundEvent> HELLCLOWNMUSIC = REGISTRY.register("hellclownmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "hellclownmusic")));
	public static final RegistryObject<SoundEvent> MC4 = REGISTRY.register("mc4",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "mc4")));
	public static final RegistryObject<SoundEvent> MC4_MUSIC = REGISTRY.register("mc4_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "mc4_music")));
	public static final RegistryObject<SoundEvent> ETFS = REGISTRY.register("etfs",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "etfs")));
	/**
	 * HELL_CLOWN's hell_clown and this hellclown are separate ids, because ResourceLocation
	 * compares the whole path string. Both entries therefore coexist, and each is resolved to
	 * audio on its own.
	 */
	public static final RegistryObject<SoundEvent> HELLCLOWN = REGISTRY.register("hellclown",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "hellclown")));
	public static final RegistryObject<SoundEvent> EXPURGATION = REGISTRY.register("expurgation",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "expurgation")));
	public static final RegistryObject<SoundEvent> RKM = REGISTRY.register("rkm",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "rkm")));
	public static final RegistryObject<SoundEvent> Z1 = REGISTRY.register("z1",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "z1")));
	public static final RegistryObject<SoundEvent> ZH = REGISTRY.register("zh",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "zh")));
	public static final RegistryObject<SoundEvent> ZD = REGISTRY.register("zd",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "zd")));
	public static final RegistryObject<SoundEvent> ZS = REGISTRY.register("zs",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "zs")));
	public static final RegistryObject<SoundEvent> HIDE = REGISTRY.register("hide",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "hide")));
	public static final RegistryObject<SoundEvent> HIDENSEEK = REGISTRY.register("hidenseek",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "hidenseek")));
	public static final RegistryObject<SoundEvent> EYE_BOSS_MUSIC = REGISTRY.register("eye_boss_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "eye_boss_music")));
	public static final RegistryObject<SoundEvent> STAR = REGISTRY.register("star",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "star")));
	public static final RegistryObject<SoundEvent> CRISTALLIZER = REGISTRY.register("cristallizer",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "cristallizer")));
	public static final RegistryObject<SoundEvent> SILENECE_STEB = REGISTRY.register("silenece_steb",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "silenece_steb")));
	public static final RegistryObject<SoundEvent> VENT = REGISTRY.register("vent",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "vent")));
	/**
	 * The shared prefixes in the following names, such as howler_, scp and psychic_, are only part
	 * of each string. The registry treats every id independently and attaches no grouping to them.
	 */
	public static final RegistryObject<SoundEvent> HOWLER_DEATH = REGISTRY.register("howler_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "howler_death")));
	public static final RegistryObject<SoundEvent> HOWLER_IDLE = REGISTRY.register("howler_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "howler_idle")));
	public static final RegistryObject<SoundEvent> HOWLERHURT = REGISTRY.register("howlerhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "howlerhurt")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "heartbeat")));
	public static final RegistryObject<SoundEvent> STEPS = REGISTRY.register("steps",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "steps")));
	public static final RegistryObject<SoundEvent> FINALE = REGISTRY.register("finale",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "finale")));
	public static final RegistryObject<SoundEvent> TERATOMA = REGISTRY.register("teratoma",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "teratoma")));
	/**
	 * The triple underscore is kept character for character in both strings. Collapsing it in only
	 * one of them would split the registry id from the location the SoundEvent carries.
	 */
	public static final RegistryObject<SoundEvent> DOUBLE___KILLO = REGISTRY.register("double___killo",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "double___killo")));
	public static final RegistryObject<SoundEvent> DEFEAT = REGISTRY.register("defeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "defeat")));
	public static final RegistryObject<SoundEvent> DEFEAT_LIRICS = REGISTRY.register("defeat_lirics",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "defeat_lirics")));
	public static final RegistryObject<SoundEvent> DANGER = REGISTRY.register("danger",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "danger")));
	public static final RegistryObject<SoundEvent> BOILINGPOINT = REGISTRY.register("boilingpoint",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "boilingpoint")));
	public static final RegistryObject<SoundEvent> NEUROTIC = REGISTRY.register("neurotic",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "neurotic")));
	public static final RegistryObject<SoundEvent> BLACKOUT = REGISTRY.register("blackout",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "blackout")));
	public static final RegistryObject<SoundEvent> OIIAO = REGISTRY.register("oiiao",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "oiiao")));
	public static final RegistryObject<SoundEvent> SACRIFICE = REGISTRY.register("sacrifice",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "sacrifice")));
	public static final RegistryObject<SoundEvent> OVERSIGHT = REGISTRY.register("oversight",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "oversight")));
	public static final RegistryObject<SoundEvent> DANGER_LIRIC = REGISTRY.register("danger_liric",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "danger_liric")));
	public static final RegistryObject<SoundEvent> HYPERLINK = REGISTRY.register("hyperlink",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "hyperlink")));
	public static final RegistryObject<SoundEvent> ACCELERANT = REGISTRY.register("accelerant",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "accelerant")));
	/**
	 * Each get() on a constant returns the one instance its supplier built during registration.
	 * The supplier is not run again per call, so repeated lookups while playing a sound cost no
	 * new construction.
	 */
	public static final RegistryObject<SoundEvent> SCPIDLE = REGISTRY.register("scpidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "scpidle")));
	public static final RegistryObject<SoundEvent> SCPHURT = REGISTRY.register("scphurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "scphurt")));
	public static final RegistryObject<SoundEvent> SCPDED = REGISTRY.register("scpded",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "scpded")));
	public static final RegistryObject<SoundEvent> SCPKILLED = REGISTRY.register("scpkilled",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "scpkilled")));
	public static final RegistryObject<SoundEvent> RECORD_OF_SCP = REGISTRY.register("record_of_scp",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "record_of_scp")));
	public static final RegistryObject<SoundEvent> NECK_GO_BRRRR = REGISTRY.register("neck_go_brrrr",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "neck_go_brrrr")));
	public static final RegistryObject<SoundEvent> SCP_STEP = REGISTRY.register("scp_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "scp_step")));
	public static final RegistryObject<SoundEvent> SCP_HORROR = REGISTRY.register("scp_horror",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "scp_horror")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "breathing")));
	/**
	 * A hyphen is legal in a ResourceLocation path but not in a Java identifier. The constant
	 * therefore uses an underscore, while both strings keep defeat_r-mix. Java code refers to this
	 * sound through the constant, and resource keys must use the hyphenated form.
	 */
	public static final RegistryObject<SoundEvent> DEFEAT_R_MIX = REGISTRY.register("defeat_r-mix",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "defeat_r-mix")));
	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "breath")));
	public static final RegistryObject<SoundEvent> PSYCHIC_LAUGHTER = REGISTRY.register("psychic_laughter",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "psychic_laughter")));
	public static final RegistryObject<SoundEvent> PSYCHIC_DED = REGISTRY.register("psychic_ded",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "psychic_ded")));
	public static final RegistryObject<SoundEvent> PSYCHIC_AMBIENT2 = REGISTRY.register("psychic_ambient2",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "psychic_ambient2")));
	public static final RegistryObject<SoundEvent> RETRIBUTION = REGISTRY.register("retribution",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "retribution")));
	/**
	 * A new sound is added by appending another constant in the same form. Its position only
	 * affects the order in which suppliers are queued, and since each supplier builds its event
	 * purely from its own strings, no entry depends on any other.
	 */
	public static final RegistryObject<SoundEvent> COLD_BLODDED = REGISTRY.register("cold_blodded",
			() -> SoundEvent.m_262824_(new ResourceLocation("pure_madness_mod", "cold_blodded")));
}
