/*
 * Renders PterodactylEntity with a Modelptero baked from Modelptero.LAYER_LOCATION, a 0.5f shadow
 * radius and pterodactyl.png, enlarging the model 1.5 times on every axis.
 */
package net.mcreator.bensmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bensmod.client.model.Modelptero;
import net.mcreator.bensmod.entity.PterodactylEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PterodactylRenderer extends MobRenderer<PterodactylEntity, Modelptero<PterodactylEntity>> {

    public PterodactylRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelptero<>(context.m_174023_(Modelptero.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(PterodactylEntity entity, PoseStack poseStack, float partialTick) {
        // Scale the model by 1.5 times
        poseStack.m_85841_(1.5f, 1.5f, 1.5f);  // Scale by 1.5x in all axes (width, height, and depth)
    }

    /**
     * A new ResourceLocation is built on every call; the bens_mod_ namespace and path must match
     * where the texture file sits in the mod's resources.
     */
    @Override
    public ResourceLocation m_5478_(PterodactylEntity entity) {
        return new ResourceLocation("bens_mod_:textures/entities/pterodactyl.png");
    }
}
