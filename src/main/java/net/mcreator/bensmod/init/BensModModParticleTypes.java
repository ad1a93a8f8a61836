/*
 * Registers the gravel particle type, which BensModModParticles then links to its sprites on the
 * client.
 */
package net.mcreator.bensmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BensModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bens_mod_");
	/**
	 * The true argument sets the type's override-limiter flag. SimpleParticleType is its own
	 * options object, so the type itself is passed when the particle is spawned.
	 */
	public static final RegistryObject<SimpleParticleType> GRAVEL = REGISTRY.register("gravel", () -> new SimpleParticleType(true));
}
