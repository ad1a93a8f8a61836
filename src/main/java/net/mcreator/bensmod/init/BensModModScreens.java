/*
 * During client setup, connects the medkit menu type to MedkitGuiScreen so the client can show a
 * screen when the server opens that menu.
 */
package net.mcreator.bensmod.init;

import net.mcreator.bensmod.client.gui.MedkitGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BensModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods run in parallel, so the screen binding is queued
		// to run on the main thread instead of inside this handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BensModModMenus.MEDKIT_GUI.get(), MedkitGuiScreen::new);
		});
	}
}
