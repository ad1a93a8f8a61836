/*
 * Checks client-side pieces once the host has loaded the mod. Each model class must build from the
 * part its layer location bakes to. Spawning the gravel particle through the particle engine must
 * give a GravelParticle with a lifetime of 7, zero speed fields and the first sprite of its
 * registered sprite set. Both tests read game state through Host.field, so they depend on the
 * exact field names it looks up by reflection.
 */
package net.mcreator.bensmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.bensmod.client.model.ModelArmorMk1;
import net.mcreator.bensmod.client.model.ModelArmorMk2;
import net.mcreator.bensmod.client.model.ModelGunStrainTrex;
import net.mcreator.bensmod.client.model.ModelHelm;
import net.mcreator.bensmod.client.model.ModelRex;
import net.mcreator.bensmod.client.model.ModelVelo;
import net.mcreator.bensmod.client.model.Modelgun;
import net.mcreator.bensmod.client.model.Modelptero;
import net.mcreator.bensmod.client.particle.GravelParticle;
import net.mcreator.bensmod.init.BensModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import org.junit.jupiter.api.Test;

class ClientPartsTest {
	private final Minecraft minecraft;

	ClientPartsTest() {
		// Host.server() has to run before the Minecraft instance is fetched, because it is what
		// loads the mod on the client side. JUnit Jupiter builds a new instance for each test
		// method, so this runs before every test.
		Host.server();
		minecraft = Minecraft.m_91087_();
	}

	@Test
	void eachRegisteredLayerBakesIntoItsModel() {
		EntityModelSet layers = minecraft.m_167973_();
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(ModelVelo.LAYER_LOCATION, ModelVelo::new, Modelptero.LAYER_LOCATION,
				Modelptero::new, Modelgun.LAYER_LOCATION, Modelgun::new, ModelRex.LAYER_LOCATION, ModelRex::new, ModelGunStrainTrex.LAYER_LOCATION,
				ModelGunStrainTrex::new, ModelArmorMk1.LAYER_LOCATION, ModelArmorMk1::new, ModelArmorMk2.LAYER_LOCATION, ModelArmorMk2::new,
				ModelHelm.LAYER_LOCATION, ModelHelm::new);
		// Applying each constructor is the whole check. Any exception from baking the layer or
		// from building the model fails the test, so no assertion is needed.
		models.forEach((layer, model) -> model.apply(layers.m_171103_(layer)));
	}

	@Test
	void gravelParticleStartsWithoutSpeedLivesSevenTicksAndUsesAProviderSprite() {
		// The last three arguments are nonzero (0.5, 4, -2), so the zero checks below can only
		// pass if the particle does not carry them into those fields.
		Particle particle = minecraft.f_91061_.m_107370_(BensModModParticleTypes.GRAVEL.get(), 1, 2, 3, 0.5, 4, -2);
		assertInstanceOf(GravelParticle.class, particle);
		assertEquals(7, Host.field(particle, "f_107225_"));
		for (String speed : List.of("f_107215_", "f_107216_", "f_107217_"))
			assertEquals(0.0, Math.abs((double) Host.field(particle, speed)));
		Object sprites = ((Map<?, ?>) Host.field(minecraft.f_91061_, "spriteSets")).get(BensModModParticleTypes.GRAVEL.get());
		// The particle's f_108321_ must be the very object at index 0 of the sprite set registered
		// for GRAVEL, so assertSame is used rather than an equality check.
		assertSame(((List<?>) Host.field(sprites, "sprites")).get(0), Host.field(particle, "f_108321_"));
	}
}
