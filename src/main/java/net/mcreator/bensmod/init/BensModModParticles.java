/*
 * On the client, ties the gravel particle type to the provider that creates its particles from a
 * sprite set.
 */
package net.mcreator.bensmod.init;

import net.mcreator.bensmod.client.particle.GravelParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BensModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The game loads the sprites listed for this type's id and hands that set to
		// GravelParticle::provider. GRAVEL.get() works here because the registries are filled
		// before this client event fires.
		event.registerSpriteSet(BensModModParticleTypes.GRAVEL.get(), GravelParticle::provider);
	}
}
