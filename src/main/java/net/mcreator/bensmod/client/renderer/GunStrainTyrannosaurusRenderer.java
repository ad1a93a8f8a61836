/*
 * Renders GunStrainTyrannosaurusEntity with a ModelGunStrainTrex from its own layer location and
 * gunstraindino.png, doubling the pose scale. Its 1f shadow radius is half the 2f used by
 * TyrannosaurusRenderer, although both scale the model by 2.
 */
package net.mcreator.bensmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bensmod.client.model.ModelGunStrainTrex;
import net.mcreator.bensmod.entity.GunStrainTyrannosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunStrainTyrannosaurusRenderer extends MobRenderer<GunStrainTyrannosaurusEntity, ModelGunStrainTrex<GunStrainTyrannosaurusEntity>> {

    public GunStrainTyrannosaurusRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelGunStrainTrex<>(context.m_174023_(ModelGunStrainTrex.LAYER_LOCATION)), 1f);
    }

    /**
     * A uniform factor of 2 on all three axes, so a part 1 unit tall is drawn 2 units tall.
     */
    @Override
    protected void m_7546_(GunStrainTyrannosaurusEntity entity, PoseStack poseStack, float partialTick) {
        // Scale the model by 2 times
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);  // Scale by 2x in all axes (width, height, and depth)
    }

    @Override
    public ResourceLocation m_5478_(GunStrainTyrannosaurusEntity entity) {
        return new ResourceLocation("bens_mod_:textures/entities/gunstraindino.png");
    }
}
