/*
 * Describes an eight-part armour model. createBodyLayer builds the mesh with a 128 by 128 sheet,
 * the constructor pulls each named top-level part out of the root it is given, and m_7695_ draws
 * all eight in a fixed order with the caller's pose, buffer, light, overlay and colour. Part names
 * are the link between these methods, so a part added, removed or renamed in one place must be
 * changed in the others. m_6973_ leaves every part as built.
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
import net.minecraft.world.entity.Entity;

public class ModelArmorMk2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bens_mod_", "model_armor_mk_2"), "main");
	public final ModelPart RightBoots;
	public final ModelPart LeftBoots;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelArmorMk2(ModelPart root) {
		// Each lookup name must match a top-level part added in createBodyLayer. Sublayers such as
		// BodyLayer_r1 are not fetched, because they are children and are drawn along with their
		// parents.
		this.RightBoots = root.m_171324_("RightBoots");
		this.LeftBoots = root.m_171324_("LeftBoots");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two boots have zero pose offsets and mirrored x ranges, -3.9 to 0.1 and -0.1 to 3.9,
		// so they overlap by 0.2 at the centre line. Their deformations differ slightly, 0.31
		// against 0.3.
		partdefinition.m_171599_("RightBoots", CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-3.9F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.31F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("LeftBoots", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-0.1F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The head stacks five boxes with different texture offsets and deformations. The first
		// and last share the origin (-4, 2, -3) and width 8, but differ in height (3 against 1)
		// and deformation (0.6 against 0.8).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, 2.0F, -3.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.6F)).m_171514_(54, 21).m_171488_(-4.0F, 1.0F, -4.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.85F)).m_171514_(0, 0).m_171488_(-4.0F, 6.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.55F)).m_171514_(32, 0).m_171488_(-4.0F, 5.0F, -4.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.75F)).m_171514_(0, 20).m_171488_(-4.0F, 2.0F, -3.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.8F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-4.25F, -14.0F, -3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(0, 124).m_171488_(2.25F, -14.0F, -3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(24, 28).m_171488_(-4.0F, -8.0F, -2.5F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(30, 21).m_171488_(-4.0F, -11.5F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.31F)).m_171514_(0, 28).m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(32, 7).m_171488_(-1.5F, -13.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(48, 28).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(32, 60).m_171488_(-5.0F, -16.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(60, 55).m_171488_(4.0F, -16.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Unlike the top-level parts, this child's pose carries three extra values, here with only
		// 0.9163 nonzero. Both of its small boxes take texture from v 122 to 124, near the bottom
		// of the 128-high sheet.
		Body.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 122).m_171488_(-4.0F, 15.0F, 1.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 124).m_171488_(-5.0F, 16.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.75F, -18.0F, -4.5F, 0.0F, 0.0F, 0.9163F));
		// RightArm itself has no boxes, and all its geometry lives in the child below. That
		// child's offset (5, -22, 0) exactly cancels the parent's (-5, 22, 0), so its boxes are
		// laid out from the root origin. Its extra value 3.1416 is close to pi.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 22.0F, 0.0F));
		RightArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(6.0F, 13.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(46, 39).m_171488_(4.0F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(24, 39).m_171488_(4.0F, 21.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(5.0F, -22.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -10.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(48, 55).m_171488_(1.0F, -9.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(30, 10).m_171488_(-1.0F, -1.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(5.0F, 22.0F, 0.0F));
		// The legs sit 1.9 to either side of centre at height 12. Their boxes start at y -10 and y
		// -11, and the second box of each leg is only 2 deep.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(52, 7).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.31F)).m_171514_(62, 39).m_171488_(-1.95F, -11.0F, -2.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.41F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-2.0F, -10.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(56, 0).m_171488_(-2.0F, -11.0F, -2.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The 128 by 128 sheet size has to cover every texture offset used above, which reach u 60
		// and v 124.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every part is rendered with the same caller-supplied arguments, so the whole armour shares
	 * one light level, overlay and colour. Removing a line here stops this method from drawing
	 * that part and its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightBoots.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoots.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Leaves every part pose untouched, so this class itself never moves the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
