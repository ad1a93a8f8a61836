/*
 * Adds one painting variant, parry_this, to the painting registry under the "bens_mod_" namespace.
 */
package net.mcreator.bensmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BensModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bens_mod_");
	/**
	 * Width and height are in pixels at 16 per block, so 32 by 32 gives a painting two blocks wide
	 * and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PARRY_THIS = REGISTRY.register("parry_this", () -> new PaintingVariant(32, 32));
}
