// Stand-in for Minecraft 1.20.1, not the real class.
package net.minecraft.client;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** The client: its level and player, the baked model layers, the entity renderers, particles and the open screen. */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	private final EntityModelSet entityModels;
	private final EntityRenderDispatcher entityRenderDispatcher;
	public Screen f_91080_;

	/** Starting, the client asks the mods for their model layers, entity renderers and particle providers. */
	public Minecraft(IEventBus modBus) {
		instance = this;
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		entityModels = new EntityModelSet(layers);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		entityRenderDispatcher = new EntityRenderDispatcher(providers, new EntityRendererProvider.Context(entityModels));
		modBus.post(new RegisterParticleProvidersEvent(f_91061_));
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** Opens a screen sized to the default 854 by 480 window at GUI scale 2. */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Here the old screen is only replaced, and null leaves no screen open. Minecraft calls
		// removed() on the old screen, and given null with no level loaded it opens the title
		// screen instead.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
