/*
 * Binds a renderer factory to each entity type on the client when Forge fires the renderer
 * registration event. The class is subscribed only on the client distribution, so a dedicated
 * server never loads these renderer classes. Each of the eight creatures gets its own renderer,
 * while the three projectiles share the vanilla ThrownItemRenderer.
 */
package net.mcreator.bensmod.init;

import net.mcreator.bensmod.client.renderer.DeinonychusRenderer;
import net.mcreator.bensmod.client.renderer.GunStrainDeinoychusRenderer;
import net.mcreator.bensmod.client.renderer.GunStrainPterodactylRenderer;
import net.mcreator.bensmod.client.renderer.GunStrainTyrannosaurusRenderer;
import net.mcreator.bensmod.client.renderer.GunStrainVelociraptorRenderer;
import net.mcreator.bensmod.client.renderer.PterodactylRenderer;
import net.mcreator.bensmod.client.renderer.TyrannosaurusRenderer;
import net.mcreator.bensmod.client.renderer.VelociraptorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BensModModEntityRenderers {
	/**
	 * Reads the RegistryObjects with get(), so it relies on BensModModEntities having already
	 * registered the types. A type registered there but left out here has no renderer on the
	 * client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BensModModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(BensModModEntities.DEINONYCHUS.get(), DeinonychusRenderer::new);
		event.registerEntityRenderer(BensModModEntities.TYRANNOSAURUS.get(), TyrannosaurusRenderer::new);
		event.registerEntityRenderer(BensModModEntities.PTERODACTYL.get(), PterodactylRenderer::new);
		event.registerEntityRenderer(BensModModEntities.GUN_STRAIN_VELOCIRAPTOR.get(), GunStrainVelociraptorRenderer::new);
		event.registerEntityRenderer(BensModModEntities.GUN_STRAIN_DEINOYCHUS.get(), GunStrainDeinoychusRenderer::new);
		event.registerEntityRenderer(BensModModEntities.GUN_STRAIN_PTERODACTYL.get(), GunStrainPterodactylRenderer::new);
		event.registerEntityRenderer(BensModModEntities.GUN_STRAIN_TYRANNOSAURUS.get(), GunStrainTyrannosaurusRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. Its type
		// bound requires each projectile class to supply that item.
		event.registerEntityRenderer(BensModModEntities.NINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BensModModEntities.BIG_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BensModModEntities.FIRE_ROCKET.get(), ThrownItemRenderer::new);
	}
}
