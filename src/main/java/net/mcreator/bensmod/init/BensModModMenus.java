/*
 * Registers the medkit menu type under the "bens_mod_" namespace; BensModModScreens later pairs
 * this handle with its client screen.
 */
package net.mcreator.bensmod.init;

import net.mcreator.bensmod.world.inventory.MedkitGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BensModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bens_mod_");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * packet buffer, so MedkitGuiMenu needs a constructor of that shape and can read extra data
	 * the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<MedkitGuiMenu>> MEDKIT_GUI = REGISTRY.register("medkit_gui", () -> IForgeMenuType.create(MedkitGuiMenu::new));
}
