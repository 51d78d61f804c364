/*
 * Attaches a client screen constructor to each of the mod's eight menu types once client setup
 * runs. Forge finds this class through the subscriber annotation and calls clientLoad on the mod
 * event bus, which queues the bindings to run later on the main thread.
 */
package net.mcreator.puremadnessmod.init;

import net.mcreator.puremadnessmod.client.gui.CopperbacScreen;
import net.mcreator.puremadnessmod.client.gui.DiamondbbbScreen;
import net.mcreator.puremadnessmod.client.gui.GoldnbagbakScreen;
import net.mcreator.puremadnessmod.client.gui.IronbakScreen;
import net.mcreator.puremadnessmod.client.gui.LeatherbackScreen;
import net.mcreator.puremadnessmod.client.gui.NetheritebakScreen;
import net.mcreator.puremadnessmod.client.gui.RedstoneeeScreen;
import net.mcreator.puremadnessmod.client.gui.StonebackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscriber to the client distribution keeps these screen classes from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PureMadnessModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The lambda runs on the main thread after the parallel setup phase, not on the setup
		// worker thread.
		event.enqueueWork(() -> {
			// Each get() needs its menu type already registered, which holds because registry
			// events come before client setup.
			MenuScreens.m_96206_(PureMadnessModModMenus.STONEBACK.get(), StonebackScreen::new);
			MenuScreens.m_96206_(PureMadnessModModMenus.LEATHERBACK.get(), LeatherbackScreen::new);
			MenuScreens.m_96206_(PureMadnessModModMenus.COPPERBAC.get(), CopperbacScreen::new);
			MenuScreens.m_96206_(PureMadnessModModMenus.IRONBAK.get(), IronbakScreen::new);
			MenuScreens.m_96206_(PureMadnessModModMenus.GOLDNBAGBAK.get(), GoldnbagbakScreen::new);
			MenuScreens.m_96206_(PureMadnessModModMenus.REDSTONEEE.get(), RedstoneeeScreen::new);
			MenuScreens.m_96206_(PureMadnessModModMenus.DIAMONDBBB.get(), DiamondbbbScreen::new);
			MenuScreens.m_96206_(PureMadnessModModMenus.NETHERITEBAK.get(), NetheritebakScreen::new);
		});
	}
}
