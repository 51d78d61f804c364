/*
 * Registers eight menu types for "pure_madness_mod" through a Forge deferred register, one for
 * each menu class. Each type comes from IForgeMenuType.create, whose factory takes a window ID,
 * the player inventory and a FriendlyByteBuf. So every menu constructor referenced here must
 * accept those three arguments, and it can read extra data from the buffer when the menu is built
 * on the client.
 */
package net.mcreator.puremadnessmod.init;

import net.mcreator.puremadnessmod.world.inventory.CopperbacMenu;
import net.mcreator.puremadnessmod.world.inventory.DiamondbbbMenu;
import net.mcreator.puremadnessmod.world.inventory.GoldnbagbakMenu;
import net.mcreator.puremadnessmod.world.inventory.IronbakMenu;
import net.mcreator.puremadnessmod.world.inventory.LeatherbackMenu;
import net.mcreator.puremadnessmod.world.inventory.NetheritebakMenu;
import net.mcreator.puremadnessmod.world.inventory.RedstoneeeMenu;
import net.mcreator.puremadnessmod.world.inventory.StonebackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PureMadnessModModMenus {
	/**
	 * The registry names stand as written. Changing one changes that menu's ID, and any code or
	 * data that looks the menu up by the old name would no longer find it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pure_madness_mod");
	/**
	 * As with every entry, the supplier means StonebackMenu's type is only built when the registry
	 * event fires, and STONEBACK.get() works only after that.
	 */
	public static final RegistryObject<MenuType<StonebackMenu>> STONEBACK = REGISTRY.register("stoneback", () -> IForgeMenuType.create(StonebackMenu::new));
	public static final RegistryObject<MenuType<LeatherbackMenu>> LEATHERBACK = REGISTRY.register("leatherback", () -> IForgeMenuType.create(LeatherbackMenu::new));
	public static final RegistryObject<MenuType<CopperbacMenu>> COPPERBAC = REGISTRY.register("copperbac", () -> IForgeMenuType.create(CopperbacMenu::new));
	public static final RegistryObject<MenuType<IronbakMenu>> IRONBAK = REGISTRY.register("ironbak", () -> IForgeMenuType.create(IronbakMenu::new));
	public static final RegistryObject<MenuType<GoldnbagbakMenu>> GOLDNBAGBAK = REGISTRY.register("goldnbagbak", () -> IForgeMenuType.create(GoldnbagbakMenu::new));
	public static final RegistryObject<MenuType<RedstoneeeMenu>> REDSTONEEE = REGISTRY.register("redstoneee", () -> IForgeMenuType.create(RedstoneeeMenu::new));
	public static final RegistryObject<MenuType<DiamondbbbMenu>> DIAMONDBBB = REGISTRY.register("diamondbbb", () -> IForgeMenuType.create(DiamondbbbMenu::new));
	public static final RegistryObject<MenuType<NetheritebakMenu>> NETHERITEBAK = REGISTRY.register("netheritebak", () -> IForgeMenuType.create(NetheritebakMenu::new));
}
