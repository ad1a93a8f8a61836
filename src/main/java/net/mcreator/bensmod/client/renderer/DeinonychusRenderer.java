/*
 * Draws DeinonychusEntity with a ModelVelo baked from ModelVelo.LAYER_LOCATION, a 0.5f shadow
 * radius and a fixed texture. It scales the pose stack by 2 on every axis in m_7546_.
 */
package net.mcreator.bensmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bensmod.client.model.ModelVelo;
import net.mcreator.bensmod.entity.DeinonychusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeinonychusRenderer extends MobRenderer<DeinonychusEntity, ModelVelo<DeinonychusEntity>> {

    public DeinonychusRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelVelo<>(context.m_174023_(ModelVelo.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Equal factors on all three axes keep the model's proportions, and this 2 matches the 2f that
     * DeinonychusEntity applies to its own dimensions.
     */
    @Override
    protected void m_7546_(DeinonychusEntity entity, PoseStack poseStack, float partialTick) {
        // Scale the model by 2 times
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);  // Scale by 2x in all axes (width, height, and depth)
    }


    @Override
    public ResourceLocation m_5478_(DeinonychusEntity entity) {
        return new ResourceLocation("bens_mod_:textures/entities/deinonychus.png");
    }
}
