/*
 * Renders VelociraptorEntity with the shared ModelVelo layer, a 0.5f shadow and velo.png. With no
 * m_7546_ override it keeps the model's own scale, while the Deinonychus renderers using the same
 * model double it.
 */
package net.mcreator.bensmod.client.renderer;

import net.mcreator.bensmod.client.model.ModelVelo;
import net.mcreator.bensmod.entity.VelociraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelociraptorRenderer extends MobRenderer<VelociraptorEntity, ModelVelo<VelociraptorEntity>> {

    public VelociraptorRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelVelo<>(context.m_174023_(ModelVelo.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(VelociraptorEntity entity) {
        return new ResourceLocation("bens_mod_:textures/entities/velo.png");
    }
}
