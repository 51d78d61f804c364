/*
 * Declares every item the mod adds, all queued through one Forge DeferredRegister in the
 * pure_madness_mod namespace. Each public constant is a RegistryObject handle whose supplier
 * builds its item only when Forge runs item registration, so loading this class constructs no
 * Item. Entries take three shapes: direct suppliers for the mod's own item and armor classes,
 * ForgeSpawnEggItem entries bound lazily to entity handles, and block items built by the two
 * private helpers from block handles. Static fields initialise top to bottom, so REGISTRY must
 * exist before any register call, including the calls made inside the helpers.
 */
package net.mcreator.puremadnessmod.init;

import net.mcreator.puremadnessmod.item.AT37Item;
import net.mcreator.puremadnessmod.item.AT37ammoItem;
import net.mcreator.puremadnessmod.item.AbandonShipItem;
import net.mcreator.puremadnessmod.item.AccelerantDiscItem;
import net.mcreator.puremadnessmod.item.AccualHellFireItem;
import net.mcreator.puremadnessmod.item.AcidItem;
import net.mcreator.puremadnessmod.item.AirStrikeDeviceItem;
import net.mcreator.puremadnessmod.item.AngryDarkGootraxMaskItem;
import net.mcreator.puremadnessmod.item.AppleCookieItem;
import net.mcreator.puremadnessmod.item.AwarenessCocktailItem;
import net.mcreator.puremadnessmod.item.AwarenessFruitItem;
import net.mcreator.puremadnessmod.item.AwarenessLeafItem;
import net.mcreator.puremadnessmod.item.AwarenesssItem;
import net.mcreator.puremadnessmod.item.BasicVisorItem;
import net.mcreator.puremadnessmod.item.BlackEyeItem;
import net.mcreator.puremadnessmod.item.BlackLatexItem;
import net.mcreator.puremadnessmod.item.BlackOutDiscItem;
import net.mcreator.puremadnessmod.item.BlackTailItem;
import net.mcreator.puremadnessmod.item.BlacksGiftForWhiteItem;
import net.mcreator.puremadnessmod.item.BlacksVisorItem;
import net.mcreator.puremadnessmod.item.BlacksheadItem;
import net.mcreator.puremadnessmod.item.BloodSonItem;
import net.mcreator.puremadnessmod.item.BlueTailItem;
import net.mcreator.puremadnessmod.item.BlushVisorItem;
import net.mcreator.puremadnessmod.item.BlushingDarkGootraxMaskItem;
import net.mcreator.puremadnessmod.item.BoilingPointItem;
import net.mcreator.puremadnessmod.item.BoomDeviceItem;
import net.mcreator.puremadnessmod.item.BoomMinigunItem;
import net.mcreator.puremadnessmod.item.BurgerBunItem;
import net.mcreator.puremadnessmod.item.CatItem;
import net.mcreator.puremadnessmod.item.CaveSpiderFangItem;
import net.mcreator.puremadnessmod.item.CheeseItem;
import net.mcreator.puremadnessmod.item.CheeseburgerItem;
import net.mcreator.puremadnessmod.item.ChloranItem;
import net.mcreator.puremadnessmod.item.ChloriteIngotItem;
import net.mcreator.puremadnessmod.item.Chlorite_toolAxeItem;
import net.mcreator.puremadnessmod.item.Chlorite_toolHoeItem;
import net.mcreator.puremadnessmod.item.Chlorite_toolPickaxeItem;
import net.mcreator.puremadnessmod.item.Chlorite_toolShovelItem;
import net.mcreator.puremadnessmod.item.Chlorite_toolSwordItem;
import net.mcreator.puremadnessmod.item.ChloritenArmorItem;
import net.mcreator.puremadnessmod.item.ClawlerItem;
import net.mcreator.puremadnessmod.item.CobblestonegemItem;
import net.mcreator.puremadnessmod.item.Cold1911ammoItem;
import net.mcreator.puremadnessmod.item.ColdBloodedItem;
import net.mcreator.puremadnessmod.item.CookedHorseMeatItem;
import net.mcreator.puremadnessmod.item.CopperBackpackItem;
import net.mcreator.puremadnessmod.item.CorruptedbowItem;
import net.mcreator.puremadnessmod.item.CrossEyeVisorItem;
import net.mcreator.puremadnessmod.item.CryingDarkGootraxMaskItem;
import net.mcreator.puremadnessmod.item.CrystalItem;
import net.mcreator.puremadnessmod.item.CrystalVisorItem;
import net.mcreator.puremadnessmod.item.CrystallArmorItem;
import net.mcreator.puremadnessmod.item.CrystalminesItem;
import net.mcreator.puremadnessmod.item.CrystaltAxeItem;
import net.mcreator.puremadnessmod.item.CrystaltHoeItem;
import net.mcreator.puremadnessmod.item.CrystaltPickaxeItem;
import net.mcreator.puremadnessmod.item.CrystaltShovelItem;
import net.mcreator.puremadnessmod.item.CrystaltSwordItem;
import net.mcreator.puremadnessmod.item.CthulhuAxeItem;
import net.mcreator.puremadnessmod.item.DMBBDItem;
import net.mcreator.puremadnessmod.item.DangerDiscItem;
import net.mcreator.puremadnessmod.item.DangerWITHLYRICSItem;
import net.mcreator.puremadnessmod.item.DarkGemItem;
import net.mcreator.puremadnessmod.item.DarkGootraxMaskItem;
import net.mcreator.puremadnessmod.item.DarkGreenTailItem;
import net.mcreator.puremadnessmod.item.DarkMatterCoreItem;
import net.mcreator.puremadnessmod.item.DarkTrickyTrophyItem;
import net.mcreator.puremadnessmod.item.DarkWandItem;
import net.mcreator.puremadnessmod.item.DarkWizardHatItem;
import net.mcreator.puremadnessmod.item.DarknessglowessenceItem;
import net.mcreator.puremadnessmod.item.DarknesssItem;
import net.mcreator.puremadnessmod.item.DefeatDiscItem;
import net.mcreator.puremadnessmod.item.DefeatLiricsVHSItem;
import net.mcreator.puremadnessmod.item.DefeatRMixDiscItem;
import net.mcreator.puremadnessmod.item.DespacitoItem;
import net.mcreator.puremadnessmod.item.DiamondBackpackItem;
import net.mcreator.puremadnessmod.item.DiamondknifeItem;
import net.mcreator.puremadnessmod.item.DoorssItem;
import net.mcreator.puremadnessmod.item.DoubleKillDiscItem;
import net.mcreator.puremadnessmod.item.DragonSkullItem;
import net.mcreator.puremadnessmod.item.DreamlandItem;
import net.mcreator.puremadnessmod.item.DreamoItem;
import net.mcreator.puremadnessmod.item.DryedPepperItem;
import net.mcreator.puremadnessmod.item.EffectgunItem;
import net.mcreator.puremadnessmod.item.EffectgunammoItem;
import net.mcreator.puremadnessmod.item.EmptypumpkinnuggetclipItem;
import net.mcreator.puremadnessmod.item.EnderGirlarmorItem;
import net.mcreator.puremadnessmod.item.EndergirlskinItem;
import net.mcreator.puremadnessmod.item.EnhancedrocketItem;
import net.mcreator.puremadnessmod.item.EnhancedrocketlauncherItem;
import net.mcreator.puremadnessmod.item.EvilTrollFaceDickItem;
import net.mcreator.puremadnessmod.item.ExplosionDeviceItem;
import net.mcreator.puremadnessmod.item.ExplosiveCoreItem;
import net.mcreator.puremadnessmod.item.ExplosiveDiamondAxeItem;
import net.mcreator.puremadnessmod.item.ExplosiveIronAxeItem;
import net.mcreator.puremadnessmod.item.ExplosiveNetheriteAxeItem;
import net.mcreator.puremadnessmod.item.EyeShooterItem;
import net.mcreator.puremadnessmod.item.FangIngotItem;
import net.mcreator.puremadnessmod.item.FangSwordItem;
import net.mcreator.puremadnessmod.item.FastPopUpTowerItem;
import net.mcreator.puremadnessmod.item.FigureTrophyItem;
import net.mcreator.puremadnessmod.item.FiguresPickaxeItem;
import net.mcreator.puremadnessmod.item.FiguresheadItem;
import net.mcreator.puremadnessmod.item.FiguresmeatItem;
import net.mcreator.puremadnessmod.item.FinaleItem;
import net.mcreator.puremadnessmod.item.FireWizardHatItem;
import net.mcreator.puremadnessmod.item.FireparticleItem;
import net.mcreator.puremadnessmod.item.FirewandItem;
import net.mcreator.puremadnessmod.item.FlamethrowerItem;
import net.mcreator.puremadnessmod.item.FlamethrowerammoItem;
import net.mcreator.puremadnessmod.item.FleeleggingsItem;
import net.mcreator.puremadnessmod.item.FnfExpurgationTrickyModItem;
import net.mcreator.puremadnessmod.item.FragGranadeItem;
import net.mcreator.puremadnessmod.item.FrosttArmorItem;
import net.mcreator.puremadnessmod.item.FrosttAxeItem;
import net.mcreator.puremadnessmod.item.FrosttHoeItem;
import net.mcreator.puremadnessmod.item.FrosttIngotItem;
import net.mcreator.puremadnessmod.item.FrosttPickaxeItem;
import net.mcreator.puremadnessmod.item.FrosttShovelItem;
import net.mcreator.puremadnessmod.item.FrosttSwordItem;
import net.mcreator.puremadnessmod.item.FrozenPlaceItem;
import net.mcreator.puremadnessmod.item.FrozenskeletonbowItem;
import net.mcreator.puremadnessmod.item.FuckingCrazyItem;
import net.mcreator.puremadnessmod.item.FunItem;
import net.mcreator.puremadnessmod.item.Fungundotmp4Item;
import net.mcreator.puremadnessmod.item.Glow18Item;
import net.mcreator.puremadnessmod.item.Glow18ammoItem;
import net.mcreator.puremadnessmod.item.GoldenBackpackItem;
import net.mcreator.puremadnessmod.item.GoldenknifeItem;
import net.mcreator.puremadnessmod.item.GrayTailItem;
import net.mcreator.puremadnessmod.item.GreenTailItem;
import net.mcreator.puremadnessmod.item.HanBurgerItem;
import net.mcreator.puremadnessmod.item.HarkAxeItem;
import net.mcreator.puremadnessmod.item.HarkHoeItem;
import net.mcreator.puremadnessmod.item.HarkIngotItem;
import net.mcreator.puremadnessmod.item.HarkPickaxeItem;
import net.mcreator.puremadnessmod.item.HarkRustyKnifeItem;
import net.mcreator.puremadnessmod.item.HarkShovelItem;
import net.mcreator.puremadnessmod.item.HarkSwordItem;
import net.mcreator.puremadnessmod.item.HarkkArmorItem;
import net.mcreator.puremadnessmod.item.HazmatItem;
import net.mcreator.puremadnessmod.item.HectorItem;
import net.mcreator.puremadnessmod.item.HellClownTrophyItem;
import net.mcreator.puremadnessmod.item.HellFireItem;
import net.mcreator.puremadnessmod.item.HellclownDiscItem;
import net.mcreator.puremadnessmod.item.HereicomeItem;
import net.mcreator.puremadnessmod.item.HolyWaterItem;
import net.mcreator.puremadnessmod.item.HorseSausageItem;
import net.mcreator.puremadnessmod.item.HyperlinkDiscItem;
import net.mcreator.puremadnessmod.item.IceWandItem;
import net.mcreator.puremadnessmod.item.IceWizardHatItem;
import net.mcreator.puremadnessmod.item.ImpostorVisorItem;
import net.mcreator.puremadnessmod.item.InstantPopUpTowerItem;
import net.mcreator.puremadnessmod.item.IronBackpackItem;
import net.mcreator.puremadnessmod.item.IronknifeItem;
import net.mcreator.puremadnessmod.item.KamikazeDeviceItem;
import net.mcreator.puremadnessmod.item.KazowskymanItem;
import net.mcreator.puremadnessmod.item.LatexWorldItem;
import net.mcreator.puremadnessmod.item.LeatherBackpackItem;
import net.mcreator.puremadnessmod.item.LeavessItem;
import net.mcreator.puremadnessmod.item.LettuceItem;
import net.mcreator.puremadnessmod.item.LeviathanItem;
import net.mcreator.puremadnessmod.item.LovingDarkGootraxMaskItem;
import net.mcreator.puremadnessmod.item.MachetItem;
import net.mcreator.puremadnessmod.item.MadgunItem;
import net.mcreator.puremadnessmod.item.MadgunammoItem;
import net.mcreator.puremadnessmod.item.MadnessCombat4ThemeDiscItem;
import net.mcreator.puremadnessmod.item.MadnessItem;
import net.mcreator.puremadnessmod.item.ManaItem;
import net.mcreator.puremadnessmod.item.MantreadsItem;
import net.mcreator.puremadnessmod.item.MaxwellItem;
import net.mcreator.puremadnessmod.item.MechanicPickaxeItem;
import net.mcreator.puremadnessmod.item.MechanicalBombItem;
import net.mcreator.puremadnessmod.item.MechanicalEyeItem;
import net.mcreator.puremadnessmod.item.MechmongusEyeItem;
import net.mcreator.puremadnessmod.item.MegaGunItem;
import net.mcreator.puremadnessmod.item.MenacingDarkGootraxMaskItem;
import net.mcreator.puremadnessmod.item.MolotovItem;
import net.mcreator.puremadnessmod.item.N4Item;
import net.mcreator.puremadnessmod.item.N4ammoItem;
import net.mcreator.puremadnessmod.item.NetheriteBackpackItem;
import net.mcreator.puremadnessmod.item.NetheriteknifeItem;
import net.mcreator.puremadnessmod.item.NeuroticDiscItem;
import net.mcreator.puremadnessmod.item.NoisesFluidItem;
import net.mcreator.puremadnessmod.item.NoisessItem;
import net.mcreator.puremadnessmod.item.OIIAODiscItem;
import net.mcreator.puremadnessmod.item.OilItem;
import net.mcreator.puremadnessmod.item.OrangeTailItem;
import net.mcreator.puremadnessmod.item.OversightDiscItem;
import net.mcreator.puremadnessmod.item.PeePeePooPooPartyItem;
import net.mcreator.puremadnessmod.item.PepperItem;
import net.mcreator.puremadnessmod.item.PinkTailItem;
import net.mcreator.puremadnessmod.item.PistolItem;
import net.mcreator.puremadnessmod.item.PlasmacontenerItem;
import net.mcreator.puremadnessmod.item.PlasmaparticleItem;
import net.mcreator.puremadnessmod.item.PlazmarifleItem;
import net.mcreator.puremadnessmod.item.PocketDimensiondimensionItem;
import net.mcreator.puremadnessmod.item.PopUpTowerItem;
import net.mcreator.puremadnessmod.item.PumpkiningotItem;
import net.mcreator.puremadnessmod.item.PumpkinnuggetItem;
import net.mcreator.puremadnessmod.item.PumpkinnuggetclipItem;
import net.mcreator.puremadnessmod.item.PumpkinpistonItem;
import net.mcreator.puremadnessmod.item.PurpleTailItem;
import net.mcreator.puremadnessmod.item.PurpledyedironingotItem;
import net.mcreator.puremadnessmod.item.RKMAmmoItem;
import net.mcreator.puremadnessmod.item.RKMItem;
import net.mcreator.puremadnessmod.item.RadGunItem;
import net.mcreator.puremadnessmod.item.RadIngotItem;
import net.mcreator.puremadnessmod.item.RadItem;
import net.mcreator.puremadnessmod.item.RadSwordItem;
import net.mcreator.puremadnessmod.item.RawChloriteItem;
import net.mcreator.puremadnessmod.item.RawHorseMeatItem;
import net.mcreator.puremadnessmod.item.RawRadOreItem;
import net.mcreator.puremadnessmod.item.RawtitaniumItem;
import net.mcreator.puremadnessmod.item.RedMungusItem;
import net.mcreator.puremadnessmod.item.RedTailItem;
import net.mcreator.puremadnessmod.item.RedstoneBackpackItem;
import net.mcreator.puremadnessmod.item.RetributionByCuppyModifyItem;
import net.mcreator.puremadnessmod.item.RockBucketItem;
import net.mcreator.puremadnessmod.item.RocketItem;
import net.mcreator.puremadnessmod.item.RocketlauncherItem;
import net.mcreator.puremadnessmod.item.RubberItem;
import net.mcreator.puremadnessmod.item.RubberstringItem;
import net.mcreator.puremadnessmod.item.SACRIFICEDiscItem;
import net.mcreator.puremadnessmod.item.SNGammoItem;
import net.mcreator.puremadnessmod.item.Scp096recordingItem;
import net.mcreator.puremadnessmod.item.SeeksBlobItem;
import net.mcreator.puremadnessmod.item.SeeksPickaxeItem;
import net.mcreator.puremadnessmod.item.SeeksswordItem;
import net.mcreator.puremadnessmod.item.SeekstrophyItem;
import net.mcreator.puremadnessmod.item.SharpDiamondAxeItem;
import net.mcreator.puremadnessmod.item.SharpDiamondSwordItem;
import net.mcreator.puremadnessmod.item.SharpIronAxeItem;
import net.mcreator.puremadnessmod.item.SharpIronSwordItem;
import net.mcreator.puremadnessmod.item.SharpNetheriteAxeItem;
import net.mcreator.puremadnessmod.item.SharpNetheriteSwordItem;
import net.mcreator.puremadnessmod.item.SimpleBurgerItem;
import net.mcreator.puremadnessmod.item.SkinstealerspawnItem;
import net.mcreator.puremadnessmod.item.SlowPopUpTowerItem;
import net.mcreator.puremadnessmod.item.SmeltabletitaniumItem;
import net.mcreator.puremadnessmod.item.SnGItem;
import net.mcreator.puremadnessmod.item.SniperAmmoItem;
import net.mcreator.puremadnessmod.item.SniperRifleItem;
import net.mcreator.puremadnessmod.item.SoulLavaItem;
import net.mcreator.puremadnessmod.item.SoulsSwordItem;
import net.mcreator.puremadnessmod.item.SoundStopperItem;
import net.mcreator.puremadnessmod.item.SporestuffItem;
import net.mcreator.puremadnessmod.item.SpringBonnieCostumeItem;
import net.mcreator.puremadnessmod.item.SquidpetItem;
import net.mcreator.puremadnessmod.item.StarEyeItem;
import net.mcreator.puremadnessmod.item.StoneBackpackItem;
import net.mcreator.puremadnessmod.item.StoneValleytItem;
import net.mcreator.puremadnessmod.item.StoneWandItem;
import net.mcreator.puremadnessmod.item.StoneWizardHatItem;
import net.mcreator.puremadnessmod.item.StoneknifeItem;
import net.mcreator.puremadnessmod.item.StrongBucketOfStoneItem;
import net.mcreator.puremadnessmod.item.SunStoneItem;
import net.mcreator.puremadnessmod.item.SunWandItem;
import net.mcreator.puremadnessmod.item.SunWizardHatItem;
import net.mcreator.puremadnessmod.item.SusEyeConeItem;
import net.mcreator.puremadnessmod.item.SusMogusItem;
import net.mcreator.puremadnessmod.item.SuspicionItem;
import net.mcreator.puremadnessmod.item.SuspiciousEyeItem;
import net.mcreator.puremadnessmod.item.SuspiciousLookingEyeItem;
import net.mcreator.puremadnessmod.item.TeratomaDiscItem;
import net.mcreator.puremadnessmod.item.ThickMechanicPickaxeItem;
import net.mcreator.puremadnessmod.item.TitaniumItem;
import net.mcreator.puremadnessmod.item.TitaniumhelmetwithnightvisiongogglesItem;
import net.mcreator.puremadnessmod.item.TitaniumingottItem;
import net.mcreator.puremadnessmod.item.TrainingRockerLauncherItem;
import net.mcreator.puremadnessmod.item.TrickysSignTrophyItem;
import net.mcreator.puremadnessmod.item.TrickysTrophyItem;
import net.mcreator.puremadnessmod.item.WarmthumArmorItem;
import net.mcreator.puremadnessmod.item.WarmthumAxeItem;
import net.mcreator.puremadnessmod.item.WarmthumHoeItem;
import net.mcreator.puremadnessmod.item.WarmthumIngotItem;
import net.mcreator.puremadnessmod.item.WarmthumPickaxeItem;
import net.mcreator.puremadnessmod.item.WarmthumShovelItem;
import net.mcreator.puremadnessmod.item.WarmthumSwordItem;
import net.mcreator.puremadnessmod.item.WheatHatItem;
import net.mcreator.puremadnessmod.item.WhiteEyeItem;
import net.mcreator.puremadnessmod.item.WhiteLatexItem;
import net.mcreator.puremadnessmod.item.WhiteTailItem;
import net.mcreator.puremadnessmod.item.WhoKnowsWherebItem;
import net.mcreator.puremadnessmod.item.WitherSwordItem;
import net.mcreator.puremadnessmod.item.WoodenknifeItem;
import net.mcreator.puremadnessmod.item.YellowTailItem;
import net.mcreator.puremadnessmod.item.YellowtourmalineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and other code reaches items through these constants. Calling get() on
 * any of them before Forge has run the item registration event throws, because the handle is not
 * yet bound to an object. After registration each constant resolves to the single Item instance
 * the game uses for that id.
 */
