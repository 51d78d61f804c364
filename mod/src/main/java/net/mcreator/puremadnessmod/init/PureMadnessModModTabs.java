/*
 * Declares the mod's own creative-inventory tabs and also fills several vanilla tabs with the
 * mod's items and blocks. Six tabs are queued on one DeferredRegister under the pure_madness_mod
 * namespace. Each tab comes from a supplier that chains a translated title, a lazily built icon
 * stack and a (parameters, tabData) callback whose calls set the tab's entries in display order.
 * Separately, a static handler on the mod event bus receives BuildCreativeModeTabContentsEvent
 * whenever a tab's contents are built. It compares the event's tab key with nine CreativeModeTabs
 * constants and adds further entries to the matching vanilla tab. Every entry is fetched with
 * get() from RegistryObjects in PureMadnessModModItems and PureMadnessModModBlocks, so those
 * registries must already be filled before any tab contents are built.
 */
package net.mcreator.puremadnessmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PureMadnessModModTabs {
	/**
	 * Queues every tab declared below for the registry keyed by Registries.f_279569_, under the
	 * namespace pure_madness_mod. The suppliers passed to register do not run while this class
	 * loads; they run only when the register is attached to the mod event bus and that registry
	 * fires, and this class never attaches it itself. Passing the same name to register twice
	 * throws an IllegalArgumentException for a duplicate registration, so every tab name must be
	 * unique.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pure_madness_mod");
	/**
	 * The name "weaponstuffs" becomes the path of the tab id, giving
	 * pure_madness_mod:weaponstuffs. The returned RegistryObject resolves through get() only after
	 * registration has run. The chain passes a Component built from a translation key as the
	 * title, a supplier that creates a stack of a vanilla item as the icon, and the contents
	 * callback. The closing m_257652_ call produces the CreativeModeTab that the supplier hands to
	 * the register. If the key has no language entry, the raw key string is shown as the tab name.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONSTUFFS = REGISTRY.register("weaponstuffs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pure_madness_mod.weaponstuffs")).m_257737_(() -> new ItemStack(Items.f_42425_)).m_257501_((parameters, tabData) -> {
				// The callback runs each time the tab's contents are built, not when the tab is
				// registered. Each get() therefore resolves an item that must already be
				// registered by then, or get() throws. Entries take slots in call order, so the
				// knives run from wooden through netherite. Adding the same item twice to one tab
				// makes building its contents fail with an IllegalStateException.
				tabData.m_246326_(PureMadnessModModItems.WOODENKNIFE.get());
				tabData.m_246326_(PureMadnessModModItems.STONEKNIFE.get());
				tabData.m_246326_(PureMadnessModModItems.IRONKNIFE.get());
				tabData.m_246326_(PureMadnessModModItems.GOLDENKNIFE.get());
				tabData.m_246326_(PureMadnessModModItems.DIAMONDKNIFE.get());
				tabData.m_246326_(PureMadnessModModItems.NETHERITEKNIFE.get());
				// Wands, the MANA item and the wizard hats follow the six knives exactly as
				// written. Nothing pairs a wand with its hat: FIREWAND is followed by MANA and two
				// hats before ICE_WAND, and STONE_WAND comes before its hat while SUN_WAND comes
				// after. Moving a line moves that slot and nothing else.
				tabData.m_246326_(PureMadnessModModItems.FIREWAND.get());
				tabData.m_246326_(PureMadnessModModItems.MANA.get());
				tabData.m_246326_(PureMadnessModModItems.FIRE_WIZARD_HAT_HELMET.get());
				tabData.m_246326_(PureMadnessModModItems.ICE_WIZARD_HAT_HELMET.get());
				tabData.m_246326_(PureMadnessModModItems.ICE_WAND.get());
				tabData.m_246326_(PureMadnessModModItems.STONE_WAND.get());
				tabData.m_246326_(PureMadnessModModItems.STONE_WIZARD_HAT_HELMET.get());
				tabData.m_246326_(PureMadnessModModItems.SUN_WIZARD_HAT_HELMET.get());
				tabData.m_246326_(PureMadnessModModItems.SUN_WAND.get());
				tabData.m_246326_(PureMadnessModModItems.DARK_WIZARD_HAT_HELMET.get());
				tabData.m_246326_(PureMadnessModModItems.DARK_WAND.get());
			}).m_257652_());
	/**
	 * Unlike WEAPONSTUFFS, the icon supplier here calls get() on a mod item, SQUIDPET. Because the
	 * supplier is a lambda, that lookup waits until the icon is first needed instead of running
	 * while the tab is registered. This matters, because the item RegistryObject would not resolve
	 * any earlier.
	 */
	public static final RegistryObject<CreativeModeTab> PETS = REGISTRY.register("pets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pure_madness_mod.pets")).m_257737_(() -> new ItemStack(PureMadnessModModItems.SQUIDPET.get())).m_257501_((parameters, tabData) -> {
				// SQUIDPET is both the icon and the first entry, so the icon matches the first
				// slot in the tab. Changing the icon supplier on the previous line does not change
				// this list.
				tabData.m_246326_(PureMadnessModModItems.SQUIDPET.get());
				tabData.m_246326_(PureMadnessModModItems.CAT.get());
				tabData.m_246326_(PureMadnessModModItems.MAXWELL.get());
				tabData.m_246326_(PureMadnessModModItems.HECTOR.get());
				tabData.m_246326_(PureMadnessModModItems.DREAMO.get());
				// PETBOX comes from the block register. m_5456_ is called on the block and its
				// result is what gets passed along, whereas entries from PureMadnessModModItems
				// are passed straight from get(). Every block entry in this file follows the same
				// pattern. A new block entry written without m_5456_ would pass a Block rather
				// than the value this call receives everywhere else.
				tabData.m_246326_(PureMadnessModModBlocks.PETBOX.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon wraps the vanilla block Blocks.f_50272_ directly in an ItemStack. This works
	 * without converting it first because the ItemStack constructor accepts any ItemLike, and
	 * blocks are ItemLike. The mod items listed in this tab's callback are unaffected by the icon
	 * choice.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE = REGISTRY.register("creative",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pure_madness_mod.creative")).m_257737_(() -> new ItemStack(Blocks.f_50272_)).m_257501_((parameters, tabData) -> {
				// This tab mixes items and blocks in a single list. A slot's position comes only
				// from the order of the calls, not from which register an entry belongs to:
				// POCKET_DIMENSIONDIMENSION, an item, sits between three block entries.
				tabData.m_246326_(PureMadnessModModItems.FUN.get());
				tabData.m_246326_(PureMadnessModModItems.FUNGUNDOTMP_4.get());
				tabData.m_246326_(PureMadnessModModItems.TRAINING_ROCKER_LAUNCHER.get());
				tabData.m_246326_(PureMadnessModModItems.MANTREADS_BOOTS.get());
				tabData.m_246326_(PureMadnessModModItems.BOOM_MINIGUN.get());
				tabData.m_246326_(PureMadnessModModItems.STRONG_BUCKET_OF_STONE.get());
				tabData.m_246326_(PureMadnessModModItems.ACCUAL_HELL_FIRE.get());
				tabData.m_246326_(PureMadnessModModItems.MEGA_GUN.get());
				// ORIGINAL_SPEED_GEL and ORIGINAL_JUMP_GEL are block entries separate from
				// SPEED_GEL and JUMP_GEL. Those two are added by the event handler below to the
				// vanilla tab keyed CreativeModeTabs.f_257028_. Changing one pair leaves the other
				// pair where it is.
				tabData.m_246326_(PureMadnessModModBlocks.ORIGINAL_SPEED_GEL.get().m_5456_());
				tabData.m_246326_(PureMadnessModModBlocks.ORIGINAL_JUMP_GEL.get().m_5456_());
				tabData.m_246326_(PureMadnessModModItems.POCKET_DIMENSIONDIMENSION.get());
				tabData.m_246326_(PureMadnessModModBlocks.RANDOMBLOCKGENERATOR.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon is SUS_EYE_CONE_HELMET, which is also the tab's first entry. As with PETS, the mod
	 * item is only looked up when the icon supplier is first invoked, which happens after the item
	 * registry has filled.
	 */
	public static final RegistryObject<CreativeModeTab> COSMETICS_OR_SOMETHING = REGISTRY.register("cosmetics_or_something",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pure_madness_mod.cosmetics_or_something")).m_257737_(() -> new ItemStack(PureMadnessModModItems.SUS_EYE_CONE_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Head pieces come first: visor helmets, then the set of GOOTRAX masks, then
				// BLACKS_VISOR_HELMET. That last visor sits after the masks rather than beside the
				// other visors, purely because of where its call is written.
				tabData.m_246326_(PureMadnessModModItems.SUS_EYE_CONE_HELMET.get());
				tabData.m_246326_(PureMadnessModModItems.BASIC_VISOR_HELMET.get());
				tabData.m_246326_(PureMadnessModModItems.BLUSH_VISOR_HELMET.get());
				tabData.m_246326_(PureMadnessModModItems.IMPOSTOR_VISOR_HELMET.get());
				tabData.m_246326_(PureMadnessModModItems.CROSS_EYE_VISOR_HELMET.get());
				tabData.m_246326_(PureMadnessModModItems.CRYSTAL_VISOR_HELMET.get());
				tabData.m_246326_(PureMadnessModModItems.BLACKS_GIFT_FOR_WHITE_HELMET.get());
				tabData.m_246326_(PureMadnessModModItems.CRYING_DARK_GOOTRAX_MASK_HELMET.get());
				tabData.m_246326_(PureMadnessModModItems.DARK_GOOTRAX_MASK_HELMET.get());
				tabData.m_246326_(PureMadnessModModItems.BLUSHING_DARK_GOOTRAX_MASK_HELMET.get());
				tabData.m_246326_(PureMadnessModModItems.ANGRY_DARK_GOOTRAX_MASK_HELMET.get());
				tabData.m_246326_(PureMadnessModModItems.LOVING_DARK_GOOTRAX_MASK_HELMET.get());
				tabData.m_246326_(PureMadnessModModItems.MENACING_DARK_GOOTRAX_MASK_HELMET.get());
				tabData.m_246326_(PureMadnessModModItems.BLACKS_VISOR_HELMET.get());
				// Eleven tail chestplates close the tab, in the colour order written from GRAY to
				// RED. A new colour appended after RED_TAIL_CHESTPLATE becomes the tab's last
				// slot.
				tabData.m_246326_(PureMadnessModModItems.GRAY_TAIL_CHESTPLATE.get());
				tabData.m_246326_(PureMadnessModModItems.BLACK_TAIL_CHESTPLATE.get());
				tabData.m_246326_(PureMadnessModModItems.WHITE_TAIL_CHESTPLATE.get());
				tabData.m_246326_(PureMadnessModModItems.BLUE_TAIL_CHESTPLATE.get());
				tabData.m_246326_(PureMadnessModModItems.ORANGE_TAIL_CHESTPLATE.get());
				tabData.m_246326_(PureMadnessModModItems.YELLOW_TAIL_CHESTPLATE.get());
				tabData.m_246326_(PureMadnessModModItems.GREEN_TAIL_CHESTPLATE.get());
				tabData.m_246326_(PureMadnessModModItems.PURPLE_TAIL_CHESTPLATE.get());
				tabData.m_246326_(PureMadnessModModItems.PINK_TAIL_CHESTPLATE.get());
				tabData.m_246326_(PureMadnessModModItems.DARK_GREEN_TAIL_CHESTPLATE.get());
				tabData.m_246326_(PureMadnessModModItems.RED_TAIL_CHESTPLATE.get());
			}).m_257652_());
	/**
	 * The icon is LEATHER_BACKPACK, which is again the first entry. The eight backpacks follow in
	 * the order written, leather first and netherite last, so the icon and the opening slot stay
	 * the same item unless either line is changed.
	 */
	public static final RegistryObject<CreativeModeTab> BACKPACKS = REGISTRY.register("backpacks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pure_madness_mod.backpacks")).m_257737_(() -> new ItemStack(PureMadnessModModItems.LEATHER_BACKPACK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PureMadnessModModItems.LEATHER_BACKPACK.get());
				tabData.m_246326_(PureMadnessModModItems.STONE_BACKPACK.get());
				tabData.m_246326_(PureMadnessModModItems.COPPER_BACKPACK.get());
				tabData.m_246326_(PureMadnessModModItems.IRON_BACKPACK.get());
				tabData.m_246326_(PureMadnessModModItems.GOLDEN_BACKPACK.get());
				tabData.m_246326_(PureMadnessModModItems.REDSTONE_BACKPACK.get());
				tabData.m_246326_(PureMadnessModModItems.DIAMOND_BACKPACK.get());
				tabData.m_246326_(PureMadnessModModItems.NETHERITE_BACKPACK.get());
			}).m_257652_());
	/**
	 * The icon here is PISTOL. That item is the 24th of the tab's 31 entries, so unlike PETS,
	 * COSMETICS_OR_SOMETHING and BACKPACKS, this icon is not the first slot shown. The icon
	 * supplier and the contents list are independent, so moving PISTOL within the list does not
	 * change the icon.
	 */
	public static final RegistryObject<CreativeModeTab> FIRE_ARMS = REGISTRY.register("fire_arms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pure_madness_mod.fire_arms")).m_257737_(() -> new ItemStack(PureMadnessModModItems.PISTOL.get())).m_257501_((parameters, tabData) -> {
				// Most launchers and guns are listed directly before their ammunition item, for
				// example GLOW_18 then GLOW_18AMMO. The order is only what the calls say, though:
				// ENHANCEDROCKET comes before ENHANCEDROCKETLAUNCHER, and RKM_AMMO comes before
				// RKM.
				tabData.m_246326_(PureMadnessModModItems.GLOW_18.get());
				tabData.m_246326_(PureMadnessModModItems.GLOW_18AMMO.get());
				tabData.m_246326_(PureMadnessModModItems.N_4.get());
				tabData.m_246326_(PureMadnessModModItems.N_4AMMO.get());
				tabData.m_246326_(PureMadnessModModItems.AT_37.get());
				tabData.m_246326_(PureMadnessModModItems.AT_37AMMO.get());
				tabData.m_246326_(PureMadnessModModItems.FLAMETHROWER.get());
				tabData.m_246326_(PureMadnessModModItems.FLAMETHROWERAMMO.get());
				tabData.m_246326_(PureMadnessModModItems.ROCKETLAUNCHER.get());
				tabData.m_246326_(PureMadnessModModItems.ROCKET.get());
				// PUMPKINPISTON is followed by two entries: PUMPKINNUGGETCLIP and
				// EMPTYPUMPKINNUGGETCLIP. Both are separate registered items, so both need their
				// own call here to show up in the tab.
				tabData.m_246326_(PureMadnessModModItems.PUMPKINPISTON.get());
				tabData.m_246326_(PureMadnessModModItems.PUMPKINNUGGETCLIP.get());
				tabData.m_246326_(PureMadnessModModItems.EMPTYPUMPKINNUGGETCLIP.get());
				tabData.m_246326_(PureMadnessModModItems.EFFECTGUN.get());
				tabData.m_246326_(PureMadnessModModItems.EFFECTGUNAMMO.get());
				tabData.m_246326_(PureMadnessModModItems.ENHANCEDROCKET.get());
				tabData.m_246326_(PureMadnessModModItems.ENHANCEDROCKETLAUNCHER.get());
				tabData.m_246326_(PureMadnessModModItems.SN_G.get());
				tabData.m_246326_(PureMadnessModModItems.SN_GAMMO.get());
				tabData.m_246326_(PureMadnessModModItems.MADGUN.get());
				tabData.m_246326_(PureMadnessModModItems.MADGUNAMMO.get());
				tabData.m_246326_(PureMadnessModModItems.PLAZMARIFLE.get());
				tabData.m_246326_(PureMadnessModModItems.PLASMACONTENER.get());
				// PISTOL is followed by COLD_1911AMMO. This entry is the stack the icon supplier
				// above also creates.
				tabData.m_246326_(PureMadnessModModItems.PISTOL.get());
				tabData.m_246326_(PureMadnessModModItems.COLD_1911AMMO.get());
				// FRAG_GRANADE and MOLOTOV are listed with no ammunition entry after them, which
				// breaks the weapon-then-ammo pairing used by most of the entries above.
				tabData.m_246326_(PureMadnessModModItems.FRAG_GRANADE.get());
				tabData.m_246326_(PureMadnessModModItems.MOLOTOV.get());
				tabData.m_246326_(PureMadnessModModItems.RKM_AMMO.get());
				tabData.m_246326_(PureMadnessModModItems.RKM.get());
				tabData.m_246326_(PureMadnessModModItems.SNIPER_RIFLE.get());
				tabData.m_246326_(PureMadnessModModItems.SNIPER_AMMO.get());
			}).m_257652_());

	/**
	 * Forge invokes this once for each tab whose contents are being built. The event object itself
	 * accepts entries through m_246326_, the same method the callbacks above call on their own
	 * tabData. Here, though, the parameter named tabData is the event. Entries are added in the
	 * order written, so each vanilla tab gets the mod's additions in exactly this sequence.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares the event's key with ==, which tests reference identity. A branch
		// therefore matches only when the event carries the same key instance held by the
		// CreativeModeTabs constant. The nine checks are separate if statements rather than an
		// else-if chain, so every event is tested against all nine. A key equal to none of them
		// adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch adds 54 blocks, every one converted with m_5456_. It opens with the
			// TITANIUMORE and DARKNESS entries, and all of them go to the tab keyed
			// CreativeModeTabs.f_256788_.
			tabData.m_246326_(PureMadnessModModBlocks.TITANIUMORE.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.DARKNESSBLOCK.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.DARKNESSCOBBLESTONE.get().m_5456_());
			// Each wood family is written as wood, planks, then its shapes. The shape order
			// varies: DARKNESSPLANKS lists the slab before the stairs, while CORRUPTEDPLANKS just
			// below lists the stairs before the slab. The tab shows whichever order is written.
			tabData.m_246326_(PureMadnessModModBlocks.DARKENSSWOOD.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.DARKNESSPLANKS.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.DARKNESSPLANKSSLAB.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.DARKNESSPLANKSSTAIRS.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CORRUPTEDWOOD.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CORRUPTEDPLANKS.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CORRUPTEDPLANKSSTAIRS.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CORRUPTEDPLANKSSLAB.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.YELLOWTOURMALINEORE.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.COMPRESSTCOBBLESTONE.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.COBBLESTONE_GEM_ORE.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.SUN_STONE_ORE.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.DARK_GEM_ORE.get().m_5456_());
			// The AWARENESS family runs from grass block and dirt through stone, wood, planks,
			// stairs and slabs, ending with AWARENESS_BLOCK. Its doors and trapdoor are not here;
			// they are added in the f_257028_ branch below.
			tabData.m_246326_(PureMadnessModModBlocks.AWARENESSGRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.AWARENESS_DIRT.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.AWARENESS_STONE.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.AWARENESS_WOOD.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.AWARENESS_PLANKS.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.AWARENESS_PLANKS_STAIRS.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.AWARENESS_PLANKS_SLABS.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.AWARENESS_BLOCK.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.NOISESBLOCK.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.NOISES_LIKE_WOOD.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.NOISESWOOD.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.NOISES_LIKE_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.NOISES_LIKE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.COAL_BLOCK_SLAB.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.IRON_SCAFFOLDING.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.IRON_SCAFFOLDING_STAIRS.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.RAD_ORE.get().m_5456_());
			// The CTHULHU_WOOD family here covers wood, planks, stairs and slab. Its door, fence
			// gate and trapdoor go to the f_257028_ branch, and CTHULHU_WOOD_FANCE goes to the
			// f_256776_ branch, so one family is spread across three vanilla tabs.
			tabData.m_246326_(PureMadnessModModBlocks.CTHULHU_WOOD.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CTHULHU_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CTHULHU_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CTHULHU_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CRYSTAL_WOOD.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.YELLOW_WALLPAPER.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.SOGGY_BROWN_CARPET.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.BLOCK_OF_UNKNOWN_MATERIAL.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.LED_LIGHT.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.DEAD_LED_LIGHT.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.BLACK_LATEX_BLOCK.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.WHITE_LATEX_BLOCK.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.DREAM_STONE.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.RUSTT.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.SCPRUSTEXITBLOCKTHING.get().m_5456_());
			// The CHLORAN wood family ends this branch with its fence. Its fence gate, pressure
			// plate, button and door are added in the next branch instead.
			tabData.m_246326_(PureMadnessModModBlocks.CHLORANWOOD.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CHLORANN_PLANKS.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CHLORANN_STAIRS.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CHLORANN_SLAB.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CHLORANN_FENCE.get().m_5456_());
		}
		// This branch adds 26 blocks to the tab keyed CreativeModeTabs.f_257028_. They include
		// doors and trapdoors, crates, loot blocks, the two gels and SKY_GIFT.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(PureMadnessModModBlocks.DARKNESSPLANKSDOORS.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CORRUPTEDPLANKSDOORS.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.INSTANTTNT.get().m_5456_());
			// Four loot blocks are listed in a row: LOOTBLOCK, MODDEDLOOTBLOCK, DIAMONDLOOTBLOCK
			// and NETHERITELOOTBLOCK. They are followed by the crates, and REDSTONE_CRATE is
			// placed further down, after LOCKED_SPRUCEDOOR.
			tabData.m_246326_(PureMadnessModModBlocks.LOOTBLOCK.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.MODDEDLOOTBLOCK.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.DIAMONDLOOTBLOCK.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.NETHERITELOOTBLOCK.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.WOODEN_CRATE.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.STONE_CRATE.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.AWARENESS_PLANKS_DOORS.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.AWARENESS_PLANKS_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.NOISES_LIKE_PLANKS_DOORS.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.LOCKED_SPRUCEDOOR.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.REDSTONE_CRATE.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CTHULHU_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CTHULHU_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CTHULHU_WOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CRYSTALLIZER.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.MUSIC_BOX.get().m_5456_());
			// SPEED_GEL and JUMP_GEL are the vanilla-tab entries. Their ORIGINAL_ counterparts
			// appear only in the mod's CREATIVE tab.
			tabData.m_246326_(PureMadnessModModBlocks.SPEED_GEL.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.JUMP_GEL.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CHLORANN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CHLORANN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CHLORANN_BUTTON.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CHLORANDOOR.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.SKY_GIFT.get().m_5456_());
		}
		// This is the smallest branch: just the two PORTABLE_IMPROBABILITY_DRIVE block entries.
		// Both are converted with m_5456_ and added to the tab keyed CreativeModeTabs.f_256791_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(PureMadnessModModBlocks.PORTABLE_IMPROBABILITY_DRIVE.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.PORTABLE_IMPROBABILITY_DRIVEE.get().m_5456_());
		}
		// This branch adds 83 entries to the tab keyed CreativeModeTabs.f_256797_. All of them
		// come straight from the item register, so none needs m_5456_. Armour sets are written
		// helmet, chestplate, leggings, boots, and the weapons are placed between the sets.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PureMadnessModModItems.TITANIUM_HELMET.get());
			tabData.m_246326_(PureMadnessModModItems.TITANIUM_CHESTPLATE.get());
			tabData.m_246326_(PureMadnessModModItems.TITANIUM_LEGGINGS.get());
			tabData.m_246326_(PureMadnessModModItems.TITANIUM_BOOTS.get());
			tabData.m_246326_(PureMadnessModModItems.TITANIUMHELMETWITHNIGHTVISIONGOGGLES_HELMET.get());
			tabData.m_246326_(PureMadnessModModItems.CORRUPTEDBOW.get());
			tabData.m_246326_(PureMadnessModModItems.LEAVESS_HELMET.get());
			tabData.m_246326_(PureMadnessModModItems.LEAVESS_CHESTPLATE.get());
			tabData.m_246326_(PureMadnessModModItems.LEAVESS_LEGGINGS.get());
			tabData.m_246326_(PureMadnessModModItems.LEAVESS_BOOTS.get());
			tabData.m_246326_(PureMadnessModModItems.SPRING_BONNIE_COSTUME_HELMET.get());
			tabData.m_246326_(PureMadnessModModItems.SPRING_BONNIE_COSTUME_CHESTPLATE.get());
			tabData.m_246326_(PureMadnessModModItems.SPRING_BONNIE_COSTUME_LEGGINGS.get());
			tabData.m_246326_(PureMadnessModModItems.SPRING_BONNIE_COSTUME_BOOTS.get());
			tabData.m_246326_(PureMadnessModModItems.SEEKSSWORD.get());
			tabData.m_246326_(PureMadnessModModItems.FIGURES_PICKAXE.get());
			tabData.m_246326_(PureMadnessModModItems.FIGURESHEAD_HELMET.get());
			tabData.m_246326_(PureMadnessModModItems.DRAGON_SKULL_HELMET.get());
			tabData.m_246326_(PureMadnessModModItems.ENDER_GIRLARMOR_HELMET.get());
			tabData.m_246326_(PureMadnessModModItems.ENDER_GIRLARMOR_CHESTPLATE.get());
			tabData.m_246326_(PureMadnessModModItems.ENDER_GIRLARMOR_LEGGINGS.get());
			tabData.m_246326_(PureMadnessModModItems.ENDER_GIRLARMOR_BOOTS.get());
			tabData.m_246326_(PureMadnessModModItems.WHEAT_HAT_HELMET.get());
			tabData.m_246326_(PureMadnessModModItems.HAZMAT_HELMET.get());
			tabData.m_246326_(PureMadnessModModItems.HAZMAT_CHESTPLATE.get());
			tabData.m_246326_(PureMadnessModModItems.HAZMAT_LEGGINGS.get());
			tabData.m_246326_(PureMadnessModModItems.HAZMAT_BOOTS.get());
			tabData.m_246326_(PureMadnessModModItems.FLEELEGGINGS_LEGGINGS.get());
			tabData.m_246326_(PureMadnessModModItems.BOOM_DEVICE.get());
			tabData.m_246326_(PureMadnessModModItems.EXPLOSION_DEVICE.get());
			tabData.m_246326_(PureMadnessModModItems.KAMIKAZE_DEVICE.get());
			tabData.m_246326_(PureMadnessModModItems.DMBBD.get());
			tabData.m_246326_(PureMadnessModModItems.WITHER_SWORD.get());
			tabData.m_246326_(PureMadnessModModItems.FANG_SWORD.get());
			tabData.m_246326_(PureMadnessModModItems.AIR_STRIKE_DEVICE.get());
			// The four pop-up towers are ordered from SLOW through plain and FAST to INSTANT. That
			// ordering comes purely from the sequence of these calls.
			tabData.m_246326_(PureMadnessModModItems.SLOW_POP_UP_TOWER.get());
			tabData.m_246326_(PureMadnessModModItems.POP_UP_TOWER.get());
			tabData.m_246326_(PureMadnessModModItems.FAST_POP_UP_TOWER.get());
			tabData.m_246326_(PureMadnessModModItems.INSTANT_POP_UP_TOWER.get());
			tabData.m_246326_(PureMadnessModModItems.SHARP_IRON_SWORD.get());
			tabData.m_246326_(PureMadnessModModItems.SHARP_DIAMOND_SWORD.get());
			tabData.m_246326_(PureMadnessModModItems.SHARP_NETHERITE_SWORD.get());
			tabData.m_246326_(PureMadnessModModItems.RAD_HELMET.get());
			tabData.m_246326_(PureMadnessModModItems.RAD_CHESTPLATE.get());
			tabData.m_246326_(PureMadnessModModItems.RAD_LEGGINGS.get());
			tabData.m_246326_(PureMadnessModModItems.RAD_BOOTS.get());
			tabData.m_246326_(PureMadnessModModItems.RAD_SWORD.get());
			tabData.m_246326_(PureMadnessModModItems.EYE_SHOOTER.get());
			tabData.m_246326_(PureMadnessModModItems.STAR_EYE.get());
			tabData.m_246326_(PureMadnessModModItems.SUS_MOGUS.get());
			tabData.m_246326_(PureMadnessModModItems.MECHANICAL_BOMB.get());
			tabData.m_246326_(PureMadnessModModItems.SPORESTUFF.get());
			tabData.m_246326_(PureMadnessModModItems.MACHET.get());
			tabData.m_246326_(PureMadnessModModItems.ROCK_BUCKET.get());
			tabData.m_246326_(PureMadnessModModItems.HELL_FIRE.get());
			tabData.m_246326_(PureMadnessModModItems.SOULS_SWORD.get());
			tabData.m_246326_(PureMadnessModModItems.CHLORITE_TOOL_SWORD.get());
			// The CHLORITEN, HARKK, FROSTT, WARMTHUM and CRYSTALL armour sets each keep the
			// helmet-to-boots order. Their swords come before or after the set depending on the
			// family, and the matching tools are added in the f_256869_ branch further down.
			tabData.m_246326_(PureMadnessModModItems.CHLORITEN_ARMOR_HELMET.get());
			tabData.m_246326_(PureMadnessModModItems.CHLORITEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PureMadnessModModItems.CHLORITEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PureMadnessModModItems.CHLORITEN_ARMOR_BOOTS.get());
			tabData.m_246326_(PureMadnessModModItems.HARKK_ARMOR_HELMET.get());
			tabData.m_246326_(PureMadnessModModItems.HARKK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PureMadnessModModItems.HARKK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PureMadnessModModItems.HARKK_ARMOR_BOOTS.get());
			tabData.m_246326_(PureMadnessModModItems.HARK_SWORD.get());
			tabData.m_246326_(PureMadnessModModItems.HARK_RUSTY_KNIFE.get());
			tabData.m_246326_(PureMadnessModModItems.FROZENSKELETONBOW.get());
			tabData.m_246326_(PureMadnessModModItems.FROSTT_SWORD.get());
			tabData.m_246326_(PureMadnessModModItems.FROSTT_ARMOR_HELMET.get());
			tabData.m_246326_(PureMadnessModModItems.FROSTT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PureMadnessModModItems.FROSTT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PureMadnessModModItems.FROSTT_ARMOR_BOOTS.get());
			tabData.m_246326_(PureMadnessModModItems.WARMTHUM_SWORD.get());
			tabData.m_246326_(PureMadnessModModItems.WARMTHUM_ARMOR_HELMET.get());
			tabData.m_246326_(PureMadnessModModItems.WARMTHUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PureMadnessModModItems.WARMTHUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PureMadnessModModItems.WARMTHUM_ARMOR_BOOTS.get());
			tabData.m_246326_(PureMadnessModModItems.CRYSTALL_ARMOR_HELMET.get());
			tabData.m_246326_(PureMadnessModModItems.CRYSTALL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PureMadnessModModItems.CRYSTALL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PureMadnessModModItems.CRYSTALL_ARMOR_BOOTS.get());
			tabData.m_246326_(PureMadnessModModItems.CRYSTALT_SWORD.get());
		}
		// This branch adds 123 items to the tab keyed CreativeModeTabs.f_256731_, and it is the
		// longest list in the handler. Spawn eggs are interleaved with materials, buckets and
		// trophies rather than grouped, so a new entry appears wherever its line is inserted.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PureMadnessModModItems.RAWTITANIUM.get());
			tabData.m_246326_(PureMadnessModModItems.SMELTABLETITANIUM.get());
			tabData.m_246326_(PureMadnessModModItems.TITANIUMINGOTT.get());
			// The DARKENTITY spawn eggs are not consecutive: DARKNESSGLOWESSENCE and ACID_BUCKET
			// sit between DARKENTITY_121_SPAWN_EGG and DARKENTITY_121HEAD_SPAWN_EGG. Slot order
			// follows these lines exactly as written.
			tabData.m_246326_(PureMadnessModModItems.DARKENTITY_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.DARKENTYTY_1224_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.DARKENTITY_121_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.DARKNESSGLOWESSENCE.get());
			tabData.m_246326_(PureMadnessModModItems.ACID_BUCKET.get());
			tabData.m_246326_(PureMadnessModModItems.DARKENTITY_121HEAD_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.DARKENTITY_343_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.DARKMAGGOT_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.OIL_BUCKET.get());
			tabData.m_246326_(PureMadnessModModItems.RUBBERSTRING.get());
			tabData.m_246326_(PureMadnessModModItems.RUBBER.get());
			tabData.m_246326_(PureMadnessModModItems.BANDIT_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.BANDITT_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.BANDITTT_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.BANDITTTT_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.BANDITR_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.CORRUPTEDZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.CORRUPTEDSKELETON_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.CORRUPTEDSKELETONARCHER_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.PUMPKINGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.PUMPKININGOT.get());
			tabData.m_246326_(PureMadnessModModItems.PURPLEDYEDIRONINGOT.get());
			tabData.m_246326_(PureMadnessModModItems.LIVING_FIRE_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.SOUL_LAVA_BUCKET.get());
			tabData.m_246326_(PureMadnessModModItems.ELECTRICFISH_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.MADGUN_BANDIT_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.ROCKET_LAUNCHER_BANDIT_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.SNG_BANDIT_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.PUMPKIN_GUN_BANDIT_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.YELLOWTOURMALINE.get());
			tabData.m_246326_(PureMadnessModModItems.COBBLESTONEGEM.get());
			tabData.m_246326_(PureMadnessModModItems.SUN_STONE.get());
			tabData.m_246326_(PureMadnessModModItems.DARK_GEM.get());
			tabData.m_246326_(PureMadnessModModItems.AWARENESS_LEAF.get());
			tabData.m_246326_(PureMadnessModModItems.THE_THING_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.COW_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.SOUL_STEALER_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.NOISES_FLUID_BUCKET.get());
			tabData.m_246326_(PureMadnessModModItems.SEEK_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.SEEKS_MINION_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.SEEKS_EXPLODING_MINION_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.FIGURES_MEAT_BLOB_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.FIGURE_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.FLYING_MEAT_BLOB_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.SEEKSTROPHY.get());
			tabData.m_246326_(PureMadnessModModItems.FIGURE_TROPHY.get());
			tabData.m_246326_(PureMadnessModModItems.SEEKS_BLOB.get());
			tabData.m_246326_(PureMadnessModModItems.FIGURESMEAT.get());
			tabData.m_246326_(PureMadnessModModItems.TRICKYS_SIGN_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.TRICKY_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.HELL_CLOWN_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.DARK_TRICKY_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.TRICKYS_CLONE_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.TRICKYS_SIGN_TROPHY.get());
			tabData.m_246326_(PureMadnessModModItems.TRICKYS_TROPHY.get());
			tabData.m_246326_(PureMadnessModModItems.HELL_CLOWN_TROPHY.get());
			tabData.m_246326_(PureMadnessModModItems.DARK_TRICKY_TROPHY.get());
			tabData.m_246326_(PureMadnessModModItems.OBUNGA_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.OBUNGA_PHASE_2_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.OBUNGA_666_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.RUSH_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.AMBUSH_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.DISSENT_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.SNOWGIRL_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.FEMALEWARDEN_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.ENDERGIRL_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.KAZOWSKYMAN.get());
			tabData.m_246326_(PureMadnessModModItems.ENDERGIRLSKIN.get());
			tabData.m_246326_(PureMadnessModModItems.MUSHROOM_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.EXPLOSIVE_CORE.get());
			tabData.m_246326_(PureMadnessModModItems.DARK_MATTER_CORE.get());
			tabData.m_246326_(PureMadnessModModItems.PURGATORY_HELL_CLOWN_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.CAVE_SPIDER_FANG.get());
			tabData.m_246326_(PureMadnessModModItems.ZARK_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.RAW_RAD_ORE.get());
			tabData.m_246326_(PureMadnessModModItems.RAD_INGOT.get());
			tabData.m_246326_(PureMadnessModModItems.DUPE_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.CAR_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.EYE_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.EYE_OF_CTHULHU_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.SUSPICIOUS_EYE.get());
			tabData.m_246326_(PureMadnessModModItems.SUSPICIOUS_LOOKING_EYE.get());
			tabData.m_246326_(PureMadnessModModItems.EYE_OF_CTHULHU_PHASE_2_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.THEEYEOFSUS_SPAWN_EGG.get());
			// The SPAZMATISM and RETINAZER eggs are written in different orders. SPAZMATISM lists
			// phase 2 before the base egg, while RETINAZER lists the base egg first. Either pair
			// shows in the tab in the order of these calls.
			tabData.m_246326_(PureMadnessModModItems.SPAZMATISM_PHASE_2_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.SPAZMATISM_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.RETINAZER_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.RETINAZER_PHASE_2_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.MECHANICAL_EYE.get());
			tabData.m_246326_(PureMadnessModModItems.SUS_SPAZMATISM_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.SUS_RETINAZER_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.MECHMONGUS_EYE.get());
			tabData.m_246326_(PureMadnessModModItems.CRYSTAL.get());
			tabData.m_246326_(PureMadnessModModItems.STALKER_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.SILENCE_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.HOWLER_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.SKIN_STEALER_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.SKINSTEALERSPAWN.get());
			tabData.m_246326_(PureMadnessModModItems.WHITE_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.BLACK_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.FEMALE_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.BASIC_WHITE_GOOTRAX_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.BASIC_BLACK_GOOTRAX_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.CRYSTAL_GOOTRAX_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.RAD_GOOTRAX_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.DARK_GOOTRAX_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.SCP_096_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.SCP_173_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.STONE_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.ANT_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.A_FRIEND_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.SCP_049_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.SCP_106_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.FROZEN_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.FROZENSKELETON_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.PSYCHIC_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.MAULER_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.TWITHER_SPAWN_EGG.get());
			tabData.m_246326_(PureMadnessModModItems.PSYCHICC_SPAWN_EGG.get());
		}
		// This branch adds 41 items to the tab keyed CreativeModeTabs.f_256968_. They are mostly
		// disc items, mixed with ingots, latex, eye items and a few others, all placed in the
		// order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PureMadnessModModItems.PUMPKINNUGGET.get());
			tabData.m_246326_(PureMadnessModModItems.DESPACITO.get());
			tabData.m_246326_(PureMadnessModModItems.CLAWLER.get());
			tabData.m_246326_(PureMadnessModModItems.BLOOD_SON.get());
			tabData.m_246326_(PureMadnessModModItems.LEVIATHAN.get());
			tabData.m_246326_(PureMadnessModModItems.FUCKING_CRAZY.get());
			tabData.m_246326_(PureMadnessModModItems.ABANDON_SHIP.get());
			tabData.m_246326_(PureMadnessModModItems.PEE_PEE_POO_POO_PARTY.get());
			tabData.m_246326_(PureMadnessModModItems.HEREICOME.get());
			tabData.m_246326_(PureMadnessModModItems.FANG_INGOT.get());
			tabData.m_246326_(PureMadnessModModItems.MADNESS_COMBAT_4_THEME_DISC.get());
			tabData.m_246326_(PureMadnessModModItems.EVIL_TROLL_FACE_DICK.get());
			tabData.m_246326_(PureMadnessModModItems.HELLCLOWN_DISC.get());
			tabData.m_246326_(PureMadnessModModItems.FNF_EXPURGATION_TRICKY_MOD.get());
			tabData.m_246326_(PureMadnessModModItems.DEFEAT_DISC.get());
			tabData.m_246326_(PureMadnessModModItems.DOUBLE_KILL_DISC.get());
			tabData.m_246326_(PureMadnessModModItems.FINALE.get());
			tabData.m_246326_(PureMadnessModModItems.TERATOMA_DISC.get());
			tabData.m_246326_(PureMadnessModModItems.DEFEAT_LIRICS_VHS.get());
			tabData.m_246326_(PureMadnessModModItems.DANGER_DISC.get());
			tabData.m_246326_(PureMadnessModModItems.BOILING_POINT.get());
			tabData.m_246326_(PureMadnessModModItems.NEUROTIC_DISC.get());
			tabData.m_246326_(PureMadnessModModItems.BLACK_OUT_DISC.get());
			tabData.m_246326_(PureMadnessModModItems.WHITE_EYE.get());
			tabData.m_246326_(PureMadnessModModItems.BLACK_EYE.get());
			tabData.m_246326_(PureMadnessModModItems.OIIAO_DISC.get());
			tabData.m_246326_(PureMadnessModModItems.BLACK_LATEX.get());
			tabData.m_246326_(PureMadnessModModItems.WHITE_LATEX.get());
			tabData.m_246326_(PureMadnessModModItems.SACRIFICE_DISC.get());
			tabData.m_246326_(PureMadnessModModItems.OVERSIGHT_DISC.get());
			tabData.m_246326_(PureMadnessModModItems.DANGER_WITHLYRICS.get());
			tabData.m_246326_(PureMadnessModModItems.HYPERLINK_DISC.get());
			tabData.m_246326_(PureMadnessModModItems.ACCELERANT_DISC.get());
			tabData.m_246326_(PureMadnessModModItems.DEFEAT_R_MIX_DISC.get());
			// The CHLORITE, HARK, FROSTT and WARMTHUM material items close this branch. They end
			// up in a different vanilla tab from the armour and tools made for the same families.
			tabData.m_246326_(PureMadnessModModItems.RAW_CHLORITE.get());
			tabData.m_246326_(PureMadnessModModItems.CHLORITE_INGOT.get());
			tabData.m_246326_(PureMadnessModModItems.HARK_INGOT.get());
			tabData.m_246326_(PureMadnessModModItems.FROSTT_INGOT.get());
			tabData.m_246326_(PureMadnessModModItems.WARMTHUM_INGOT.get());
			tabData.m_246326_(PureMadnessModModItems.RETRIBUTION_BY_CUPPY_MODIFY.get());
			tabData.m_246326_(PureMadnessModModItems.COLD_BLOODED.get());
		}
		// This branch adds 45 items to the tab keyed CreativeModeTabs.f_256869_. It opens with a
		// run of single items, followed by the axes and pickaxes, then tool sets listed pickaxe,
		// axe, shovel, hoe for each material family.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PureMadnessModModItems.DARKNESSS.get());
			tabData.m_246326_(PureMadnessModModItems.STONE_VALLEYT.get());
			tabData.m_246326_(PureMadnessModModItems.AWARENESSS.get());
			tabData.m_246326_(PureMadnessModModItems.NOISESS.get());
			tabData.m_246326_(PureMadnessModModItems.DOORSS.get());
			tabData.m_246326_(PureMadnessModModItems.SEEKS_PICKAXE.get());
			tabData.m_246326_(PureMadnessModModItems.MADNESS.get());
			tabData.m_246326_(PureMadnessModModItems.EXPLOSIVE_IRON_AXE.get());
			tabData.m_246326_(PureMadnessModModItems.EXPLOSIVE_DIAMOND_AXE.get());
			tabData.m_246326_(PureMadnessModModItems.EXPLOSIVE_NETHERITE_AXE.get());
			tabData.m_246326_(PureMadnessModModItems.SHARP_IRON_AXE.get());
			tabData.m_246326_(PureMadnessModModItems.SHARP_DIAMOND_AXE.get());
			tabData.m_246326_(PureMadnessModModItems.SHARP_NETHERITE_AXE.get());
			tabData.m_246326_(PureMadnessModModItems.CTHULHU_AXE.get());
			tabData.m_246326_(PureMadnessModModItems.RED_MUNGUS.get());
			tabData.m_246326_(PureMadnessModModItems.MECHANIC_PICKAXE.get());
			tabData.m_246326_(PureMadnessModModItems.THICK_MECHANIC_PICKAXE.get());
			tabData.m_246326_(PureMadnessModModItems.SUSPICION.get());
			tabData.m_246326_(PureMadnessModModItems.CRYSTALMINES.get());
			tabData.m_246326_(PureMadnessModModItems.WHO_KNOWS_WHEREB.get());
			tabData.m_246326_(PureMadnessModModItems.SOUND_STOPPER.get());
			tabData.m_246326_(PureMadnessModModItems.LATEX_WORLD.get());
			tabData.m_246326_(PureMadnessModModItems.DREAMLAND.get());
			tabData.m_246326_(PureMadnessModModItems.CHLORAN.get());
			// Each material's four tools are written consecutively in the same pickaxe, axe,
			// shovel, hoe order. The only exception is FROZEN_PLACE, which sits between the HARK
			// and FROSTT sets.
			tabData.m_246326_(PureMadnessModModItems.CHLORITE_TOOL_PICKAXE.get());
			tabData.m_246326_(PureMadnessModModItems.CHLORITE_TOOL_AXE.get());
			tabData.m_246326_(PureMadnessModModItems.CHLORITE_TOOL_SHOVEL.get());
			tabData.m_246326_(PureMadnessModModItems.CHLORITE_TOOL_HOE.get());
			tabData.m_246326_(PureMadnessModModItems.HARK_PICKAXE.get());
			tabData.m_246326_(PureMadnessModModItems.HARK_AXE.get());
			tabData.m_246326_(PureMadnessModModItems.HARK_SHOVEL.get());
			tabData.m_246326_(PureMadnessModModItems.HARK_HOE.get());
			tabData.m_246326_(PureMadnessModModItems.FROZEN_PLACE.get());
			tabData.m_246326_(PureMadnessModModItems.FROSTT_PICKAXE.get());
			tabData.m_246326_(PureMadnessModModItems.FROSTT_AXE.get());
			tabData.m_246326_(PureMadnessModModItems.FROSTT_SHOVEL.get());
			tabData.m_246326_(PureMadnessModModItems.FROSTT_HOE.get());
			tabData.m_246326_(PureMadnessModModItems.WARMTHUM_PICKAXE.get());
			tabData.m_246326_(PureMadnessModModItems.WARMTHUM_AXE.get());
			tabData.m_246326_(PureMadnessModModItems.WARMTHUM_SHOVEL.get());
			tabData.m_246326_(PureMadnessModModItems.WARMTHUM_HOE.get());
			tabData.m_246326_(PureMadnessModModItems.CRYSTALT_PICKAXE.get());
			tabData.m_246326_(PureMadnessModModItems.CRYSTALT_AXE.get());
			tabData.m_246326_(PureMadnessModModItems.CRYSTALT_SHOVEL.get());
			tabData.m_246326_(PureMadnessModModItems.CRYSTALT_HOE.get());
		}
		// This branch adds 26 blocks to the tab keyed CreativeModeTabs.f_256776_. They include
		// leaves, plants, crystal blocks, dream ground blocks and the chlorite, HARK, FROSTT and
		// WARMTHUM ores.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PureMadnessModModBlocks.DARKNESSLEAVES.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.DARKNESSLIGHT.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.DARKNESSGLOW.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CORRUPTEDLEAVES.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.BEDROCK_SAND.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.POISONUS_PLANT.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.AWARENESS_LEAVES.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.PURGATORY_CLOWN.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.D.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.GRINDSTONETABLE.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.PEPPER_PLANT.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CTHULHU_WOOD_FANCE.get().m_5456_());
			// The five crystal block variants are written consecutively, from CRYSTAL_BLOCK to
			// CRYSTALLIZED_CRYSTAL_BLOCK. CRYSTAL_LEAFS follows them, and CRYSTAL_ORE and
			// CRYSTAL_WOOD were already added in the f_256788_ branch.
			tabData.m_246326_(PureMadnessModModBlocks.CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.COMPRESSED_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.THICK_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.FERMENTED_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CRYSTALLIZED_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CRYSTAL_LEAFS.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.ANT_NEST.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.DREAM_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.DREAM_DIRT.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CHLORAN_LEAVES.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.CHLORITE.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.HARKORE.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.FROSTT_ORE.get().m_5456_());
			tabData.m_246326_(PureMadnessModModBlocks.WARMTHUM_ORE.get().m_5456_());
		}
		// The last branch adds 15 items to the tab keyed CreativeModeTabs.f_256839_. They begin
		// with APPLE_COOKIE and the awareness items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PureMadnessModModItems.APPLE_COOKIE.get());
			tabData.m_246326_(PureMadnessModModItems.AWARENESS_FRUIT.get());
			tabData.m_246326_(PureMadnessModModItems.AWARENESS_COCKTAIL.get());
			tabData.m_246326_(PureMadnessModModItems.HOLY_WATER.get());
			tabData.m_246326_(PureMadnessModModItems.RAW_HORSE_MEAT.get());
			tabData.m_246326_(PureMadnessModModItems.COOKED_HORSE_MEAT.get());
			tabData.m_246326_(PureMadnessModModItems.HORSE_SAUSAGE.get());
			tabData.m_246326_(PureMadnessModModItems.PEPPER.get());
			tabData.m_246326_(PureMadnessModModItems.DRYED_PEPPER.get());
			// SIMPLE_BURGER comes before BURGER_BUN, CHEESE and LETTUCE, and the HAN_BURGER and
			// CHEESEBURGER entries follow those three. Ordering here is only the sequence written,
			// with nothing deriving it from the ingredient items.
			tabData.m_246326_(PureMadnessModModItems.SIMPLE_BURGER.get());
			tabData.m_246326_(PureMadnessModModItems.BURGER_BUN.get());
			tabData.m_246326_(PureMadnessModModItems.CHEESE.get());
			tabData.m_246326_(PureMadnessModModItems.LETTUCE.get());
			tabData.m_246326_(PureMadnessModModItems.HAN_BURGER.get());
			tabData.m_246326_(PureMadnessModModItems.CHEESEBURGER.get());
		}
	}
}
