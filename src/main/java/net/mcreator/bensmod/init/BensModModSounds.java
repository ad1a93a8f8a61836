/*
 * Registers four sound events under the "bens_mod_" namespace, each keyed by the same path as its
 * registry name.
 */
package net.mcreator.bensmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BensModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bens_mod_");
	/**
	 * The ResourceLocation repeats the namespace and path of the registry entry. Renaming an entry
	 * means changing both strings, or the event's own location would no longer match its key.
	 */
	public static final RegistryObject<SoundEvent> SCAVWAR = REGISTRY.register("scavwar", () -> SoundEvent.m_262824_(new ResourceLocation("bens_mod_", "scavwar")));
	public static final RegistryObject<SoundEvent> WAR = REGISTRY.register("war", () -> SoundEvent.m_262824_(new ResourceLocation("bens_mod_", "war")));
	public static final RegistryObject<SoundEvent> CALMNIGHT = REGISTRY.register("calmnight", () -> SoundEvent.m_262824_(new ResourceLocation("bens_mod_", "calmnight")));
	public static final RegistryObject<SoundEvent> BOSS = REGISTRY.register("boss", () -> SoundEvent.m_262824_(new ResourceLocation("bens_mod_", "boss")));
}
