/*
 * Hands the mod's entity and armour model layer definitions to the client when Forge asks for
 * them. Each call pairs a model's LAYER_LOCATION with the method that builds its geometry, so a
 * renderer can later bake a model from that location. A model left out here has no layer to bake.
 */
package net.mcreator.bensmod.init;

import net.mcreator.bensmod.client.model.ModelArmorMk1;
import net.mcreator.bensmod.client.model.ModelArmorMk2;
import net.mcreator.bensmod.client.model.ModelGunStrainTrex;
import net.mcreator.bensmod.client.model.ModelHelm;
import net.mcreator.bensmod.client.model.ModelRex;
import net.mcreator.bensmod.client.model.ModelVelo;
import net.mcreator.bensmod.client.model.Modelgun;
import net.mcreator.bensmod.client.model.Modelptero;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client, so this class and its model imports are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BensModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelptero.LAYER_LOCATION, Modelptero::createBodyLayer);
		event.registerLayerDefinition(ModelRex.LAYER_LOCATION, ModelRex::createBodyLayer);
		event.registerLayerDefinition(ModelArmorMk1.LAYER_LOCATION, ModelArmorMk1::createBodyLayer);
		event.registerLayerDefinition(ModelArmorMk2.LAYER_LOCATION, ModelArmorMk2::createBodyLayer);
		event.registerLayerDefinition(ModelGunStrainTrex.LAYER_LOCATION, ModelGunStrainTrex::createBodyLayer);
		event.registerLayerDefinition(Modelgun.LAYER_LOCATION, Modelgun::createBodyLayer);
		event.registerLayerDefinition(ModelHelm.LAYER_LOCATION, ModelHelm::createBodyLayer);
		event.registerLayerDefinition(ModelVelo.LAYER_LOCATION, ModelVelo::createBodyLayer);
	}
}
