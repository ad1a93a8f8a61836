/*
 * Builds a client-side entity model as a tree of named parts in createBodyLayer, which the
 * constructor then fetches by the same names. m_7695_ draws the parts hung from the root, and
 * m_6973_ sets angles on head, Rockets, Cannon and the two legs. Those are the same part objects
 * that m_7695_ draws. Every name the constructor asks for must exist in createBodyLayer at the
 * matching level: horns under head, rotation under body, the rest under the root. LAYER_LOCATION
 * pairs the namespace "bens_mod_" and path "model_gun_strain_trex" with the layer "main" for this
 * mesh.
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

public class ModelGunStrainTrex<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("bens_mod_", "model_gun_strain_trex"), "main");

	/**
	 * The fields mirror part names from createBodyLayer; horns and rotation are nested parts, and
	 * every other field is a direct child of the root.
	 */
	public final ModelPart head;
	public final ModelPart horns;
	public final ModelPart jaw;
	public final ModelPart body;
	public final ModelPart rotation;
	public final ModelPart Rightleg1;
	public final ModelPart Leftleg2;
	public final ModelPart leg3;
	public final ModelPart Rockets;
	public final ModelPart Cannon;

	public ModelGunStrainTrex(ModelPart root) {
		// Each string must equal a name given in createBodyLayer. horns is read through head and
		// rotation through body, because createBodyLayer attaches them there and not to the root.
		this.head = root.m_171324_("head");
		this.horns = this.head.m_171324_("horns");
		this.jaw = root.m_171324_("jaw");
		this.body = root.m_171324_("body");
		this.rotation = this.body.m_171324_("rotation");
		this.Rightleg1 = root.m_171324_("Rightleg1");
		this.Leftleg2 = root.m_171324_("Leftleg2");
		this.leg3 = root.m_171324_("leg3");
		this.Rockets = root.m_171324_("Rockets");
		this.Cannon = root.m_171324_("Cannon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every later part hangs from this root definition, either directly or through head, body,
		// rotation, Rockets or Cannon.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Of the root's children, only head, Rightleg1 and Leftleg2 get boxes from their own
		// builder. jaw and leg3 get an empty builder, and body, Rockets and Cannon get their boxes
		// only through children.
		PartDefinition head = partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_()
								.m_171514_(80, 0).m_171488_(-5.0F, -4.0F, -21.0F, 10.0F, 10.0F, 15.0F,
										new CubeDeformation(0.0F))
								.m_171514_(112, 103).m_171488_(-5.0F, -7.0F, -6.0F, 10.0F, 13.0F, 8.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -31.0F, -22.0F));
		// horns is given an empty builder, so it adds no geometry; it exists so the constructor's
		// lookup through head succeeds.
		head.m_171599_("horns", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 21.0F, 4.0F, 1.0472F, 0.0F, 0.0F));
		partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -8.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.0F, 3.5F, -0.3054F, 0.0F, 0.0F));
		// The six rotation_r children carry all of body's boxes. Each sits under rotation, which
		// sits under body, so all three poses stack on each box.
		PartDefinition rotation = body.m_171599_("rotation", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 14.0F, -8.0F, 1.0036F, 0.0F, 0.0F));
		rotation.m_171599_("rotation_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-9.0F, -26.5671F, 19.597F, 18.0F, 19.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, 2.5F, 0.2182F, 0.0F, 0.0F));
		rotation.m_171599_("rotation_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 78).m_171488_(-3.0F, -21.3412F, 23.1202F, 7.0F, 14.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 63.0F, 13.5F, 0.4363F, 0.0F, 0.0F));
		rotation.m_171599_("rotation_r3",
				CubeListBuilder.m_171558_().m_171514_(112, 73).m_171488_(-5.0F, -26.5671F, 20.597F, 11.0F, 19.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 46.0F, 6.5F, 0.2182F, 0.0F, 0.0F));
		rotation.m_171599_("rotation_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 41).m_171488_(-8.0F, -21.9095F, 21.4762F, 16.0F, 15.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 2.5F, 0.4363F, 0.0F, 0.0F));
		rotation.m_171599_("rotation_r5",
				CubeListBuilder.m_171558_().m_171514_(77, 44).m_171488_(-6.0F, -21.9095F, 22.4762F, 12.0F, 15.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -1.5F, 0.4363F, 0.0F, 0.0F));
		// rotation_r6 is the only child of rotation that holds two boxes in one builder.
		rotation.m_171599_("rotation_r6",
				CubeListBuilder.m_171558_().m_171514_(130, -13).m_171488_(0.0F, -51.5505F, 33.9923F, 0.0F, 40.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.0F, -43.5505F, 19.9923F, 20.0F, 21.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, -3.5F, 0.0436F, 0.0F, 0.0F));
		// Rightleg1 and Leftleg2 use identical box sizes and mirrored x positions of -8 and 8,
		// with different texture offsets. They are the two parts that m_6973_ swings.
		partdefinition.m_171599_("Rightleg1",
				CubeListBuilder.m_171558_().m_171514_(72, 73).m_171488_(-7.0F, -3.0F, -5.0F, 10.0F, 30.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -3.0F, 7.0F));
		partdefinition.m_171599_("Leftleg2",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-3.0F, -3.0F, -5.0F, 10.0F, 30.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -3.0F, 7.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -13.0F, -3.5F));
		// Rockets and Cannon sit at x = 10 and x = -11 with empty builders. Their boxes live in
		// the children below, so the angles m_6973_ gives them carry those children along.
		PartDefinition Rockets = partdefinition.m_171599_("Rockets",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -18.0F, 2.0F));
		// Every child of Rockets and Cannon ends its pose with -1.5708, about -π/2. The name
		// leg3_r1 belongs to this child of Rockets and is separate from the root-level leg3.
		Rockets.m_171599_("leg3_r1",
				CubeListBuilder.m_171558_().m_171514_(79, 222).m_171488_(-13.0F, -43.0F, 14.0F, 10.0F, 17.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -22.0F, -39.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition Cannon = partdefinition.m_171599_("Cannon",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -18.0F, 2.0F));
		Cannon.m_171599_("leg4_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 235).m_171488_(-14.0F, -20.0F, 16.0F, 9.0F, 12.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -20.25F, -7.25F, -1.5708F, 0.0F, 0.0F));
		Cannon.m_171599_("leg4_r2",
				CubeListBuilder.m_171558_().m_171514_(64, 239).m_171488_(-12.0F, -56.0F, 17.0F, 5.0F, 15.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -13.25F, -48.25F, -1.5708F, 0.0F, 0.0F));
		Cannon.m_171599_("leg3_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 200).m_171488_(-13.0F, -57.0F, 17.0F, 7.0F, 49.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -20.25F, -53.25F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the eight root children, passing light, overlay and colour unchanged to each. horns
	 * and rotation are not listed because they are nested under head and body.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rockets.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Cannon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about 1.571.
		// Head, Rockets and Cannon get identical yaw and pitch values, so the three stay aligned
		// as the view turns.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
                            this.Rockets.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
                            this.Rockets.f_104203_ = headPitch / (180F / (float) Math.PI);
                            this.Cannon.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
                            this.Cannon.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The 1f factors leave values unchanged. Leftleg2 gets the exact negation of Rightleg1's
		// value, so the legs always have opposite signs, and both are 0 when limbSwingAmount is 0.
		this.Rightleg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
