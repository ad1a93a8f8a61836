/*
 * Renders GunStrainPterodactylEntity with a Modelgun baked from Modelgun.LAYER_LOCATION, a 0.5f
 * shadow radius and gunstrainpterodactyl.png, scaled 1.5 times on every axis.
 */
package net.mcreator.bensmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bensmod.client.model.Modelgun;
import net.mcreator.bensmod.entity.GunStrainPterodactylEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunStrainPterodactylRenderer extends MobRenderer<GunStrainPterodactylEntity, Modelgun<GunStrainPterodactylEntity>> {

    public GunStrainPterodactylRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgun<>(context.m_174023_(Modelgun.LAYER_LOCATION)), 0.5f);
    }

    /**
     * A uniform 1.5 keeps proportions and matches the 1.5f that GunStrainPterodactylEntity applies
     * to its dimensions, so a part 1 unit long is drawn 1.5 units long.
     */
    @Override
    protected void m_7546_(GunStrainPterodactylEntity entity, PoseStack poseStack, float partialTick) {
        // Scale the model by 1.5 times
        poseStack.m_85841_(1.5f, 1.5f, 1.5f);  // Scale by 1.5x in all axes (width, height, and depth)
    }

    @Override
    public ResourceLocation m_5478_(GunStrainPterodactylEntity entity) {
        return new ResourceLocation("bens_mod_:textures/entities/gunstrainpterodactyl.png");
    }
}