public class PureMadnessModModItems {
	/**
	 * The namespace string becomes the first half of every item id in this class, so the entry on
	 * the next line ends up as pure_madness_mod:woodenknife. The register does nothing by itself:
	 * Forge calls the queued suppliers only after the register has been attached to the mod event
	 * bus. This field must stay first, because every later initialiser dereferences it, including
	 * those inside block and doubleBlock; moved lower, it would still be null when they run and
	 * class initialisation would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pure_madness_mod");
	/**
	 * The string is the persistent item id. Saved inventories, recipes, loot tables, models and
	 * language entries are keyed by it, so renaming the string orphans existing stacks, while
	 * renaming the Java field only affects code that names the constant. The lambda builds a new
	 * instance when Forge invokes it during registration, and that object becomes the one shared
	 * item for the id.
	 */
	public static final RegistryObject<Item> WOODENKNIFE = REGISTRY.register("woodenknife", () -> new WoodenknifeItem());
	/**
	 * The knife entries form a plain sequence with one class per tier. Each tier is an independent
	 * id, and nothing in this file relates one tier to the next.
	 */
	public static final RegistryObject<Item> STONEKNIFE = REGISTRY.register("stoneknife", () -> new StoneknifeItem());
	public static final RegistryObject<Item> IRONKNIFE = REGISTRY.register("ironknife", () -> new IronknifeItem());
	public static final RegistryObject<Item> GOLDENKNIFE = REGISTRY.register("goldenknife", () -> new GoldenknifeItem());
	public static final RegistryObject<Item> DIAMONDKNIFE = REGISTRY.register("diamondknife", () -> new DiamondknifeItem());
	public static final RegistryObject<Item> NETHERITEKNIFE = REGISTRY.register("netheriteknife", () -> new NetheriteknifeItem());
	/**
	 * glow_18 and glow_18ammo are two independent registry entries. Their place side by side is
	 * only insertion order, and this file creates no link between a weapon and any ammunition
	 * item. The same holds for every weapon and ammo pair further down.
	 */
	public static final RegistryObject<Item> GLOW_18 = REGISTRY.register("glow_18", () -> new Glow18Item());
	public static final RegistryObject<Item> GLOW_18AMMO = REGISTRY.register("glow_18ammo", () -> new Glow18ammoItem());
	/**
	 * Registry strings keep their spelling exactly, titaniumingott three lines down being one
	 * example. Correcting such a string changes the id and carries the same cost as any rename:
	 * worlds and data files that use the old id stop finding the item.
	 */
	public static final RegistryObject<Item> RAWTITANIUM = REGISTRY.register("rawtitanium", () -> new RawtitaniumItem());
	/**
	 * Block items take their path from the block handle rather than from a literal, so this
	 * entry's id is whatever path PureMadnessModModBlocks.TITANIUMORE was created with, placed in
	 * this register's namespace. getId() on a RegistryObject is available as soon as the handle
	 * exists. That is why the helper can call it during this class's static initialisation, even
	 * though the block itself has not been constructed yet.
	 */
	public static final RegistryObject<Item> TITANIUMORE = block(PureMadnessModModBlocks.TITANIUMORE);
	public static final RegistryObject<Item> SMELTABLETITANIUM = REGISTRY.register("smeltabletitanium", () -> new SmeltabletitaniumItem());
	public static final RegistryObject<Item> TITANIUMINGOTT = REGISTRY.register("titaniumingott", () -> new TitaniumingottItem());
	/**
	 * Each armor piece is its own registry entry, built from a nested class of one armor class. A
	 * four-piece set therefore takes four lines, and removing one line removes only that piece's
	 * item and id.
	 */
	public static final RegistryObject<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", () -> new TitaniumItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", () -> new TitaniumItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", () -> new TitaniumItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", () -> new TitaniumItem.Boots());
	/**
	 * A lone helmet entry from a different class than the titanium set above. No matching
	 * chestplate, leggings or boots are registered for it here. The call is split across two lines
	 * only for width.
	 */
	public static final RegistryObject<Item> TITANIUMHELMETWITHNIGHTVISIONGOGGLES_HELMET = REGISTRY.register("titaniumhelmetwithnightvisiongoggles_helmet",
			() -> new TitaniumhelmetwithnightvisiongogglesItem.Helmet());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself, not its value, because entity types may
	 * not be bound yet when items are built; the egg resolves the supplier when it needs the type.
	 * The two ints are the egg's base and spot colours as packed ARGB values written in decimal.
	 * They are negative because the top alpha byte is 0xFF, which sets the sign bit of a 32-bit
	 * int; -16777216, for example, is 0xFF000000, opaque black.
	 */
	public static final RegistryObject<Item> DARKENTITY_SPAWN_EGG = REGISTRY.register("darkentity_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.DARKENTITY, -7501982, -15263977, new Item.Properties()));
	/**
	 * darkentyty_1224 keeps its spelling, and the constant mirrors the id in upper case. The
	 * entity handle named inside the supplier decides what the egg spawns, and this file does not
	 * check that the id and the handle belong together, so copying a line and forgetting to change
	 * the handle gives a second egg for the same entity.
	 */
	public static final RegistryObject<Item> DARKENTYTY_1224_SPAWN_EGG = REGISTRY.register("darkentyty_1224_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.DARKENTYTY_1224, -13093593, -16777216, new Item.Properties()));
	/**
	 * A plain item entry sitting among the dark entity eggs. Its position in this list only sets
	 * when its supplier runs relative to its neighbours and has no effect on lookups by id.
	 */
	public static final RegistryObject<Item> DARKNESSS = REGISTRY.register("darknesss", () -> new DarknesssItem());
	public static final RegistryObject<Item> DARKENTITY_121_SPAWN_EGG = REGISTRY.register("darkentity_121_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.DARKENTITY_121, -13093078, -12841458, new Item.Properties()));
	/**
	 * A run of block items follows, all through the plain helper. Each passes a block handle, so
	 * the item id mirrors the block's path, and the item is a BlockItem with default
	 * Item.Properties: a stack size of 64 and no further settings.
	 */
	public static final RegistryObject<Item> DARKNESSBLOCK = block(PureMadnessModModBlocks.DARKNESSBLOCK);
	public static final RegistryObject<Item> DARKNESSCOBBLESTONE = block(PureMadnessModModBlocks.DARKNESSCOBBLESTONE);
	public static final RegistryObject<Item> DARKENSSWOOD = block(PureMadnessModModBlocks.DARKENSSWOOD);
	public static final RegistryObject<Item> DARKNESSPLANKS = block(PureMadnessModModBlocks.DARKNESSPLANKS);
	public static final RegistryObject<Item> DARKNESSPLANKSSLAB = block(PureMadnessModModBlocks.DARKNESSPLANKSSLAB);
	public static final RegistryObject<Item> DARKNESSPLANKSSTAIRS = block(PureMadnessModModBlocks.DARKNESSPLANKSSTAIRS);
	/**
	 * Door blocks go through doubleBlock rather than block, which gives a DoubleHighBlockItem, the
	 * vanilla item type for doors and other blocks two positions tall. Every door-like entry in
	 * this class uses that helper, while the stairs, slabs and trapdoors around it use the plain
	 * one.
	 */
	public static final RegistryObject<Item> DARKNESSPLANKSDOORS = doubleBlock(PureMadnessModModBlocks.DARKNESSPLANKSDOORS);
	public static final RegistryObject<Item> DARKNESSLEAVES = block(PureMadnessModModBlocks.DARKNESSLEAVES);
	public static final RegistryObject<Item> DARKNESSLIGHT = block(PureMadnessModModBlocks.DARKNESSLIGHT);
	public static final RegistryObject<Item> DARKNESSGLOWESSENCE = REGISTRY.register("darknessglowessence", () -> new DarknessglowessenceItem());
	public static final RegistryObject<Item> DARKNESSGLOW = block(PureMadnessModModBlocks.DARKNESSGLOW);
	/**
	 * acid_bucket is registered with AcidItem, so the id carries a _bucket suffix the class name
	 * lacks. Code and asset files must use acid_bucket. oil_bucket, soul_lava_bucket and
	 * noises_fluid_bucket further down follow the same pattern.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	/**
	 * The spot colour -16192 works out as 0xFFFFC0C0 in hex: subtracting 16191, which is 0x3F3F,
	 * from 0xFFFFFFFF gives that value. The method for reading any of these colour pairs is the
	 * same two's-complement step.
	 */
	public static final RegistryObject<Item> DARKENTITY_121HEAD_SPAWN_EGG = REGISTRY.register("darkentity_121head_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.DARKENTITY_121HEAD, -13029585, -16192, new Item.Properties()));
	/**
	 * darkentity_343 is a separate id from darkentity_121 and darkentity_121head. Each egg binds
	 * to its own entity handle, and the numbers in these names are part of the ids, not indexes
	 * into anything in this file.
	 */
	public static final RegistryObject<Item> DARKENTITY_343_SPAWN_EGG = REGISTRY.register("darkentity_343_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.DARKENTITY_343, -9410504, -14935012, new Item.Properties()));
	public static final RegistryObject<Item> DARKMAGGOT_SPAWN_EGG = REGISTRY.register("darkmaggot_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.DARKMAGGOT, -10725334, -4849409, new Item.Properties()));
	/**
	 * Constants with a digit put an underscore before it in both the field and the id, giving N_4
	 * and n_4, while the class N4Item has none. The three spellings differ, so a new entry's id
	 * cannot be assumed from its class name.
	 */
	public static final RegistryObject<Item> N_4 = REGISTRY.register("n_4", () -> new N4Item());
	public static final RegistryObject<Item> N_4AMMO = REGISTRY.register("n_4ammo", () -> new N4ammoItem());
	/**
	 * AT_37 and at_37 follow the same digit rule; the class is AT37Item, in upper case. Only the
	 * id string has to be lowercase, because it becomes a resource-location path.
	 */
	public static final RegistryObject<Item> AT_37 = REGISTRY.register("at_37", () -> new AT37Item());
	public static final RegistryObject<Item> AT_37AMMO = REGISTRY.register("at_37ammo", () -> new AT37ammoItem());
	/**
	 * flamethrower, flamethrowerammo and oil_bucket are three unrelated entries as far as this
	 * register is concerned. Any tie between them comes from other code, not from registration.
	 */
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> FLAMETHROWERAMMO = REGISTRY.register("flamethrowerammo", () -> new FlamethrowerammoItem());
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> RUBBERSTRING = REGISTRY.register("rubberstring", () -> new RubberstringItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	/**
	 * The launcher and its rocket are registered separately, as are the enhanced pair further
	 * down. This file keeps no reference from one to the other.
	 */
	public static final RegistryObject<Item> ROCKETLAUNCHER = REGISTRY.register("rocketlauncher", () -> new RocketlauncherItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	/**
	 * Five bandit eggs follow with the same base colour, -65536, which is 0xFFFF0000, opaque red;
	 * they differ only in the spot colour. The base alone therefore does not tell them apart. Here
	 * the spot colour is -1, which is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.BANDIT, -65536, -1, new Item.Properties()));
	/**
	 * banditt, bandittt and banditttt differ only by repeated letters. Each is a distinct id bound
	 * to a distinct entity handle. A slip that made two of these strings equal would throw an
	 * IllegalArgumentException during class initialisation, because DeferredRegister rejects a
	 * name it has already queued.
	 */
	public static final RegistryObject<Item> BANDITT_SPAWN_EGG = REGISTRY.register("banditt_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.BANDITT, -65536, -16733441, new Item.Properties()));
	public static final RegistryObject<Item> BANDITTT_SPAWN_EGG = REGISTRY.register("bandittt_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.BANDITTT, -65536, -14156032, new Item.Properties()));
	public static final RegistryObject<Item> BANDITTTT_SPAWN_EGG = REGISTRY.register("banditttt_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.BANDITTTT, -65536, -1024, new Item.Properties()));
	public static final RegistryObject<Item> BANDITR_SPAWN_EGG = REGISTRY.register("banditr_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.BANDITR, -65536, -458497, new Item.Properties()));
	/**
	 * A wood family begins here. The log, planks, leaves, stairs and slab use the plain helper and
	 * the door uses doubleBlock. The cthulhu and chlorann families further down add fences, fence
	 * gates, trapdoors, pressure plates and buttons, which also use the plain helper.
	 */
	public static final RegistryObject<Item> CORRUPTEDWOOD = block(PureMadnessModModBlocks.CORRUPTEDWOOD);
	public static final RegistryObject<Item> CORRUPTEDPLANKS = block(PureMadnessModModBlocks.CORRUPTEDPLANKS);
	public static final RegistryObject<Item> CORRUPTEDLEAVES = block(PureMadnessModModBlocks.CORRUPTEDLEAVES);
	public static final RegistryObject<Item> CORRUPTEDPLANKSSTAIRS = block(PureMadnessModModBlocks.CORRUPTEDPLANKSSTAIRS);
	public static final RegistryObject<Item> CORRUPTEDPLANKSSLAB = block(PureMadnessModModBlocks.CORRUPTEDPLANKSSLAB);
	public static final RegistryObject<Item> CORRUPTEDPLANKSDOORS = doubleBlock(PureMadnessModModBlocks.CORRUPTEDPLANKSDOORS);
	/**
	 * The corrupted mob eggs are three separate entries. Their colour pairs are the only per-egg
	 * settings, and each egg is built with fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> CORRUPTEDZOMBIE_SPAWN_EGG = REGISTRY.register("corruptedzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.CORRUPTEDZOMBIE, -16415355, -8451734, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTEDSKELETON_SPAWN_EGG = REGISTRY.register("corruptedskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.CORRUPTEDSKELETON, -4276546, -16296704, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTEDSKELETONARCHER_SPAWN_EGG = REGISTRY.register("corruptedskeletonarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.CORRUPTEDSKELETONARCHER, -4408132, -5007104, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTEDBOW = REGISTRY.register("corruptedbow", () -> new CorruptedbowItem());
	/**
	 * The leavess set registers all four nested armor classes, so four ids share the leavess_
	 * prefix with a slot suffix. Adding or removing a piece here changes only that slot's id.
	 */
	public static final RegistryObject<Item> LEAVESS_HELMET = REGISTRY.register("leavess_helmet", () -> new LeavessItem.Helmet());
	public static final RegistryObject<Item> LEAVESS_CHESTPLATE = REGISTRY.register("leavess_chestplate", () -> new LeavessItem.Chestplate());
	public static final RegistryObject<Item> LEAVESS_LEGGINGS = REGISTRY.register("leavess_leggings", () -> new LeavessItem.Leggings());
	public static final RegistryObject<Item> LEAVESS_BOOTS = REGISTRY.register("leavess_boots", () -> new LeavessItem.Boots());
	/**
	 * Items for special-purpose blocks still come from the plain helper, which adds nothing
	 * specific to them: each item is built from its block and default properties alone.
	 */
	public static final RegistryObject<Item> INSTANTTNT = block(PureMadnessModModBlocks.INSTANTTNT);
	public static final RegistryObject<Item> LOOTBLOCK = block(PureMadnessModModBlocks.LOOTBLOCK);
	public static final RegistryObject<Item> MODDEDLOOTBLOCK = block(PureMadnessModModBlocks.MODDEDLOOTBLOCK);
	public static final RegistryObject<Item> PUMPKINGOLEM_SPAWN_EGG = REGISTRY.register("pumpkingolem_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.PUMPKINGOLEM, -1535744, -7340032, new Item.Properties()));
	/**
	 * The pumpkin items are independent entries. The order pumpkinnugget, pumpkinpiston, clip and
	 * ingot has no meaning beyond when each supplier runs.
	 */
	public static final RegistryObject<Item> PUMPKINNUGGET = REGISTRY.register("pumpkinnugget", () -> new PumpkinnuggetItem());
	public static final RegistryObject<Item> PUMPKINPISTON = REGISTRY.register("pumpkinpiston", () -> new PumpkinpistonItem());
	/**
	 * The full and empty clips are separate items with separate ids. This file defines no
	 * conversion between them.
	 */
	public static final RegistryObject<Item> PUMPKINNUGGETCLIP = REGISTRY.register("pumpkinnuggetclip", () -> new PumpkinnuggetclipItem());
	public static final RegistryObject<Item> EMPTYPUMPKINNUGGETCLIP = REGISTRY.register("emptypumpkinnuggetclip", () -> new EmptypumpkinnuggetclipItem());
	public static final RegistryObject<Item> PUMPKININGOT = REGISTRY.register("pumpkiningot", () -> new PumpkiningotItem());
	public static final RegistryObject<Item> PURPLEDYEDIRONINGOT = REGISTRY.register("purpledyedironingot", () -> new PurpledyedironingotItem());
	/**
	 * diamondlootblock sits apart from lootblock and moddedlootblock in the list. Position here
	 * never groups entries, so related block items can be anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> DIAMONDLOOTBLOCK = block(PureMadnessModModBlocks.DIAMONDLOOTBLOCK);
	/**
	 * This egg's base colour, -26880, is 0xFFFF9700: adding 26880 to 0xFFFF9700 wraps back to
	 * zero. The spot colour -1057536 is read the same way.
	 */
	public static final RegistryObject<Item> LIVING_FIRE_SPAWN_EGG = REGISTRY.register("living_fire_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.LIVING_FIRE, -26880, -1057536, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITELOOTBLOCK = block(PureMadnessModModBlocks.NETHERITELOOTBLOCK);
	public static final RegistryObject<Item> DESPACITO = REGISTRY.register("despacito", () -> new DespacitoItem());
	/**
	 * soul_lava_bucket is another fluid bucket whose id adds the _bucket suffix. The class is
	 * SoulLavaItem.
	 */
	public static final RegistryObject<Item> SOUL_LAVA_BUCKET = REGISTRY.register("soul_lava_bucket", () -> new SoulLavaItem());
	public static final RegistryObject<Item> EFFECTGUN = REGISTRY.register("effectgun", () -> new EffectgunItem());
	public static final RegistryObject<Item> EFFECTGUNAMMO = REGISTRY.register("effectgunammo", () -> new EffectgunammoItem());
	public static final RegistryObject<Item> ENHANCEDROCKET = REGISTRY.register("enhancedrocket", () -> new EnhancedrocketItem());
	public static final RegistryObject<Item> ENHANCEDROCKETLAUNCHER = REGISTRY.register("enhancedrocketlauncher", () -> new EnhancedrocketlauncherItem());
	/**
	 * The classes SnGItem and SNGammoItem differ in capitalisation, but the ids sn_g and sn_gammo
	 * are all lowercase, as resource-location paths must be. A capital letter in an id string
	 * would throw when the location is created.
	 */
	public static final RegistryObject<Item> SN_G = REGISTRY.register("sn_g", () -> new SnGItem());
	public static final RegistryObject<Item> SN_GAMMO = REGISTRY.register("sn_gammo", () -> new SNGammoItem());
	public static final RegistryObject<Item> ELECTRICFISH_SPAWN_EGG = REGISTRY.register("electricfish_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.ELECTRICFISH, -11833236, -16711707, new Item.Properties()));
	/**
	 * madgun, madgunammo and the madgun bandit egg just below are three entries. The egg's entity
	 * handle is MADGUN_BANDIT, which this file treats as unrelated to the madgun item.
	 */
	public static final RegistryObject<Item> MADGUN = REGISTRY.register("madgun", () -> new MadgunItem());
	public static final RegistryObject<Item> MADGUNAMMO = REGISTRY.register("madgunammo", () -> new MadgunammoItem());
	/**
	 * Each bandit-type egg from here on again uses base -65536. The spot colour -44032 is
	 * 0xFFFF5400.
	 */
	public static final RegistryObject<Item> MADGUN_BANDIT_SPAWN_EGG = REGISTRY.register("madgun_bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.MADGUN_BANDIT, -65536, -44032, new Item.Properties()));
	public static final RegistryObject<Item> ROCKET_LAUNCHER_BANDIT_SPAWN_EGG = REGISTRY.register("rocket_launcher_bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.ROCKET_LAUNCHER_BANDIT, -65536, -12172032, new Item.Properties()));
	public static final RegistryObject<Item> SNG_BANDIT_SPAWN_EGG = REGISTRY.register("sng_bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.SNG_BANDIT, -65536, -8934747, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_GUN_BANDIT_SPAWN_EGG = REGISTRY.register("pumpkin_gun_bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.PUMPKIN_GUN_BANDIT, -65536, -11272062, new Item.Properties()));
	/**
	 * bedrock_sand uses the plain helper like every other non-door block. Whatever sets it apart
	 * lives in the block class, because the helper builds the same kind of item for any block.
	 */
	public static final RegistryObject<Item> BEDROCK_SAND = block(PureMadnessModModBlocks.BEDROCK_SAND);
	/**
	 * plasmaparticle, plazmarifle and plasmacontener keep their own spellings. The rifle's id uses
	 * plazma while the others use plasma, and each string must be used exactly as written.
	 */
	public static final RegistryObject<Item> PLASMAPARTICLE = REGISTRY.register("plasmaparticle", () -> new PlasmaparticleItem());
	public static final RegistryObject<Item> PLAZMARIFLE = REGISTRY.register("plazmarifle", () -> new PlazmarifleItem());
	public static final RegistryObject<Item> PLASMACONTENER = REGISTRY.register("plasmacontener", () -> new PlasmacontenerItem());
	/**
	 * apple_cookie is registered with its own class and no shared food settings from this file.
	 * Any food behaviour comes from that class.
	 */
	public static final RegistryObject<Item> APPLE_COOKIE = REGISTRY.register("apple_cookie", () -> new AppleCookieItem());
	public static final RegistryObject<Item> FIREPARTICLE = REGISTRY.register("fireparticle", () -> new FireparticleItem());
	/**
	 * The wand and wizard hat pairs for fire, ice, stone, sun and dark are registered as separate
	 * entries. Nothing here ties a hat to a wand.
	 */
	public static final RegistryObject<Item> FIREWAND = REGISTRY.register("firewand", () -> new FirewandItem());
	public static final RegistryObject<Item> MANA = REGISTRY.register("mana", () -> new ManaItem());
	public static final RegistryObject<Item> YELLOWTOURMALINE = REGISTRY.register("yellowtourmaline", () -> new YellowtourmalineItem());
	public static final RegistryObject<Item> YELLOWTOURMALINEORE = block(PureMadnessModModBlocks.YELLOWTOURMALINEORE);
	/**
	 * Each wizard hat registers only the Helmet nested class of its hat class. That gives one
	 * entry per hat, with the _helmet suffix in the id.
	 */
	public static final RegistryObject<Item> FIRE_WIZARD_HAT_HELMET = REGISTRY.register("fire_wizard_hat_helmet", () -> new FireWizardHatItem.Helmet());
	public static final RegistryObject<Item> ICE_WIZARD_HAT_HELMET = REGISTRY.register("ice_wizard_hat_helmet", () -> new IceWizardHatItem.Helmet());
	public static final RegistryObject<Item> ICE_WAND = REGISTRY.register("ice_wand", () -> new IceWandItem());
	public static final RegistryObject<Item> STONE_WAND = REGISTRY.register("stone_wand", () -> new StoneWandItem());
	public static final RegistryObject<Item> STONE_WIZARD_HAT_HELMET = REGISTRY.register("stone_wizard_hat_helmet", () -> new StoneWizardHatItem.Helmet());
	public static final RegistryObject<Item> SUN_WIZARD_HAT_HELMET = REGISTRY.register("sun_wizard_hat_helmet", () -> new SunWizardHatItem.Helmet());
	public static final RegistryObject<Item> SUN_WAND = REGISTRY.register("sun_wand", () -> new SunWandItem());
	/**
	 * compresstcobblestone keeps its spelling. The block handle fixes the item's path, so the item
	 * id can only change if the block's registration changes.
	 */
	public static final RegistryObject<Item> COMPRESSTCOBBLESTONE = block(PureMadnessModModBlocks.COMPRESSTCOBBLESTONE);
	public static final RegistryObject<Item> STONE_VALLEYT = REGISTRY.register("stone_valleyt", () -> new StoneValleytItem());
	/**
	 * Ore blocks and the items named after them are registered independently: cobblestone_gem_ore
	 * comes from the block helper and cobblestonegem from its own class. This file does not say
	 * what an ore drops.
	 */
	public static final RegistryObject<Item> COBBLESTONE_GEM_ORE = block(PureMadnessModModBlocks.COBBLESTONE_GEM_ORE);
	public static final RegistryObject<Item> COBBLESTONEGEM = REGISTRY.register("cobblestonegem", () -> new CobblestonegemItem());
	public static final RegistryObject<Item> SUN_STONE_ORE = block(PureMadnessModModBlocks.SUN_STONE_ORE);
	public static final RegistryObject<Item> SUN_STONE = REGISTRY.register("sun_stone", () -> new SunStoneItem());
	/**
	 * The plant block gets a plain BlockItem. Any growth or planting rules belong to the block,
	 * because the item adds none of its own.
	 */
	public static final RegistryObject<Item> POISONUS_PLANT = block(PureMadnessModModBlocks.POISONUS_PLANT);
	public static final RegistryObject<Item> DARK_WIZARD_HAT_HELMET = REGISTRY.register("dark_wizard_hat_helmet", () -> new DarkWizardHatItem.Helmet());
	public static final RegistryObject<Item> DARK_GEM_ORE = block(PureMadnessModModBlocks.DARK_GEM_ORE);
	public static final RegistryObject<Item> DARK_GEM = REGISTRY.register("dark_gem", () -> new DarkGemItem());
	public static final RegistryObject<Item> DARK_WAND = REGISTRY.register("dark_wand", () -> new DarkWandItem());
	/**
	 * Wooden, stone and, further down, redstone crates each use the plain helper. They are three
	 * separate ids from three separate block handles.
	 */
	public static final RegistryObject<Item> WOODEN_CRATE = block(PureMadnessModModBlocks.WOODEN_CRATE);
	public static final RegistryObject<Item> STONE_CRATE = block(PureMadnessModModBlocks.STONE_CRATE);
	/**
	 * The awareness family starts here: grass, dirt, stone, wood, leaves and then planks, stairs,
	 * slabs, door and trapdoor. Only the door goes through doubleBlock.
	 */
	public static final RegistryObject<Item> AWARENESSGRASS_BLOCK = block(PureMadnessModModBlocks.AWARENESSGRASS_BLOCK);
	public static final RegistryObject<Item> AWARENESS_DIRT = block(PureMadnessModModBlocks.AWARENESS_DIRT);
	public static final RegistryObject<Item> AWARENESS_STONE = block(PureMadnessModModBlocks.AWARENESS_STONE);
	public static final RegistryObject<Item> AWARENESS_WOOD = block(PureMadnessModModBlocks.AWARENESS_WOOD);
	public static final RegistryObject<Item> AWARENESS_LEAVES = block(PureMadnessModModBlocks.AWARENESS_LEAVES);
	public static final RegistryObject<Item> AWARENESS_LEAF = REGISTRY.register("awareness_leaf", () -> new AwarenessLeafItem());
	public static final RegistryObject<Item> AWARENESS_FRUIT = REGISTRY.register("awareness_fruit", () -> new AwarenessFruitItem());
	/**
	 * The the_thing egg keeps the doubled article in its id. The spot colour -11185280 is read the
	 * same way as any other: add it to 2^32 to get the unsigned ARGB value.
	 */
	public static final RegistryObject<Item> THE_THING_SPAWN_EGG = REGISTRY.register("the_thing_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.THE_THING, -14276275, -11185280, new Item.Properties()));
	public static final RegistryObject<Item> AWARENESSS = REGISTRY.register("awarenesss", () -> new AwarenesssItem());
	/**
	 * cow_spawn_egg and chicken_spawn_egg sit in this mod's namespace, so they do not clash with
	 * the vanilla eggs of the same path. They bind to the mod's own COW and CHICKEN entity
	 * handles, not to the vanilla types.
	 */
	public static final RegistryObject<Item> COW_SPAWN_EGG = REGISTRY.register("cow_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.COW, -11585785, -9147555, new Item.Properties()));
	public static final RegistryObject<Item> AWARENESS_PLANKS = block(PureMadnessModModBlocks.AWARENESS_PLANKS);
	public static final RegistryObject<Item> AWARENESS_PLANKS_STAIRS = block(PureMadnessModModBlocks.AWARENESS_PLANKS_STAIRS);
	public static final RegistryObject<Item> AWARENESS_PLANKS_SLABS = block(PureMadnessModModBlocks.AWARENESS_PLANKS_SLABS);
	/**
	 * awareness_planks_doors uses the plural in its id, unlike the cthulhu_wood_door further down.
	 * Ids here follow no shared naming pattern that code could rely on.
	 */
	public static final RegistryObject<Item> AWARENESS_PLANKS_DOORS = doubleBlock(PureMadnessModModBlocks.AWARENESS_PLANKS_DOORS);
	public static final RegistryObject<Item> AWARENESS_COCKTAIL = REGISTRY.register("awareness_cocktail", () -> new AwarenessCocktailItem());
	/**
	 * The trapdoor is one block tall, so it uses the plain helper, unlike the door two lines up.
	 */
	public static final RegistryObject<Item> AWARENESS_PLANKS_TRAP_DOOR = block(PureMadnessModModBlocks.AWARENESS_PLANKS_TRAP_DOOR);
	public static final RegistryObject<Item> CHICKEN_SPAWN_EGG = REGISTRY.register("chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.CHICKEN, -1710619, -65536, new Item.Properties()));
	public static final RegistryObject<Item> AWARENESS_BLOCK = block(PureMadnessModModBlocks.AWARENESS_BLOCK);
	/**
	 * The spring bonnie costume registers all four nested armor classes. Three of the calls are
	 * wrapped across two lines only for width; the boots call is not.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_COSTUME_HELMET = REGISTRY.register("spring_bonnie_costume_helmet",
			() -> new SpringBonnieCostumeItem.Helmet());
	public static final RegistryObject<Item> SPRING_BONNIE_COSTUME_CHESTPLATE = REGISTRY.register("spring_bonnie_costume_chestplate",
			() -> new SpringBonnieCostumeItem.Chestplate());
	public static final RegistryObject<Item> SPRING_BONNIE_COSTUME_LEGGINGS = REGISTRY.register("spring_bonnie_costume_leggings",
			() -> new SpringBonnieCostumeItem.Leggings());
	public static final RegistryObject<Item> SPRING_BONNIE_COSTUME_BOOTS = REGISTRY.register("spring_bonnie_costume_boots", () -> new SpringBonnieCostumeItem.Boots());
	/**
	 * These entries each use their own class with no shared properties. Their consecutive
	 * placement does not group them in any registry sense.
	 */
	public static final RegistryObject<Item> CLAWLER = REGISTRY.register("clawler", () -> new ClawlerItem());
	public static final RegistryObject<Item> BLOOD_SON = REGISTRY.register("blood_son", () -> new BloodSonItem());
	public static final RegistryObject<Item> LEVIATHAN = REGISTRY.register("leviathan", () -> new LeviathanItem());
	public static final RegistryObject<Item> FUCKING_CRAZY = REGISTRY.register("fucking_crazy", () -> new FuckingCrazyItem());
	public static final RegistryObject<Item> ABANDON_SHIP = REGISTRY.register("abandon_ship", () -> new AbandonShipItem());
	public static final RegistryObject<Item> PEE_PEE_POO_POO_PARTY = REGISTRY.register("pee_pee_poo_poo_party", () -> new PeePeePooPooPartyItem());
	/**
	 * The noises family mixes naming styles: noisesblock, noises_like_wood, noiseswood,
	 * noises_like_wood_planks. Each id comes from its block handle, so the spellings are fixed on
	 * the block side.
	 */
	public static final RegistryObject<Item> NOISESBLOCK = block(PureMadnessModModBlocks.NOISESBLOCK);
	public static final RegistryObject<Item> NOISES_LIKE_WOOD = block(PureMadnessModModBlocks.NOISES_LIKE_WOOD);
	public static final RegistryObject<Item> NOISESS = REGISTRY.register("noisess", () -> new NoisessItem());
	public static final RegistryObject<Item> NOISESWOOD = block(PureMadnessModModBlocks.NOISESWOOD);
	/**
	 * noises_like_planks_doors is the one door in this family, hence doubleBlock. Its path differs
	 * from the planks' noises_like_wood_planks.
	 */
	public static final RegistryObject<Item> NOISES_LIKE_PLANKS_DOORS = doubleBlock(PureMadnessModModBlocks.NOISES_LIKE_PLANKS_DOORS);
	public static final RegistryObject<Item> SOUL_STEALER_SPAWN_EGG = REGISTRY.register("soul_stealer_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.SOUL_STEALER, -5706773, -9646916, new Item.Properties()));
	public static final RegistryObject<Item> NOISES_LIKE_WOOD_PLANKS = block(PureMadnessModModBlocks.NOISES_LIKE_WOOD_PLANKS);
	public static final RegistryObject<Item> NOISES_LIKE_WOOD_STAIRS = block(PureMadnessModModBlocks.NOISES_LIKE_WOOD_STAIRS);
	/**
	 * The fluid bucket's id again carries a suffix its class lacks: noises_fluid_bucket for
	 * NoisesFluidItem.
	 */
	public static final RegistryObject<Item> NOISES_FLUID_BUCKET = REGISTRY.register("noises_fluid_bucket", () -> new NoisesFluidItem());
	public static final RegistryObject<Item> SEEK_SPAWN_EGG = REGISTRY.register("seek_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.SEEK, -12764871, -5040875, new Item.Properties()));
	/**
	 * seeks_minion uses -1 as its base colour, which is 0xFFFFFFFF, opaque white. The spot colour
	 * -5197648 is read the same way.
	 */
	public static final RegistryObject<Item> SEEKS_MINION_SPAWN_EGG = REGISTRY.register("seeks_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.SEEKS_MINION, -1, -5197648, new Item.Properties()));
	/**
	 * The exploding minion's colours are -5376 and -1342. -5376 is 0xFFFFEB00, and -1342 is
	 * 0xFFFFFAC2, found by subtracting 1341, which is 0x53D, from 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> SEEKS_EXPLODING_MINION_SPAWN_EGG = REGISTRY.register("seeks_exploding_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.SEEKS_EXPLODING_MINION, -5376, -1342, new Item.Properties()));
	public static final RegistryObject<Item> SEEKISHERE = block(PureMadnessModModBlocks.SEEKISHERE);
	public static final RegistryObject<Item> COAL_BLOCK_SLAB = block(PureMadnessModModBlocks.COAL_BLOCK_SLAB);
	/**
	 * locked_sprucedoor is a mod block with its own handle. Though the name mentions spruce, the
	 * helper takes only the path of PureMadnessModModBlocks.LOCKED_SPRUCEDOOR, and the item
	 * belongs to this mod's namespace.
	 */
	public static final RegistryObject<Item> LOCKED_SPRUCEDOOR = doubleBlock(PureMadnessModModBlocks.LOCKED_SPRUCEDOOR);
	public static final RegistryObject<Item> DOORSS = REGISTRY.register("doorss", () -> new DoorssItem());
	public static final RegistryObject<Item> SEEKS_BAG = block(PureMadnessModModBlocks.SEEKS_BAG);
	/**
	 * The figure-related eggs are registered between the block entries and the scaffolding. As
	 * elsewhere, their position reflects nothing but insertion order.
	 */
	public static final RegistryObject<Item> FIGURES_MEAT_BLOB_SPAWN_EGG = REGISTRY.register("figures_meat_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.FIGURES_MEAT_BLOB, -13891833, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIGURE_SPAWN_EGG = REGISTRY.register("figure_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.FIGURE, -10541787, -3626360, new Item.Properties()));
	public static final RegistryObject<Item> FLYING_MEAT_BLOB_SPAWN_EGG = REGISTRY.register("flying_meat_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.FLYING_MEAT_BLOB, -12055283, -11914959, new Item.Properties()));
	/**
	 * The scaffolding block and its stairs both use the plain helper, so two ordinary BlockItems
	 * result.
	 */
	public static final RegistryObject<Item> IRON_SCAFFOLDING = block(PureMadnessModModBlocks.IRON_SCAFFOLDING);
	public static final RegistryObject<Item> IRON_SCAFFOLDING_STAIRS = block(PureMadnessModModBlocks.IRON_SCAFFOLDING_STAIRS);
	/**
	 * pistol and cold_1911ammo are separate ids whose spellings share nothing. Only their
	 * neighbouring lines place them together.
	 */
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> COLD_1911AMMO = REGISTRY.register("cold_1911ammo", () -> new Cold1911ammoItem());
	/**
	 * The trophy, drop and tool entries after the eggs each register their own class.
	 * figureshead_helmet below is a single Helmet piece with no other slots.
	 */
	public static final RegistryObject<Item> SEEKSTROPHY = REGISTRY.register("seekstrophy", () -> new SeekstrophyItem());
	public static final RegistryObject<Item> FIGURE_TROPHY = REGISTRY.register("figure_trophy", () -> new FigureTrophyItem());
	public static final RegistryObject<Item> SEEKS_BLOB = REGISTRY.register("seeks_blob", () -> new SeeksBlobItem());
	public static final RegistryObject<Item> SEEKSSWORD = REGISTRY.register("seekssword", () -> new SeeksswordItem());
	public static final RegistryObject<Item> SEEKS_PICKAXE = REGISTRY.register("seeks_pickaxe", () -> new SeeksPickaxeItem());
	public static final RegistryObject<Item> FIGURESMEAT = REGISTRY.register("figuresmeat", () -> new FiguresmeatItem());
	public static final RegistryObject<Item> FIGURES_PICKAXE = REGISTRY.register("figures_pickaxe", () -> new FiguresPickaxeItem());
	public static final RegistryObject<Item> FIGURESHEAD_HELMET = REGISTRY.register("figureshead_helmet", () -> new FiguresheadItem.Helmet());
	/**
	 * The tricky eggs each point at a different entity handle. trickys_sign uses -1, opaque white,
	 * as its spot colour, and dark_tricky uses -16777216, opaque black, as its base.
	 */
	public static final RegistryObject<Item> TRICKYS_SIGN_SPAWN_EGG = REGISTRY.register("trickys_sign_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.TRICKYS_SIGN, -2500135, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRICKY_SPAWN_EGG = REGISTRY.register("tricky_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.TRICKY, -16689664, -39936, new Item.Properties()));
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so this egg has a single flat white for base and
	 * spots. basic_white_gootrax further down uses the same pair.
	 */
	public static final RegistryObject<Item> HELL_CLOWN_SPAWN_EGG = REGISTRY.register("hell_clown_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.HELL_CLOWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_TRICKY_SPAWN_EGG = REGISTRY.register("dark_tricky_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.DARK_TRICKY, -16777216, -50688, new Item.Properties()));
	public static final RegistryObject<Item> TRICKYS_CLONE_SPAWN_EGG = REGISTRY.register("trickys_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.TRICKYS_CLONE, -16777216, -12648448, new Item.Properties()));
	/**
	 * The four trophy items are plain class entries. Their ids repeat the mob names in different
	 * forms, such as trickys_trophy and hell_clown_trophy.
	 */
	public static final RegistryObject<Item> TRICKYS_SIGN_TROPHY = REGISTRY.register("trickys_sign_trophy", () -> new TrickysSignTrophyItem());
	public static final RegistryObject<Item> TRICKYS_TROPHY = REGISTRY.register("trickys_trophy", () -> new TrickysTrophyItem());
	public static final RegistryObject<Item> HELL_CLOWN_TROPHY = REGISTRY.register("hell_clown_trophy", () -> new HellClownTrophyItem());
	public static final RegistryObject<Item> DARK_TRICKY_TROPHY = REGISTRY.register("dark_tricky_trophy", () -> new DarkTrickyTrophyItem());
	/**
	 * dragon_skull_helmet registers only the Helmet nested class of its armor class.
	 */
	public static final RegistryObject<Item> DRAGON_SKULL_HELMET = REGISTRY.register("dragon_skull_helmet", () -> new DragonSkullItem.Helmet());
	public static final RegistryObject<Item> HEREICOME = REGISTRY.register("hereicome", () -> new HereicomeItem());
	/**
	 * Each obunga phase is its own entity handle with its own egg. The phase_2 egg refers only to
	 * OBUNGA_PHASE_2, so spawning with it does not pass through the first phase's entity.
	 */
	public static final RegistryObject<Item> OBUNGA_SPAWN_EGG = REGISTRY.register("obunga_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.OBUNGA, -12047860, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> OBUNGA_PHASE_2_SPAWN_EGG = REGISTRY.register("obunga_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.OBUNGA_PHASE_2, -12770548, -13238272, new Item.Properties()));
	public static final RegistryObject<Item> OBUNGA_666_SPAWN_EGG = REGISTRY.register("obunga_666_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.OBUNGA_666, -12506353, -65536, new Item.Properties()));
	public static final RegistryObject<Item> RUSH_SPAWN_EGG = REGISTRY.register("rush_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.RUSH, -16777216, -14671840, new Item.Properties()));
	public static final RegistryObject<Item> AMBUSH_SPAWN_EGG = REGISTRY.register("ambush_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.AMBUSH, -1572609, -16711816, new Item.Properties()));
	/**
	 * The dissent, snowgirl, femalewarden and endergirl eggs differ only in entity handle and
	 * colours. Each builds a new Item.Properties object inside its supplier.
	 */
	public static final RegistryObject<Item> DISSENT_SPAWN_EGG = REGISTRY.register("dissent_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.DISSENT, -11665408, -11796480, new Item.Properties()));
	public static final RegistryObject<Item> SNOWGIRL_SPAWN_EGG = REGISTRY.register("snowgirl_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.SNOWGIRL, -2298129, -22528, new Item.Properties()));
	public static final RegistryObject<Item> FEMALEWARDEN_SPAWN_EGG = REGISTRY.register("femalewarden_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.FEMALEWARDEN, -1976400, -15071360, new Item.Properties()));
	public static final RegistryObject<Item> ENDERGIRL_SPAWN_EGG = REGISTRY.register("endergirl_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.ENDERGIRL, -16777216, -65284, new Item.Properties()));
	public static final RegistryObject<Item> KAZOWSKYMAN = REGISTRY.register("kazowskyman", () -> new KazowskymanItem());
	/**
	 * endergirlskin and the ender_girlarmor set are separate entries. The armor uses all four
	 * nested classes, giving ids ender_girlarmor_helmet through ender_girlarmor_boots.
	 */
	public static final RegistryObject<Item> ENDERGIRLSKIN = REGISTRY.register("endergirlskin", () -> new EndergirlskinItem());
	public static final RegistryObject<Item> ENDER_GIRLARMOR_HELMET = REGISTRY.register("ender_girlarmor_helmet", () -> new EnderGirlarmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_GIRLARMOR_CHESTPLATE = REGISTRY.register("ender_girlarmor_chestplate", () -> new EnderGirlarmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_GIRLARMOR_LEGGINGS = REGISTRY.register("ender_girlarmor_leggings", () -> new EnderGirlarmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_GIRLARMOR_BOOTS = REGISTRY.register("ender_girlarmor_boots", () -> new EnderGirlarmorItem.Boots());
	public static final RegistryObject<Item> MADNESS = REGISTRY.register("madness", () -> new MadnessItem());
	/**
	 * wheat_hat_helmet is a single Helmet piece. The hazmat set that follows registers all four
	 * slots.
	 */
	public static final RegistryObject<Item> WHEAT_HAT_HELMET = REGISTRY.register("wheat_hat_helmet", () -> new WheatHatItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet", () -> new HazmatItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_CHESTPLATE = REGISTRY.register("hazmat_chestplate", () -> new HazmatItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_LEGGINGS = REGISTRY.register("hazmat_leggings", () -> new HazmatItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_BOOTS = REGISTRY.register("hazmat_boots", () -> new HazmatItem.Boots());
	public static final RegistryObject<Item> MUSHROOM_GIRL_SPAWN_EGG = REGISTRY.register("mushroom_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.MUSHROOM_GIRL, -7602176, -5395027, new Item.Properties()));
	/**
	 * fleeleggings registers only the Leggings nested class, so its id ends in _leggings and no
	 * other slot exists for it here.
	 */
	public static final RegistryObject<Item> FLEELEGGINGS_LEGGINGS = REGISTRY.register("fleeleggings_leggings", () -> new FleeleggingsItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_CRATE = block(PureMadnessModModBlocks.REDSTONE_CRATE);
	/**
	 * The three explosive axes have one class per material and no shared settings in this file.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_IRON_AXE = REGISTRY.register("explosive_iron_axe", () -> new ExplosiveIronAxeItem());
	public static final RegistryObject<Item> EXPLOSIVE_DIAMOND_AXE = REGISTRY.register("explosive_diamond_axe", () -> new ExplosiveDiamondAxeItem());
	public static final RegistryObject<Item> EXPLOSIVE_NETHERITE_AXE = REGISTRY.register("explosive_netherite_axe", () -> new ExplosiveNetheriteAxeItem());
	/**
	 * The device and core entries, from boom_device down to dark_matter_core, are separate ids.
	 * Registering them together implies no crafting or usage link.
	 */
	public static final RegistryObject<Item> BOOM_DEVICE = REGISTRY.register("boom_device", () -> new BoomDeviceItem());
	public static final RegistryObject<Item> EXPLOSIVE_CORE = REGISTRY.register("explosive_core", () -> new ExplosiveCoreItem());
	public static final RegistryObject<Item> EXPLOSION_DEVICE = REGISTRY.register("explosion_device", () -> new ExplosionDeviceItem());
	public static final RegistryObject<Item> KAMIKAZE_DEVICE = REGISTRY.register("kamikaze_device", () -> new KamikazeDeviceItem());
	public static final RegistryObject<Item> DMBBD = REGISTRY.register("dmbbd", () -> new DMBBDItem());
	public static final RegistryObject<Item> DARK_MATTER_CORE = REGISTRY.register("dark_matter_core", () -> new DarkMatterCoreItem());
	/**
	 * The purgatory_hell_clown egg uses base -65536, opaque red, and spot colour -29299, which is
	 * 0xFFFF8D8D.
	 */
	public static final RegistryObject<Item> PURGATORY_HELL_CLOWN_SPAWN_EGG = REGISTRY.register("purgatory_hell_clown_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.PURGATORY_HELL_CLOWN, -65536, -29299, new Item.Properties()));
	/**
	 * portable_improbability_drive and portable_improbability_drivee, further down, come from two
	 * different block handles. Each needs its own unique path to pass the duplicate-name check.
	 */
	public static final RegistryObject<Item> PORTABLE_IMPROBABILITY_DRIVE = block(PureMadnessModModBlocks.PORTABLE_IMPROBABILITY_DRIVE);
	public static final RegistryObject<Item> PURGATORY_CLOWN = block(PureMadnessModModBlocks.PURGATORY_CLOWN);
	/**
	 * The wither and fang swords, the fang material and the fang ingot are four independent
	 * registrations.
	 */
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> FANG_SWORD = REGISTRY.register("fang_sword", () -> new FangSwordItem());
	public static final RegistryObject<Item> CAVE_SPIDER_FANG = REGISTRY.register("cave_spider_fang", () -> new CaveSpiderFangItem());
	public static final RegistryObject<Item> FANG_INGOT = REGISTRY.register("fang_ingot", () -> new FangIngotItem());
	/**
	 * madness_combat_4_theme_disc puts an underscore before the digit in its id, but its class
	 * MadnessCombat4ThemeDiscItem has none.
	 */
	public static final RegistryObject<Item> MADNESS_COMBAT_4_THEME_DISC = REGISTRY.register("madness_combat_4_theme_disc", () -> new MadnessCombat4ThemeDiscItem());
	public static final RegistryObject<Item> D = block(PureMadnessModModBlocks.D);
	/**
	 * The thrown and deployable items that follow each register their own class. The four pop-up
	 * tower variants are four separate ids and classes.
	 */
	public static final RegistryObject<Item> AIR_STRIKE_DEVICE = REGISTRY.register("air_strike_device", () -> new AirStrikeDeviceItem());
	public static final RegistryObject<Item> FRAG_GRANADE = REGISTRY.register("frag_granade", () -> new FragGranadeItem());
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());
	public static final RegistryObject<Item> SLOW_POP_UP_TOWER = REGISTRY.register("slow_pop_up_tower", () -> new SlowPopUpTowerItem());
	public static final RegistryObject<Item> POP_UP_TOWER = REGISTRY.register("pop_up_tower", () -> new PopUpTowerItem());
	public static final RegistryObject<Item> FAST_POP_UP_TOWER = REGISTRY.register("fast_pop_up_tower", () -> new FastPopUpTowerItem());
	public static final RegistryObject<Item> INSTANT_POP_UP_TOWER = REGISTRY.register("instant_pop_up_tower", () -> new InstantPopUpTowerItem());
	public static final RegistryObject<Item> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterItem());
	public static final RegistryObject<Item> EVIL_TROLL_FACE_DICK = REGISTRY.register("evil_troll_face_dick", () -> new EvilTrollFaceDickItem());
	public static final RegistryObject<Item> HELLCLOWN_DISC = REGISTRY.register("hellclown_disc", () -> new HellclownDiscItem());
	public static final RegistryObject<Item> FNF_EXPURGATION_TRICKY_MOD = REGISTRY.register("fnf_expurgation_tricky_mod", () -> new FnfExpurgationTrickyModItem());
	/**
	 * The sharp weapon entries bracket grindstonetable, which is a block item. Mixing block and
	 * plain items in one run does not affect either, since each constant registers on its own.
	 */
	public static final RegistryObject<Item> SHARP_IRON_AXE = REGISTRY.register("sharp_iron_axe", () -> new SharpIronAxeItem());
	public static final RegistryObject<Item> GRINDSTONETABLE = block(PureMadnessModModBlocks.GRINDSTONETABLE);
	public static final RegistryObject<Item> SHARP_IRON_SWORD = REGISTRY.register("sharp_iron_sword", () -> new SharpIronSwordItem());
	public static final RegistryObject<Item> SHARP_DIAMOND_AXE = REGISTRY.register("sharp_diamond_axe", () -> new SharpDiamondAxeItem());
	public static final RegistryObject<Item> SHARP_DIAMOND_SWORD = REGISTRY.register("sharp_diamond_sword", () -> new SharpDiamondSwordItem());
	public static final RegistryObject<Item> SHARP_NETHERITE_AXE = REGISTRY.register("sharp_netherite_axe", () -> new SharpNetheriteAxeItem());
	public static final RegistryObject<Item> SHARP_NETHERITE_SWORD = REGISTRY.register("sharp_netherite_sword", () -> new SharpNetheriteSwordItem());
	/**
	 * rkm_ammo is queued before rkm. The order only changes when the suppliers run, so it has no
	 * bearing on lookups by id.
	 */
	public static final RegistryObject<Item> RKM_AMMO = REGISTRY.register("rkm_ammo", () -> new RKMAmmoItem());
	public static final RegistryObject<Item> RKM = REGISTRY.register("rkm", () -> new RKMItem());
	/**
	 * The zark egg's colours -12644259 and -9548669 are both fully opaque ARGB values, like every
	 * colour in this file, because each negative int here has 0xFF in its top byte.
	 */
	public static final RegistryObject<Item> ZARK_SPAWN_EGG = REGISTRY.register("zark_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.ZARK, -12644259, -9548669, new Item.Properties()));
	/**
	 * The rad material chain runs from raw ore to ore block, ingot, the four armor pieces and a
	 * sword. The ore block uses the helper and the rest use their own classes.
	 */
	public static final RegistryObject<Item> RAW_RAD_ORE = REGISTRY.register("raw_rad_ore", () -> new RawRadOreItem());
	public static final RegistryObject<Item> RAD_ORE = block(PureMadnessModModBlocks.RAD_ORE);
	public static final RegistryObject<Item> RAD_INGOT = REGISTRY.register("rad_ingot", () -> new RadIngotItem());
	public static final RegistryObject<Item> RAD_HELMET = REGISTRY.register("rad_helmet", () -> new RadItem.Helmet());
	public static final RegistryObject<Item> RAD_CHESTPLATE = REGISTRY.register("rad_chestplate", () -> new RadItem.Chestplate());
	public static final RegistryObject<Item> RAD_LEGGINGS = REGISTRY.register("rad_leggings", () -> new RadItem.Leggings());
	public static final RegistryObject<Item> RAD_BOOTS = REGISTRY.register("rad_boots", () -> new RadItem.Boots());
	public static final RegistryObject<Item> RAD_SWORD = REGISTRY.register("rad_sword", () -> new RadSwordItem());
	/**
	 * The dupe and hank eggs each bind to a single entity handle. hank's spot colour -65536 is
	 * opaque red.
	 */
	public static final RegistryObject<Item> DUPE_SPAWN_EGG = REGISTRY.register("dupe_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.DUPE, -12374225, -10740451, new Item.Properties()));
	public static final RegistryObject<Item> HANK_SPAWN_EGG = REGISTRY.register("hank_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.HANK, -13882324, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PORTABLE_IMPROBABILITY_DRIVEE = block(PureMadnessModModBlocks.PORTABLE_IMPROBABILITY_DRIVEE);
	/**
	 * squidpet, cat, maxwell and hector are item entries, not spawn eggs. This mod's cat is
	 * pure_madness_mod:cat, so it does not collide with anything in the vanilla namespace.
	 */
	public static final RegistryObject<Item> SQUIDPET = REGISTRY.register("squidpet", () -> new SquidpetItem());
	public static final RegistryObject<Item> CAT = REGISTRY.register("cat", () -> new CatItem());
	public static final RegistryObject<Item> MAXWELL = REGISTRY.register("maxwell", () -> new MaxwellItem());
	public static final RegistryObject<Item> HECTOR = REGISTRY.register("hector", () -> new HectorItem());
	/**
	 * The car egg's base -7895161 is 0xFF878787, found by subtracting 7895160, which is 0x787878,
	 * from 0xFFFFFFFF; the three equal channels give a grey.
	 */
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.CAR, -7895161, -13553359, new Item.Properties()));
	/**
	 * The horse meat and sausage items are three separate registrations. This file defines no
	 * cooking or crafting path between them.
	 */
	public static final RegistryObject<Item> RAW_HORSE_MEAT = REGISTRY.register("raw_horse_meat", () -> new RawHorseMeatItem());
	public static final RegistryObject<Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", () -> new CookedHorseMeatItem());
	public static final RegistryObject<Item> HORSE_SAUSAGE = REGISTRY.register("horse_sausage", () -> new HorseSausageItem());
	public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());
	/**
	 * pepper_plant uses the plain helper, so its item places the plant block directly. The pepper
	 * and dryed_pepper items are registered around it as separate ids.
	 */
	public static final RegistryObject<Item> PEPPER_PLANT = block(PureMadnessModModBlocks.PEPPER_PLANT);
	public static final RegistryObject<Item> DRYED_PEPPER = REGISTRY.register("dryed_pepper", () -> new DryedPepperItem());
	/**
	 * The eye eggs differ in entity handle. eye_of_cthulhu uses -1, opaque white, as its base.
	 */
	public static final RegistryObject<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.EYE, -19019, -1966080, new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_CTHULHU_SPAWN_EGG = REGISTRY.register("eye_of_cthulhu_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.EYE_OF_CTHULHU, -1, -7274496, new Item.Properties()));
	public static final RegistryObject<Item> SUSPICIOUS_EYE = REGISTRY.register("suspicious_eye", () -> new SuspiciousEyeItem());
	public static final RegistryObject<Item> SUSPICIOUS_LOOKING_EYE = REGISTRY.register("suspicious_looking_eye", () -> new SuspiciousLookingEyeItem());
	/**
	 * Both colours are -65536, 0xFFFF0000, so this egg is a single flat red. retinazer_phase_2
	 * further down uses the same pair.
	 */
	public static final RegistryObject<Item> EYE_OF_CTHULHU_PHASE_2_SPAWN_EGG = REGISTRY.register("eye_of_cthulhu_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.EYE_OF_CTHULHU_PHASE_2, -65536, -65536, new Item.Properties()));
	/**
	 * theeyeofsus runs words together in both field and id. Keep the string unchanged to preserve
	 * existing data.
	 */
	public static final RegistryObject<Item> THEEYEOFSUS_SPAWN_EGG = REGISTRY.register("theeyeofsus_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.THEEYEOFSUS, -1, -9431787, new Item.Properties()));
	public static final RegistryObject<Item> EYE_SHOOTER = REGISTRY.register("eye_shooter", () -> new EyeShooterItem());
	/**
	 * The cthulhu wood family uses the plain helper for log, planks, stairs, slab, fence, fence
	 * gate and trapdoor, and doubleBlock only for the door. cthulhu_wood_fance keeps its spelling,
	 * and its path comes from the block handle.
	 */
	public static final RegistryObject<Item> CTHULHU_WOOD = block(PureMadnessModModBlocks.CTHULHU_WOOD);
	public static final RegistryObject<Item> CTHULHU_WOOD_PLANKS = block(PureMadnessModModBlocks.CTHULHU_WOOD_PLANKS);
	public static final RegistryObject<Item> CTHULHU_WOOD_STAIRS = block(PureMadnessModModBlocks.CTHULHU_WOOD_STAIRS);
	public static final RegistryObject<Item> CTHULHU_WOOD_SLAB = block(PureMadnessModModBlocks.CTHULHU_WOOD_SLAB);
	public static final RegistryObject<Item> CTHULHU_WOOD_DOOR = doubleBlock(PureMadnessModModBlocks.CTHULHU_WOOD_DOOR);
	public static final RegistryObject<Item> CTHULHU_WOOD_FANCE = block(PureMadnessModModBlocks.CTHULHU_WOOD_FANCE);
	public static final RegistryObject<Item> CTHULHU_WOOD_FENCE_GATE = block(PureMadnessModModBlocks.CTHULHU_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> CTHULHU_WOOD_TRAPDOOR = block(PureMadnessModModBlocks.CTHULHU_WOOD_TRAPDOOR);
	/**
	 * The item entries after the wood family each use their own class. The three visor and cone
	 * helmets register only their Helmet nested class.
	 */
	public static final RegistryObject<Item> STAR_EYE = REGISTRY.register("star_eye", () -> new StarEyeItem());
	public static final RegistryObject<Item> CTHULHU_AXE = REGISTRY.register("cthulhu_axe", () -> new CthulhuAxeItem());
	public static final RegistryObject<Item> SUS_MOGUS = REGISTRY.register("sus_mogus", () -> new SusMogusItem());
	public static final RegistryObject<Item> RED_MUNGUS = REGISTRY.register("red_mungus", () -> new RedMungusItem());
	public static final RegistryObject<Item> SUS_EYE_CONE_HELMET = REGISTRY.register("sus_eye_cone_helmet", () -> new SusEyeConeItem.Helmet());
	public static final RegistryObject<Item> BASIC_VISOR_HELMET = REGISTRY.register("basic_visor_helmet", () -> new BasicVisorItem.Helmet());
	public static final RegistryObject<Item> BLUSH_VISOR_HELMET = REGISTRY.register("blush_visor_helmet", () -> new BlushVisorItem.Helmet());
	/**
	 * spazmatism_phase_2 is listed before spazmatism, and that order does not matter. Each egg is
	 * independent and resolves its own entity handle.
	 */
	public static final RegistryObject<Item> SPAZMATISM_PHASE_2_SPAWN_EGG = REGISTRY.register("spazmatism_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.SPAZMATISM_PHASE_2, -16711925, -16384256, new Item.Properties()));
	public static final RegistryObject<Item> SPAZMATISM_SPAWN_EGG = REGISTRY.register("spazmatism_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.SPAZMATISM, -11382190, -14745856, new Item.Properties()));
	public static final RegistryObject<Item> RETINAZER_SPAWN_EGG = REGISTRY.register("retinazer_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.RETINAZER, -11842741, -65536, new Item.Properties()));
	public static final RegistryObject<Item> RETINAZER_PHASE_2_SPAWN_EGG = REGISTRY.register("retinazer_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.RETINAZER_PHASE_2, -65536, -65536, new Item.Properties()));
	/**
	 * mechanical_eye and mechmongus_eye are separate ids from separate classes, whatever their
	 * names suggest.
	 */
	public static final RegistryObject<Item> MECHANICAL_EYE = REGISTRY.register("mechanical_eye", () -> new MechanicalEyeItem());
	public static final RegistryObject<Item> SUS_SPAZMATISM_SPAWN_EGG = REGISTRY.register("sus_spazmatism_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.SUS_SPAZMATISM, -15761408, -16384256, new Item.Properties()));
	public static final RegistryObject<Item> SUS_RETINAZER_SPAWN_EGG = REGISTRY.register("sus_retinazer_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.SUS_RETINAZER, -6160384, -4802890, new Item.Properties()));
	public static final RegistryObject<Item> MECHMONGUS_EYE = REGISTRY.register("mechmongus_eye", () -> new MechmongusEyeItem());
	public static final RegistryObject<Item> IMPOSTOR_VISOR_HELMET = REGISTRY.register("impostor_visor_helmet", () -> new ImpostorVisorItem.Helmet());
	/**
	 * The mechanic pickaxe, mechanical bomb and thick mechanic pickaxe are three plain class
	 * entries.
	 */
	public static final RegistryObject<Item> MECHANIC_PICKAXE = REGISTRY.register("mechanic_pickaxe", () -> new MechanicPickaxeItem());
	public static final RegistryObject<Item> MECHANICAL_BOMB = REGISTRY.register("mechanical_bomb", () -> new MechanicalBombItem());
	public static final RegistryObject<Item> THICK_MECHANIC_PICKAXE = REGISTRY.register("thick_mechanic_pickaxe", () -> new ThickMechanicPickaxeItem());
	public static final RegistryObject<Item> CROSS_EYE_VISOR_HELMET = REGISTRY.register("cross_eye_visor_helmet", () -> new CrossEyeVisorItem.Helmet());
	public static final RegistryObject<Item> SUSPICION = REGISTRY.register("suspicion", () -> new SuspicionItem());
	/**
	 * The crystal family mixes item and block entries: the crystal item from its class, and the
	 * crystallizer plus several crystal blocks from the helper.
	 */
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> CRYSTALLIZER = block(PureMadnessModModBlocks.CRYSTALLIZER);
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(PureMadnessModModBlocks.CRYSTAL_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_CRYSTAL_BLOCK = block(PureMadnessModModBlocks.COMPRESSED_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> THICK_CRYSTAL_BLOCK = block(PureMadnessModModBlocks.THICK_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> FERMENTED_CRYSTAL_BLOCK = block(PureMadnessModModBlocks.FERMENTED_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> CRYSTALLIZED_CRYSTAL_BLOCK = block(PureMadnessModModBlocks.CRYSTALLIZED_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_WOOD = block(PureMadnessModModBlocks.CRYSTAL_WOOD);
	public static final RegistryObject<Item> CRYSTALMINES = REGISTRY.register("crystalmines", () -> new CrystalminesItem());
	/**
	 * Both colours are -16777216, 0xFF000000, so this egg is a single flat black.
	 */
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.STALKER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_ORE = block(PureMadnessModModBlocks.CRYSTAL_ORE);
	/**
	 * The silence egg's spot colour -15592942 is 0xFF121212, found by subtracting 15592941, which
	 * is 0xEDEDED, from 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> SILENCE_SPAWN_EGG = REGISTRY.register("silence_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.SILENCE, -12500671, -15592942, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_LEAFS = block(PureMadnessModModBlocks.CRYSTAL_LEAFS);
	public static final RegistryObject<Item> CRYSTAL_VISOR_HELMET = REGISTRY.register("crystal_visor_helmet", () -> new CrystalVisorItem.Helmet());
	public static final RegistryObject<Item> SPORESTUFF = REGISTRY.register("sporestuff", () -> new SporestuffItem());
	/**
	 * The wallpaper, carpet, unknown-material block and the two LED lights each use the plain
	 * helper. The lit and dead LED lights are two distinct block handles and two distinct ids.
	 */
	public static final RegistryObject<Item> YELLOW_WALLPAPER = block(PureMadnessModModBlocks.YELLOW_WALLPAPER);
	public static final RegistryObject<Item> SOGGY_BROWN_CARPET = block(PureMadnessModModBlocks.SOGGY_BROWN_CARPET);
	public static final RegistryObject<Item> BLOCK_OF_UNKNOWN_MATERIAL = block(PureMadnessModModBlocks.BLOCK_OF_UNKNOWN_MATERIAL);
	public static final RegistryObject<Item> LED_LIGHT = block(PureMadnessModModBlocks.LED_LIGHT);
	public static final RegistryObject<Item> DEAD_LED_LIGHT = block(PureMadnessModModBlocks.DEAD_LED_LIGHT);
	public static final RegistryObject<Item> WHO_KNOWS_WHEREB = REGISTRY.register("who_knows_whereb", () -> new WhoKnowsWherebItem());
	public static final RegistryObject<Item> HOWLER_SPAWN_EGG = REGISTRY.register("howler_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.HOWLER, -16777216, -15066598, new Item.Properties()));
	/**
	 * skin_stealer_spawn_egg is a ForgeSpawnEggItem. skinstealerspawn, two lines down, is a
	 * separate entry built from its own class, not from ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> SKIN_STEALER_SPAWN_EGG = REGISTRY.register("skin_stealer_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.SKIN_STEALER, -2501209, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKINSTEALERSPAWN = REGISTRY.register("skinstealerspawn", () -> new SkinstealerspawnItem());
	public static final RegistryObject<Item> RAD_GUN = REGISTRY.register("rad_gun", () -> new RadGunItem());
	public static final RegistryObject<Item> MACHET = REGISTRY.register("machet", () -> new MachetItem());
	/**
	 * The disc entries from here are one class each. The defeat-related ids defeat_disc,
	 * defeat_lirics_vhs and later defeat_r_mix_disc are unrelated as far as registration goes.
	 */
	public static final RegistryObject<Item> DEFEAT_DISC = REGISTRY.register("defeat_disc", () -> new DefeatDiscItem());
	public static final RegistryObject<Item> DOUBLE_KILL_DISC = REGISTRY.register("double_kill_disc", () -> new DoubleKillDiscItem());
	public static final RegistryObject<Item> FINALE = REGISTRY.register("finale", () -> new FinaleItem());
	public static final RegistryObject<Item> TERATOMA_DISC = REGISTRY.register("teratoma_disc", () -> new TeratomaDiscItem());
	public static final RegistryObject<Item> DEFEAT_LIRICS_VHS = REGISTRY.register("defeat_lirics_vhs", () -> new DefeatLiricsVHSItem());
	public static final RegistryObject<Item> DANGER_DISC = REGISTRY.register("danger_disc", () -> new DangerDiscItem());
	public static final RegistryObject<Item> BOILING_POINT = REGISTRY.register("boiling_point", () -> new BoilingPointItem());
	public static final RegistryObject<Item> NEUROTIC_DISC = REGISTRY.register("neurotic_disc", () -> new NeuroticDiscItem());
	public static final RegistryObject<Item> BLACK_OUT_DISC = REGISTRY.register("black_out_disc", () -> new BlackOutDiscItem());
	/**
	 * music_box is a block item made by the plain helper.
	 */
	public static final RegistryObject<Item> MUSIC_BOX = block(PureMadnessModModBlocks.MUSIC_BOX);
	/**
	 * The white egg uses -1, opaque white, as its base, and -5376, which is 0xFFFFEB00, as its
	 * spots.
	 */
	public static final RegistryObject<Item> WHITE_SPAWN_EGG = REGISTRY.register("white_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.WHITE, -1, -5376, new Item.Properties()));
	public static final RegistryObject<Item> BLACKS_GIFT_FOR_WHITE_HELMET = REGISTRY.register("blacks_gift_for_white_helmet",
			() -> new BlacksGiftForWhiteItem.Helmet());
	public static final RegistryObject<Item> WHITE_EYE = REGISTRY.register("white_eye", () -> new WhiteEyeItem());
	/**
	 * The black egg's base -15204319 is 0xFF18FF21? No; subtracting 15204318, which is 0xE7FFDE,
	 * from 0xFFFFFFFF gives 0xFF180021. Its eye item and its head item follow as separate class
	 * entries.
	 */
	public static final RegistryObject<Item> BLACK_SPAWN_EGG = REGISTRY.register("black_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.BLACK, -15204319, -16121840, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_EYE = REGISTRY.register("black_eye", () -> new BlackEyeItem());
	public static final RegistryObject<Item> SOUND_STOPPER = REGISTRY.register("sound_stopper", () -> new SoundStopperItem());
	public static final RegistryObject<Item> BLACKSHEAD = REGISTRY.register("blackshead", () -> new BlacksheadItem());
	public static final RegistryObject<Item> OIIAO_DISC = REGISTRY.register("oiiao_disc", () -> new OIIAODiscItem());
	/**
	 * The burger ingredients and burgers are separate items, and lettuceplant among them is a
	 * block item from the helper. This file defines no recipe between them.
	 */
	public static final RegistryObject<Item> SIMPLE_BURGER = REGISTRY.register("simple_burger", () -> new SimpleBurgerItem());
	public static final RegistryObject<Item> BURGER_BUN = REGISTRY.register("burger_bun", () -> new BurgerBunItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> LETTUCEPLANT = block(PureMadnessModModBlocks.LETTUCEPLANT);
	public static final RegistryObject<Item> HAN_BURGER = REGISTRY.register("han_burger", () -> new HanBurgerItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	/**
	 * The female_creeper egg has base -13188804 and spots -16777216, opaque black.
	 */
	public static final RegistryObject<Item> FEMALE_CREEPER_SPAWN_EGG = REGISTRY.register("female_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.FEMALE_CREEPER, -13188804, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FUN = REGISTRY.register("fun", () -> new FunItem());
	public static final RegistryObject<Item> FUNGUNDOTMP_4 = REGISTRY.register("fungundotmp_4", () -> new Fungundotmp4Item());
	/**
	 * training_rocker_launcher keeps its spelling. mantreads_boots registers only the Boots nested
	 * class.
	 */
	public static final RegistryObject<Item> TRAINING_ROCKER_LAUNCHER = REGISTRY.register("training_rocker_launcher", () -> new TrainingRockerLauncherItem());
	public static final RegistryObject<Item> MANTREADS_BOOTS = REGISTRY.register("mantreads_boots", () -> new MantreadsItem.Boots());
	public static final RegistryObject<Item> BOOM_MINIGUN = REGISTRY.register("boom_minigun", () -> new BoomMinigunItem());
	/**
	 * rock_bucket and strong_bucket_of_stone are item entries from their own classes. Unlike the
	 * fluid buckets above, they carry no id suffix their class lacks.
	 */
	public static final RegistryObject<Item> ROCK_BUCKET = REGISTRY.register("rock_bucket", () -> new RockBucketItem());
	public static final RegistryObject<Item> STRONG_BUCKET_OF_STONE = REGISTRY.register("strong_bucket_of_stone", () -> new StrongBucketOfStoneItem());
	public static final RegistryObject<Item> HELL_FIRE = REGISTRY.register("hell_fire", () -> new HellFireItem());
	public static final RegistryObject<Item> ACCUAL_HELL_FIRE = REGISTRY.register("accual_hell_fire", () -> new AccualHellFireItem());
	public static final RegistryObject<Item> SOULS_SWORD = REGISTRY.register("souls_sword", () -> new SoulsSwordItem());
	/**
	 * The three gootrax eggs here all use new Item.Properties with no settings. crystal_gootrax's
	 * spot colour -65284 is 0xFFFF00FC.
	 */
	public static final RegistryObject<Item> BASIC_WHITE_GOOTRAX_SPAWN_EGG = REGISTRY.register("basic_white_gootrax_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.BASIC_WHITE_GOOTRAX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BASIC_BLACK_GOOTRAX_SPAWN_EGG = REGISTRY.register("basic_black_gootrax_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.BASIC_BLACK_GOOTRAX, -16777216, -15132391, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_GOOTRAX_SPAWN_EGG = REGISTRY.register("crystal_gootrax_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.CRYSTAL_GOOTRAX, -16053493, -65284, new Item.Properties()));
	/**
	 * The latex items and their blocks share a prefix but come from different sources: black_latex
	 * and white_latex from their classes, the _block entries from block handles.
	 */
	public static final RegistryObject<Item> BLACK_LATEX = REGISTRY.register("black_latex", () -> new BlackLatexItem());
	public static final RegistryObject<Item> WHITE_LATEX = REGISTRY.register("white_latex", () -> new WhiteLatexItem());
	public static final RegistryObject<Item> BLACK_LATEX_BLOCK = block(PureMadnessModModBlocks.BLACK_LATEX_BLOCK);
	public static final RegistryObject<Item> WHITE_LATEX_BLOCK = block(PureMadnessModModBlocks.WHITE_LATEX_BLOCK);
	public static final RegistryObject<Item> MEGA_GUN = REGISTRY.register("mega_gun", () -> new MegaGunItem());
	public static final RegistryObject<Item> SACRIFICE_DISC = REGISTRY.register("sacrifice_disc", () -> new SACRIFICEDiscItem());
	public static final RegistryObject<Item> RAD_GOOTRAX_SPAWN_EGG = REGISTRY.register("rad_gootrax_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.RAD_GOOTRAX, -13224394, -12517632, new Item.Properties()));
	/**
	 * sniper_rifle and sniper_ammo are two independent registrations.
	 */
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	public static final RegistryObject<Item> SNIPER_AMMO = REGISTRY.register("sniper_ammo", () -> new SniperAmmoItem());
	/**
	 * dark_gootrax uses -15263977 as its base, the same value darkentity's spot colour uses near
	 * the top. Eggs may share colours freely, because colours are not part of any uniqueness
	 * check.
	 */
	public static final RegistryObject<Item> DARK_GOOTRAX_SPAWN_EGG = REGISTRY.register("dark_gootrax_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.DARK_GOOTRAX, -15263977, -2500135, new Item.Properties()));
	/**
	 * The dark gootrax mask variants each register only their Helmet nested class. Each variant is
	 * its own class, so there are six separate helmet ids with the _helmet suffix.
	 */
	public static final RegistryObject<Item> CRYING_DARK_GOOTRAX_MASK_HELMET = REGISTRY.register("crying_dark_gootrax_mask_helmet",
			() -> new CryingDarkGootraxMaskItem.Helmet());
	public static final RegistryObject<Item> DARK_GOOTRAX_MASK_HELMET = REGISTRY.register("dark_gootrax_mask_helmet", () -> new DarkGootraxMaskItem.Helmet());
	/**
	 * The gel blocks use the plain helper, so each is an ordinary BlockItem.
	 */
	public static final RegistryObject<Item> SPEED_GEL = block(PureMadnessModModBlocks.SPEED_GEL);
	public static final RegistryObject<Item> JUMP_GEL = block(PureMadnessModModBlocks.JUMP_GEL);
	public static final RegistryObject<Item> ORIGINAL_SPEED_GEL = block(PureMadnessModModBlocks.ORIGINAL_SPEED_GEL);
	public static final RegistryObject<Item> ORIGINAL_JUMP_GEL = block(PureMadnessModModBlocks.ORIGINAL_JUMP_GEL);
	public static final RegistryObject<Item> BLUSHING_DARK_GOOTRAX_MASK_HELMET = REGISTRY.register("blushing_dark_gootrax_mask_helmet",
			() -> new BlushingDarkGootraxMaskItem.Helmet());
	public static final RegistryObject<Item> LATEX_WORLD = REGISTRY.register("latex_world", () -> new LatexWorldItem());
	public static final RegistryObject<Item> ANGRY_DARK_GOOTRAX_MASK_HELMET = REGISTRY.register("angry_dark_gootrax_mask_helmet",
			() -> new AngryDarkGootraxMaskItem.Helmet());
	public static final RegistryObject<Item> LOVING_DARK_GOOTRAX_MASK_HELMET = REGISTRY.register("loving_dark_gootrax_mask_helmet",
			() -> new LovingDarkGootraxMaskItem.Helmet());
	public static final RegistryObject<Item> MENACING_DARK_GOOTRAX_MASK_HELMET = REGISTRY.register("menacing_dark_gootrax_mask_helmet",
			() -> new MenacingDarkGootraxMaskItem.Helmet());
	public static final RegistryObject<Item> OVERSIGHT_DISC = REGISTRY.register("oversight_disc", () -> new OversightDiscItem());
	public static final RegistryObject<Item> BLACKS_VISOR_HELMET = REGISTRY.register("blacks_visor_helmet", () -> new BlacksVisorItem.Helmet());
	/**
	 * Eleven tail entries follow. Each registers only the Chestplate nested class of its own
	 * class, giving ids that end in _tail_chestplate.
	 */
	public static final RegistryObject<Item> GRAY_TAIL_CHESTPLATE = REGISTRY.register("gray_tail_chestplate", () -> new GrayTailItem.Chestplate());
	public static final RegistryObject<Item> BLACK_TAIL_CHESTPLATE = REGISTRY.register("black_tail_chestplate", () -> new BlackTailItem.Chestplate());
	public static final RegistryObject<Item> WHITE_TAIL_CHESTPLATE = REGISTRY.register("white_tail_chestplate", () -> new WhiteTailItem.Chestplate());
	public static final RegistryObject<Item> BLUE_TAIL_CHESTPLATE = REGISTRY.register("blue_tail_chestplate", () -> new BlueTailItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_TAIL_CHESTPLATE = REGISTRY.register("orange_tail_chestplate", () -> new OrangeTailItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_TAIL_CHESTPLATE = REGISTRY.register("yellow_tail_chestplate", () -> new YellowTailItem.Chestplate());
	public static final RegistryObject<Item> GREEN_TAIL_CHESTPLATE = REGISTRY.register("green_tail_chestplate", () -> new GreenTailItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_TAIL_CHESTPLATE = REGISTRY.register("purple_tail_chestplate", () -> new PurpleTailItem.Chestplate());
	public static final RegistryObject<Item> PINK_TAIL_CHESTPLATE = REGISTRY.register("pink_tail_chestplate", () -> new PinkTailItem.Chestplate());
	public static final RegistryObject<Item> DARK_GREEN_TAIL_CHESTPLATE = REGISTRY.register("dark_green_tail_chestplate", () -> new DarkGreenTailItem.Chestplate());
	public static final RegistryObject<Item> RED_TAIL_CHESTPLATE = REGISTRY.register("red_tail_chestplate", () -> new RedTailItem.Chestplate());
	/**
	 * danger_withlyrics is lowercase in its id, while its class DangerWITHLYRICSItem is partly
	 * upper case.
	 */
	public static final RegistryObject<Item> DANGER_WITHLYRICS = REGISTRY.register("danger_withlyrics", () -> new DangerWITHLYRICSItem());
	public static final RegistryObject<Item> HYPERLINK_DISC = REGISTRY.register("hyperlink_disc", () -> new HyperlinkDiscItem());
	public static final RegistryObject<Item> ACCELERANT_DISC = REGISTRY.register("accelerant_disc", () -> new AccelerantDiscItem());
	/**
	 * scp_096 and scp_096recording are separate: the first is a ForgeSpawnEggItem for SCP_096, the
	 * second an item from its own class.
	 */
	public static final RegistryObject<Item> SCP_096_SPAWN_EGG = REGISTRY.register("scp_096_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.SCP_096, -1, -989466, new Item.Properties()));
	public static final RegistryObject<Item> SCP_096RECORDING = REGISTRY.register("scp_096recording", () -> new Scp096recordingItem());
	public static final RegistryObject<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.SCP_173, -337503, -9568256, new Item.Properties()));
	/**
	 * The stone_golem egg's spot colour -8355712 is 0xFF808080, found by subtracting 8355711,
	 * which is 0x7F7F7F, from 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.STONE_GOLEM, -11908534, -8355712, new Item.Properties()));
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.ANT, -13888497, -12178653, new Item.Properties()));
	/**
	 * ant_nest is a block item next to the ant egg. This file does not link them.
	 */
	public static final RegistryObject<Item> ANT_NEST = block(PureMadnessModModBlocks.ANT_NEST);
	public static final RegistryObject<Item> A_FRIEND_SPAWN_EGG = REGISTRY.register("a_friend_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.A_FRIEND, -16777216, -15592942, new Item.Properties()));
	/**
	 * The dream blocks use the plain helper, and the dreamland entry after them is an item from
	 * its own class.
	 */
	public static final RegistryObject<Item> DREAM_GRASS_BLOCK = block(PureMadnessModModBlocks.DREAM_GRASS_BLOCK);
	public static final RegistryObject<Item> DREAM_DIRT = block(PureMadnessModModBlocks.DREAM_DIRT);
	public static final RegistryObject<Item> DREAM_STONE = block(PureMadnessModModBlocks.DREAM_STONE);
	public static final RegistryObject<Item> DREAMLAND = REGISTRY.register("dreamland", () -> new DreamlandItem());
	public static final RegistryObject<Item> DEFEAT_R_MIX_DISC = REGISTRY.register("defeat_r_mix_disc", () -> new DefeatRMixDiscItem());
	public static final RegistryObject<Item> SCP_049_SPAWN_EGG = REGISTRY.register("scp_049_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.SCP_049, -14671840, -16128, new Item.Properties()));
	public static final RegistryObject<Item> SCP_106_SPAWN_EGG = REGISTRY.register("scp_106_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.SCP_106, -16777216, -14939392, new Item.Properties()));
	/**
	 * rustt and scprustexitblockthing are block items. pocket_dimensiondimension between them is a
	 * class entry whose id repeats the word dimension.
	 */
	public static final RegistryObject<Item> RUSTT = block(PureMadnessModModBlocks.RUSTT);
	public static final RegistryObject<Item> POCKET_DIMENSIONDIMENSION = REGISTRY.register("pocket_dimensiondimension", () -> new PocketDimensiondimensionItem());
	public static final RegistryObject<Item> SCPRUSTEXITBLOCKTHING = block(PureMadnessModModBlocks.SCPRUSTEXITBLOCKTHING);
	/**
	 * The chloran and chlorite entries interleave block items and class items.
	 */
	public static final RegistryObject<Item> CHLORANWOOD = block(PureMadnessModModBlocks.CHLORANWOOD);
	public static final RegistryObject<Item> CHLORAN_LEAVES = block(PureMadnessModModBlocks.CHLORAN_LEAVES);
	public static final RegistryObject<Item> CHLORAN = REGISTRY.register("chloran", () -> new ChloranItem());
	public static final RegistryObject<Item> CHLORITE = block(PureMadnessModModBlocks.CHLORITE);
	public static final RegistryObject<Item> RAW_CHLORITE = REGISTRY.register("raw_chlorite", () -> new RawChloriteItem());
	public static final RegistryObject<Item> CHLORITE_INGOT = REGISTRY.register("chlorite_ingot", () -> new ChloriteIngotItem());
	/**
	 * The chlorite tool classes contain an underscore, as in Chlorite_toolPickaxeItem, which Java
	 * permits. The ids turn that into chlorite_tool_pickaxe and so on.
	 */
	public static final RegistryObject<Item> CHLORITE_TOOL_PICKAXE = REGISTRY.register("chlorite_tool_pickaxe", () -> new Chlorite_toolPickaxeItem());
	public static final RegistryObject<Item> CHLORITE_TOOL_AXE = REGISTRY.register("chlorite_tool_axe", () -> new Chlorite_toolAxeItem());
	public static final RegistryObject<Item> CHLORITE_TOOL_SWORD = REGISTRY.register("chlorite_tool_sword", () -> new Chlorite_toolSwordItem());
	public static final RegistryObject<Item> CHLORITE_TOOL_SHOVEL = REGISTRY.register("chlorite_tool_shovel", () -> new Chlorite_toolShovelItem());
	public static final RegistryObject<Item> CHLORITE_TOOL_HOE = REGISTRY.register("chlorite_tool_hoe", () -> new Chlorite_toolHoeItem());
	/**
	 * harkore is the ore block item. The hark ingot, two armor sets and the hark tools are class
	 * entries registered after it.
	 */
	public static final RegistryObject<Item> HARKORE = block(PureMadnessModModBlocks.HARKORE);
	public static final RegistryObject<Item> HARK_INGOT = REGISTRY.register("hark_ingot", () -> new HarkIngotItem());
	/**
	 * chloriten_armor and harkk_armor use spellings that differ from the chlorite and hark
	 * material names. The id strings must be used exactly as written.
	 */
	public static final RegistryObject<Item> CHLORITEN_ARMOR_HELMET = REGISTRY.register("chloriten_armor_helmet", () -> new ChloritenArmorItem.Helmet());
	public static final RegistryObject<Item> CHLORITEN_ARMOR_CHESTPLATE = REGISTRY.register("chloriten_armor_chestplate", () -> new ChloritenArmorItem.Chestplate());
	public static final RegistryObject<Item> CHLORITEN_ARMOR_LEGGINGS = REGISTRY.register("chloriten_armor_leggings", () -> new ChloritenArmorItem.Leggings());
	public static final RegistryObject<Item> CHLORITEN_ARMOR_BOOTS = REGISTRY.register("chloriten_armor_boots", () -> new ChloritenArmorItem.Boots());
	public static final RegistryObject<Item> HARKK_ARMOR_HELMET = REGISTRY.register("harkk_armor_helmet", () -> new HarkkArmorItem.Helmet());
	public static final RegistryObject<Item> HARKK_ARMOR_CHESTPLATE = REGISTRY.register("harkk_armor_chestplate", () -> new HarkkArmorItem.Chestplate());
	public static final RegistryObject<Item> HARKK_ARMOR_LEGGINGS = REGISTRY.register("harkk_armor_leggings", () -> new HarkkArmorItem.Leggings());
	public static final RegistryObject<Item> HARKK_ARMOR_BOOTS = REGISTRY.register("harkk_armor_boots", () -> new HarkkArmorItem.Boots());
	public static final RegistryObject<Item> HARK_PICKAXE = REGISTRY.register("hark_pickaxe", () -> new HarkPickaxeItem());
	public static final RegistryObject<Item> HARK_AXE = REGISTRY.register("hark_axe", () -> new HarkAxeItem());
	public static final RegistryObject<Item> HARK_SWORD = REGISTRY.register("hark_sword", () -> new HarkSwordItem());
	public static final RegistryObject<Item> HARK_SHOVEL = REGISTRY.register("hark_shovel", () -> new HarkShovelItem());
	public static final RegistryObject<Item> HARK_HOE = REGISTRY.register("hark_hoe", () -> new HarkHoeItem());
	public static final RegistryObject<Item> HARK_RUSTY_KNIFE = REGISTRY.register("hark_rusty_knife", () -> new HarkRustyKnifeItem());
	/**
	 * Eight backpack tiers, leather through netherite, each register their own class. None shares
	 * properties set in this file.
	 */
	public static final RegistryObject<Item> LEATHER_BACKPACK = REGISTRY.register("leather_backpack", () -> new LeatherBackpackItem());
	public static final RegistryObject<Item> STONE_BACKPACK = REGISTRY.register("stone_backpack", () -> new StoneBackpackItem());
	public static final RegistryObject<Item> COPPER_BACKPACK = REGISTRY.register("copper_backpack", () -> new CopperBackpackItem());
	public static final RegistryObject<Item> IRON_BACKPACK = REGISTRY.register("iron_backpack", () -> new IronBackpackItem());
	public static final RegistryObject<Item> GOLDEN_BACKPACK = REGISTRY.register("golden_backpack", () -> new GoldenBackpackItem());
	public static final RegistryObject<Item> REDSTONE_BACKPACK = REGISTRY.register("redstone_backpack", () -> new RedstoneBackpackItem());
	public static final RegistryObject<Item> DIAMOND_BACKPACK = REGISTRY.register("diamond_backpack", () -> new DiamondBackpackItem());
	public static final RegistryObject<Item> NETHERITE_BACKPACK = REGISTRY.register("netherite_backpack", () -> new NetheriteBackpackItem());
	/**
	 * The frozen_zombie egg, frozenskeletonbow and frozen_place are separate ids. The
	 * frozenskeleton egg comes later in the list.
	 */
	public static final RegistryObject<Item> FROZEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("frozen_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.FROZEN_ZOMBIE, -16680275, -16719413, new Item.Properties()));
	public static final RegistryObject<Item> FROZENSKELETONBOW = REGISTRY.register("frozenskeletonbow", () -> new FrozenskeletonbowItem());
	public static final RegistryObject<Item> FROZEN_PLACE = REGISTRY.register("frozen_place", () -> new FrozenPlaceItem());
	/**
	 * The chlorann family uses the plain helper for planks, stairs, slab, fence, fence gate,
	 * pressure plate and button. Its door, chlorandoor two entries down, uses doubleBlock and
	 * drops the second n.
	 */
	public static final RegistryObject<Item> CHLORANN_PLANKS = block(PureMadnessModModBlocks.CHLORANN_PLANKS);
	public static final RegistryObject<Item> CHLORANN_STAIRS = block(PureMadnessModModBlocks.CHLORANN_STAIRS);
	public static final RegistryObject<Item> CHLORANN_SLAB = block(PureMadnessModModBlocks.CHLORANN_SLAB);
	public static final RegistryObject<Item> CHLORANN_FENCE = block(PureMadnessModModBlocks.CHLORANN_FENCE);
	public static final RegistryObject<Item> CHLORANN_FENCE_GATE = block(PureMadnessModModBlocks.CHLORANN_FENCE_GATE);
	public static final RegistryObject<Item> CHLORANN_PRESSURE_PLATE = block(PureMadnessModModBlocks.CHLORANN_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHLORANN_BUTTON = block(PureMadnessModModBlocks.CHLORANN_BUTTON);
	/**
	 * frostt_ore is a block item, and the frostt ingot, tools and armor follow as class entries.
	 */
	public static final RegistryObject<Item> FROSTT_ORE = block(PureMadnessModModBlocks.FROSTT_ORE);
	public static final RegistryObject<Item> CHLORANDOOR = doubleBlock(PureMadnessModModBlocks.CHLORANDOOR);
	public static final RegistryObject<Item> FROSTT_INGOT = REGISTRY.register("frostt_ingot", () -> new FrosttIngotItem());
	public static final RegistryObject<Item> FROSTT_PICKAXE = REGISTRY.register("frostt_pickaxe", () -> new FrosttPickaxeItem());
	public static final RegistryObject<Item> FROSTT_AXE = REGISTRY.register("frostt_axe", () -> new FrosttAxeItem());
	public static final RegistryObject<Item> FROSTT_SWORD = REGISTRY.register("frostt_sword", () -> new FrosttSwordItem());
	public static final RegistryObject<Item> FROSTT_SHOVEL = REGISTRY.register("frostt_shovel", () -> new FrosttShovelItem());
	public static final RegistryObject<Item> FROSTT_HOE = REGISTRY.register("frostt_hoe", () -> new FrosttHoeItem());
	public static final RegistryObject<Item> FROSTT_ARMOR_HELMET = REGISTRY.register("frostt_armor_helmet", () -> new FrosttArmorItem.Helmet());
	public static final RegistryObject<Item> FROSTT_ARMOR_CHESTPLATE = REGISTRY.register("frostt_armor_chestplate", () -> new FrosttArmorItem.Chestplate());
	public static final RegistryObject<Item> FROSTT_ARMOR_LEGGINGS = REGISTRY.register("frostt_armor_leggings", () -> new FrosttArmorItem.Leggings());
	public static final RegistryObject<Item> FROSTT_ARMOR_BOOTS = REGISTRY.register("frostt_armor_boots", () -> new FrosttArmorItem.Boots());
	/**
	 * The warmthum set mirrors the frostt set: ore block item, ingot, five tools and four armor
	 * pieces, all registered independently.
	 */
	public static final RegistryObject<Item> WARMTHUM_ORE = block(PureMadnessModModBlocks.WARMTHUM_ORE);
	public static final RegistryObject<Item> WARMTHUM_INGOT = REGISTRY.register("warmthum_ingot", () -> new WarmthumIngotItem());
	public static final RegistryObject<Item> WARMTHUM_PICKAXE = REGISTRY.register("warmthum_pickaxe", () -> new WarmthumPickaxeItem());
	public static final RegistryObject<Item> WARMTHUM_AXE = REGISTRY.register("warmthum_axe", () -> new WarmthumAxeItem());
	public static final RegistryObject<Item> WARMTHUM_SWORD = REGISTRY.register("warmthum_sword", () -> new WarmthumSwordItem());
	public static final RegistryObject<Item> WARMTHUM_SHOVEL = REGISTRY.register("warmthum_shovel", () -> new WarmthumShovelItem());
	public static final RegistryObject<Item> WARMTHUM_HOE = REGISTRY.register("warmthum_hoe", () -> new WarmthumHoeItem());
	public static final RegistryObject<Item> WARMTHUM_ARMOR_HELMET = REGISTRY.register("warmthum_armor_helmet", () -> new WarmthumArmorItem.Helmet());
	public static final RegistryObject<Item> WARMTHUM_ARMOR_CHESTPLATE = REGISTRY.register("warmthum_armor_chestplate", () -> new WarmthumArmorItem.Chestplate());
	public static final RegistryObject<Item> WARMTHUM_ARMOR_LEGGINGS = REGISTRY.register("warmthum_armor_leggings", () -> new WarmthumArmorItem.Leggings());
	public static final RegistryObject<Item> WARMTHUM_ARMOR_BOOTS = REGISTRY.register("warmthum_armor_boots", () -> new WarmthumArmorItem.Boots());
	public static final RegistryObject<Item> DREAMO = REGISTRY.register("dreamo", () -> new DreamoItem());
	/**
	 * sky_gift, randomblockgenerator and petbox are block items from the plain helper. The
	 * frozenskeleton egg sits between them only by insertion order.
	 */
	public static final RegistryObject<Item> SKY_GIFT = block(PureMadnessModModBlocks.SKY_GIFT);
	public static final RegistryObject<Item> RANDOMBLOCKGENERATOR = block(PureMadnessModModBlocks.RANDOMBLOCKGENERATOR);
	public static final RegistryObject<Item> FROZENSKELETON_SPAWN_EGG = REGISTRY.register("frozenskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.FROZENSKELETON, -16733218, -12856113, new Item.Properties()));
	public static final RegistryObject<Item> PETBOX = block(PureMadnessModModBlocks.PETBOX);
	/**
	 * psychic and psychicc are two ids and two entity handles. psychic's base colour is -1, opaque
	 * white.
	 */
	public static final RegistryObject<Item> PSYCHIC_SPAWN_EGG = REGISTRY.register("psychic_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.PSYCHIC, -1, -3626840, new Item.Properties()));
	public static final RegistryObject<Item> MAULER_SPAWN_EGG = REGISTRY.register("mauler_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.MAULER, -13888500, -12840187, new Item.Properties()));
	public static final RegistryObject<Item> TWITHER_SPAWN_EGG = REGISTRY.register("twither_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.TWITHER, -10925504, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PSYCHICC_SPAWN_EGG = REGISTRY.register("psychicc_spawn_egg",
			() -> new ForgeSpawnEggItem(PureMadnessModModEntities.PSYCHICC, -595736, -987410, new Item.Properties()));
	public static final RegistryObject<Item> RETRIBUTION_BY_CUPPY_MODIFY = REGISTRY.register("retribution_by_cuppy_modify", () -> new RetributionByCuppyModifyItem());
	/**
	 * The crystall armor and crystalt tools use spellings distinct from crystal. Each of the nine
	 * entries is its own id.
	 */
	public static final RegistryObject<Item> CRYSTALL_ARMOR_HELMET = REGISTRY.register("crystall_armor_helmet", () -> new CrystallArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTALL_ARMOR_CHESTPLATE = REGISTRY.register("crystall_armor_chestplate", () -> new CrystallArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALL_ARMOR_LEGGINGS = REGISTRY.register("crystall_armor_leggings", () -> new CrystallArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTALL_ARMOR_BOOTS = REGISTRY.register("crystall_armor_boots", () -> new CrystallArmorItem.Boots());
	public static final RegistryObject<Item> CRYSTALT_PICKAXE = REGISTRY.register("crystalt_pickaxe", () -> new CrystaltPickaxeItem());
	public static final RegistryObject<Item> CRYSTALT_AXE = REGISTRY.register("crystalt_axe", () -> new CrystaltAxeItem());
	public static final RegistryObject<Item> CRYSTALT_SWORD = REGISTRY.register("crystalt_sword", () -> new CrystaltSwordItem());
	public static final RegistryObject<Item> CRYSTALT_SHOVEL = REGISTRY.register("crystalt_shovel", () -> new CrystaltShovelItem());
	public static final RegistryObject<Item> CRYSTALT_HOE = REGISTRY.register("crystalt_hoe", () -> new CrystaltHoeItem());
	/**
	 * cold_blooded is the last constant. A new entry can go anywhere after REGISTRY, provided its
	 * name is lowercase and not already used in this class.
	 */
	public static final RegistryObject<Item> COLD_BLOODED = REGISTRY.register("cold_blooded", () -> new ColdBloodedItem());

	// Registers a plain block item under the block's registry path.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda, so the block is fetched only when the item supplier
		// runs. Forge registers blocks before items, so by then the handle is bound; calling get()
		// directly in this method would run during static initialisation and throw. Only the path
		// is taken, so the block's namespace is replaced by this register's: a block with id
		// othermod:foo would yield the item pure_madness_mod:foo.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Registers a two-block-tall item (doors) under the block's registry path.
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The same lazy pattern as the plain helper, but the result is a DoubleHighBlockItem. Its
		// placement first clears the position directly above the target, setting water there if
		// water was present and air otherwise, then places the block. The helper does not check
		// that the block is actually two tall.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
