/*
 * Renders GunStrainVelociraptorEntity with the ModelVelo layer, a 0.5f shadow and
 * gunstrainvelo.png. It has no m_7546_ override, so the model is drawn without the 2x scale used
 * by the Deinonychus renderers that share ModelVelo.
 */
package net.mcreator.bensmod.client.renderer;

import net.mcreator.bensmod.client.model.ModelVelo;
import net.mcreator.bensmod.entity.GunStrainVelociraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunStrainVelociraptorRenderer extends MobRenderer<GunStrainVelociraptorEntity, ModelVelo<GunStrainVelociraptorEntity>> {

    public GunStrainVelociraptorRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelVelo<>(context.m_174023_(ModelVelo.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GunStrainVelociraptorEntity entity) {
        return new ResourceLocation("bens_mod_:textures/entities/gunstrainvelo.png");
    }
}
