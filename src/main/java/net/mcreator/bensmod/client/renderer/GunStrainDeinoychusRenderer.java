/*
 * Renders GunStrainDeinoychusEntity with the same ModelVelo layer, 0.5f shadow and 2x pose scale
 * as DeinonychusRenderer; only the texture, deinonychusgun.png, differs.
 */
package net.mcreator.bensmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bensmod.client.model.ModelVelo;
import net.mcreator.bensmod.entity.GunStrainDeinoychusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunStrainDeinoychusRenderer extends MobRenderer<GunStrainDeinoychusEntity, ModelVelo<GunStrainDeinoychusEntity>> {

    public GunStrainDeinoychusRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelVelo<>(context.m_174023_(ModelVelo.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The factor of 2 changes only how large the model is drawn, not the entity's own size, which
     * this renderer never touches.
     */
    @Override
    protected void m_7546_(GunStrainDeinoychusEntity entity, PoseStack poseStack, float partialTick) {
        // Scale the model by 2 times
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);  // Scale by 2x in all axes (width, height, and depth)
    }


    @Override
    public ResourceLocation m_5478_(GunStrainDeinoychusEntity entity) {
        return new ResourceLocation("bens_mod_:textures/entities/deinonychusgun.png");
    }
}
