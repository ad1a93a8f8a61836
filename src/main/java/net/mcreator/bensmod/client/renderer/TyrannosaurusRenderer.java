/*
 * Renders TyrannosaurusEntity with a ModelRex from ModelRex.LAYER_LOCATION and dino.png, scaling
 * the pose stack by 2 on all axes. Its 2f shadow radius is the largest among these renderers.
 */
package net.mcreator.bensmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bensmod.client.model.ModelRex;
import net.mcreator.bensmod.entity.TyrannosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaurusRenderer extends MobRenderer<TyrannosaurusEntity, ModelRex<TyrannosaurusEntity>> {

    public TyrannosaurusRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelRex<>(context.m_174023_(ModelRex.LAYER_LOCATION)), 2f);
    }

    /**
     * Changing this factor changes only the drawn size, because the renderer does not alter the
     * entity's dimensions.
     */
    @Override
    protected void m_7546_(TyrannosaurusEntity entity, PoseStack poseStack, float partialTick) {
        // Scale the model by 2 times
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);  // Scale by 2x in all axes (width, height, and depth)
    }

    @Override
    public ResourceLocation m_5478_(TyrannosaurusEntity entity) {
        return new ResourceLocation("bens_mod_:textures/entities/dino.png");
    }
}
