/*
 * Builds and animates a five-part winged creature mesh with a head, body, two wings and tail.
 * createBodyLayer lays them out, the constructor fetches them by name, and m_7695_ draws each one.
 * m_6973_ points the head from the view angles and moves both wings from ageInTicks alone.
 */
package net.mcreator.bensmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry: one plain cube per part.
 */
public class Modelptero<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bens_mod_", "modelptero"), "main");

	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;
	public final ModelPart tail;

	public Modelptero(ModelPart root) {
		// Each string must match a name given to m_171599_ in createBodyLayer.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.RightWing = root.m_171324_("RightWing");
		this.LeftWing = root.m_171324_("LeftWing");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -7.0F, 3.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -5.0F));
		// The body spans y 14 to 18, x -2.5 to 2.5 and z -5 to 5 about its pivot at (0, 16, 0).
		// The head pivots at the front, z -5, and the tail at the rear, z 5.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.5F, -2.0F, -5.0F, 5.0F, 4.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// Each wing is turned a quarter turn about y so that it runs along its own z axis; xRot
		// then flaps it up and down.
		partdefinition.m_171599_("RightWing",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -0.5F, 0.0F, 6.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The wing pivots at x ±2.5 lie on the body's sides. The opposite ±1.5708 turns mirror the
		// two wings, each 6 wide and 12 long.
		partdefinition.m_171599_("LeftWing",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.0F, -0.5F, 0.0F, 6.0F, 1.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 15.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All five parts are top level, so each one is drawn with its own call.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 180 gives about 3.1416.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Only ageInTicks drives the wings, with 0.3 as the rate and 0.6 as the scale; giving both
		// wings the same value keeps them in step.
		this.RightWing.f_104203_ = Mth.m_14089_(ageInTicks * 0.3F) * 0.6F;
		this.LeftWing.f_104203_ = Mth.m_14089_(ageInTicks * 0.3F) * 0.6F;
	}
}
