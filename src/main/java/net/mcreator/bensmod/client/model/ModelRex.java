/*
 * Builds a client-side entity model from a tree of named parts: head, body with a nested rotation
 * part, two legs with boxes, and two arm parts. The constructor fetches each part by the name
 * createBodyLayer gave it. m_7695_ draws the root's children, and m_6973_ turns the head by the
 * view angles and swings legs and arms from limbSwing and limbSwingAmount. The arm boxes sit on
 * one child each of RightArm and LeftArm, so posing the arm part moves its box.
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

public class ModelRex<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bens_mod_", "model_rex"), "main");

	/**
	 * Fields mirror createBodyLayer's part names; horns and rotation are nested under head and
	 * body, and every other field is a direct child of the root.
	 */
	public final ModelPart head;
	public final ModelPart horns;
	public final ModelPart jaw;
	public final ModelPart body;
	public final ModelPart rotation;
	public final ModelPart Rightleg1;
	public final ModelPart Leftleg2;
	public final ModelPart leg3;

					public final ModelPart RightArm;
					public final ModelPart LeftArm;

	public ModelRex(ModelPart root) {
		this.head = root.m_171324_("head");
		this.horns = this.head.m_171324_("horns");
		this.jaw = root.m_171324_("jaw");
		this.body = root.m_171324_("body");
		this.rotation = this.body.m_171324_("rotation");
		this.Rightleg1 = root.m_171324_("Rightleg1");
		this.Leftleg2 = root.m_171324_("Leftleg2");
		this.leg3 = root.m_171324_("leg3");
							// RightArm and LeftArm must exist as root children in createBodyLayer,
							// just as the parts above must.
							this.RightArm = root.m_171324_("RightArm");
							this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition head = partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_()
								.m_171514_(80, 0).m_171488_(-5.0F, -4.0F, -22.0F, 10.0F, 10.0F, 15.0F,
										new CubeDeformation(0.0F))
								.m_171514_(112, 103).m_171488_(-5.0F, -7.0F, -7.0F, 10.0F, 13.0F, 8.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -6.0F, -17.0F));
		// horns has an empty builder; it exists only so the constructor's lookup through head
		// finds it.
		head.m_171599_("horns", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, -4.0F, 3.0F, 1.0472F, 0.0F, 0.0F));
		partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -8.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.0F, 3.5F, -0.3054F, 0.0F, 0.0F));
		// Unlike the gun variant, rotation holds two boxes of its own besides its three children,
		// and it sits at zero offset under body with a trailing value of 1.4835.
		PartDefinition rotation = body
				.m_171599_("rotation",
						CubeListBuilder.m_171558_()
								.m_171514_(112, 73).m_171488_(-5.0F, 24.0F, -6.0F, 11.0F, 19.0F, 11.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 41).m_171488_(-9.0F, 6.0F, -7.0F, 18.0F, 19.0F, 18.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4835F, 0.0F, 0.0F));
		rotation.m_171599_("rotation_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 78).m_171488_(-3.0F, -17.0F, -1.5F, 7.0F, 14.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 58.0F, 0.5F, 0.2182F, 0.0F, 0.0F));
		rotation.m_171599_("rotation_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 41).m_171488_(-8.0F, -23.0F, -3.5F, 16.0F, 15.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 2.5F, 0.4363F, 0.0F, 0.0F));
		rotation.m_171599_("rotation_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -35.0F, -3.5F, 20.0F, 21.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, -3.5F, 0.0436F, 0.0F, 0.0F));
		// The two legs share box sizes and mirror their x positions at -8 and 8. Both use y -13
		// and z 21, the values m_6973_'s leg angles act on.
		partdefinition.m_171599_("Rightleg1",
				CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-7.0F, 7.0F, -19.0F, 10.0F, 30.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -13.0F, 21.0F));
		partdefinition.m_171599_("Leftleg2",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-3.0F, 7.0F, -19.0F, 10.0F, 30.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -13.0F, 21.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -13.0F, -3.5F));
		// RightArm sits at x = 10 and LeftArm at x = -10, both with empty builders. Their child
		// poses differ in x, 9 against 12. The child names leg3_r1 and leg2_r1 are separate from
		// the root-level leg3.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -2.0F, -5.0F));
		RightArm.m_171599_("leg3_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 113).m_171488_(-13.0F, -30.0F, 19.0F, 5.0F, 14.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 18.0F, -32.0F, -0.4363F, 0.0F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -2.0F, -5.0F));
		LeftArm.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 99).m_171488_(-13.0F, -30.0F, 19.0F, 5.0F, 14.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 18.0F, -32.0F, -0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the eight root children with unchanged light, overlay and colour; horns and rotation
	 * are reached only through head and body.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees divided by 180/π give radians, so a headPitch of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 while the legs scale it by 1, so arms and legs cycle
		// at different rates. RightArm's argument is offset by π from LeftArm's. When
		// limbSwingAmount is 0, all four angles are 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Leftleg2 gets the negation of Rightleg1's value, so the legs always swing with opposite
		// signs. The 1f factors change nothing.
		this.Rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;

	}
}
