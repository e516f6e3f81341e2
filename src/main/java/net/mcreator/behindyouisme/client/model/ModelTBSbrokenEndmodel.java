/*
 * Builds and draws a static, flat-paneled figure whose every box has zero depth, so each piece is
 * a single textured plane. createBodyLayer describes the part tree and its placement on a 512×512
 * texture; the constructor takes the baked root of that tree and looks up the named parts by the
 * same names, so names in both methods must match. renderToBuffer draws only the top part, and
 * each child is drawn through its parent. setupAnim is empty, so the baked poses are what appears
 * on screen.
 */
package net.mcreator.behindyouisme.client.model;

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

public class ModelTBSbrokenEndmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace behindyouisme, the path model_tb_sbroken_endmodel and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(

			ResourceLocation.fromNamespaceAndPath("behindyouisme", "model_tb_sbroken_endmodel"), "main");
	/**
	 * Each field is a descendant of bone2, so rendering bone2 also draws the parts these fields
	 * hold. The rotated "_r" children have no field and are reached only through their parents.
	 */
	public final ModelPart bone2;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone3;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone16;
	public final ModelPart bone19;

	/**
	 * Walks the tree in the same parent order that createBodyLayer builds, for example bone2 →
	 * bone9 → bone4 → bone5 → bone6. A renamed or reparented part in createBodyLayer makes the
	 * matching getChild lookup here fail.
	 */
	public ModelTBSbrokenEndmodel(ModelPart root) {
		this.bone2 = root.getChild("bone2");
		this.bone9 = this.bone2.getChild("bone9");
		this.bone10 = this.bone9.getChild("bone10");
		this.bone4 = this.bone9.getChild("bone4");
		this.bone5 = this.bone4.getChild("bone5");
		this.bone6 = this.bone5.getChild("bone6");
		this.bone3 = this.bone9.getChild("bone3");
		this.bone7 = this.bone3.getChild("bone7");
		this.bone8 = this.bone7.getChild("bone8");
		this.bone11 = this.bone9.getChild("bone11");
		this.bone12 = this.bone11.getChild("bone12");
		this.bone20 = this.bone9.getChild("bone20");
		this.bone21 = this.bone20.getChild("bone21");
		this.bone13 = this.bone9.getChild("bone13");
		this.bone14 = this.bone13.getChild("bone14");
		this.bone15 = this.bone14.getChild("bone15");
		this.bone17 = this.bone2.getChild("bone17");
		this.bone18 = this.bone17.getChild("bone18");
		this.bone16 = this.bone2.getChild("bone16");
		this.bone19 = this.bone16.getChild("bone19");
	}

	/**
	 * Child offsets are relative to the parent's pivot and use model units, where y grows
	 * downward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivoting the root at y 24 places y 0 of its children at 24, the model's ground level.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Four planes stack upward from the pivot (y −35..0, −70..−35, −105..−70, −140..−105) and
		// widen from 40 to 56 units. The pivot at −118 sits exactly 118 above the root, which is
		// the combined length of the two 59-unit leg segments.
		PartDefinition bone9 = bone2.addOrReplaceChild("bone9", CubeListBuilder.create()
				.texOffs(0, 178).addBox(-28.0F, -140.0F, 0.0F, 56.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(246, 177).addBox(-25.0F, -105.0F, 0.0F, 50.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(268, 212).addBox(-23.0F, -70.0F, 0.0F, 46.0F, 35.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(268, 247).addBox(-20.0F, -35.0F, 0.0F, 40.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -118.0F, 0.0F));

		// Pivoted at y −140, the top edge of the stack, with its 53-tall plane extending upward
		// from there.
		bone9.addOrReplaceChild("bone10", CubeListBuilder.create()
				.texOffs(134, 177).addBox(-28.0F, -53.0F, 0.0F, 56.0F, 53.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -140.0F, 0.0F));

		// Each segment of this chain is pivoted at the bottom edge of the previous box. bone4's
		// box spans y −17..71, so bone5 sits at 71; bone5's box spans 0..88, so bone6 sits at 88.
		PartDefinition bone4 = bone9.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(226, 0).addBox(0.0F, -17.0F, 0.0F, 28.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(28.0F, -122.0F, 0.0F));

		PartDefinition bone5 = bone4.addOrReplaceChild("bone5",
				CubeListBuilder.create().texOffs(100, 230).addBox(-9.0F, 0.0F, 0.0F, 28.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 71.0F, 0.0F));

		bone5.addOrReplaceChild("bone6",
				CubeListBuilder.create().texOffs(268, 282).addBox(-14.0F, 0.0F, 0.0F, 28.0F, 54.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, 88.0F, 0.0F));

		// This chain mirrors bone4 on the −x side: the box spans −8..80, bone7 sits at 80 and
		// bone8 sits at 88.
		PartDefinition bone3 = bone9.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(156, 230).addBox(-28.0F, -8.0F, 0.0F, 28.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-28.0F, -131.0F, 0.0F));

		PartDefinition bone7 = bone3.addOrReplaceChild("bone7",
				CubeListBuilder.create().texOffs(212, 230).addBox(-17.0F, 0.0F, 0.0F, 28.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-11.0F, 80.0F, 0.0F));

		bone7.addOrReplaceChild("bone8",
				CubeListBuilder.create().texOffs(282, 0).addBox(-15.0F, 0.0F, 0.0F, 28.0F, 54.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, 88.0F, 0.0F));

		// The z values of 2 and −1 put this plane at z 1 in bone9's space, so it does not share a
		// depth with the torso planes it overlaps.
		PartDefinition bone11 = bone9.addOrReplaceChild("bone11",
				CubeListBuilder.create().texOffs(0, 88).addBox(0.5F, -45.5F, -1.0F, 67.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(25.5F, -139.5F, 2.0F));

		// bone12 holds no boxes itself. It only positions its rotated child bone12_r1.
		PartDefinition bone12 = bone11.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(68.0F, -21.0F, 0.0F));

		// The tilt lives on a separate child so that bone12 keeps a zero rotation. The angle of
		// 0.9163 radians, about 52.5°, turns the plane about the z axis.
		bone12.addOrReplaceChild("bone12_r1", CubeListBuilder.create().texOffs(92, 0)
				.addBox(-33.5F, -22.5F, 0.0F, 67.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// Like bone12, this part carries no boxes. Its rotated children hold the geometry, so
		// bone20 and bone21 can be moved without changing the stored tilts.
		PartDefinition bone20 = bone9.addOrReplaceChild("bone20", CubeListBuilder.create(), PartPose.offset(23.0F, -131.0F, 3.0F));

		bone20.addOrReplaceChild("bone20_r1", CubeListBuilder.create().texOffs(0, 258)
				.addBox(-14.0F, -88.0F, 0.0F, 28.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(37.5F, 74.7F, -1.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition bone21 = bone20.addOrReplaceChild("bone21", CubeListBuilder.create(), PartPose.offset(30.0F, 69.0F, 0.0F));

		// The three children of bone21 share the same −0.9163 z rotation, so they lie as one
		// tilted group at slightly different offsets.
		bone21.addOrReplaceChild("bone21_r1", CubeListBuilder.create().texOffs(134, 45)
				.addBox(29.0F, 0.0F, 0.0F, 42.0F, 87.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 41.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		bone21.addOrReplaceChild("bone21_r2", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-17.0F, 0.0F, 0.0F, 46.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 40.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		bone21.addOrReplaceChild("bone21_r3", CubeListBuilder.create().texOffs(260, 88)
				.addBox(-14.0F, 0.0F, 0.0F, 28.0F, 88.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -1.3F, -1.0F, 0.0F, 0.0F, -0.9163F));

		// This is the −x counterpart of the bone11/bone20 branches. Each nested level (bone13 →
		// bone14 → bone15) adds its own offset and its own tilted plane, so a pose change on
		// bone13 carries the whole chain.
		PartDefinition bone13 = bone9.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offset(-15.5F, -138.5F, 1.5F));

		bone13.addOrReplaceChild("bone13_r1", CubeListBuilder.create().texOffs(0, 133)
				.addBox(-15.4021F, -31.3015F, 0.5F, 67.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-29.0F, -42.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition bone14 = bone13.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offset(-18.0F, -30.0F, 0.0F));

		bone14.addOrReplaceChild("bone14_r1", CubeListBuilder.create().texOffs(134, 132)
				.addBox(-47.5F, -31.5F, -0.5F, 63.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition bone15 = bone14.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offset(-59.0F, -19.0F, 0.0F));

		bone15.addOrReplaceChild("bone15_r1", CubeListBuilder.create().texOffs(0, 213)
				.addBox(-97.5F, -31.5F, -0.5F, 50.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(48.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The legs hang from the same height as bone9's pivot (−118). Two 59-tall segments reach y
		// 0 relative to bone2: −118 + 59 + 59 = 0.
		PartDefinition bone17 = bone2.addOrReplaceChild("bone17",
				CubeListBuilder.create().texOffs(56, 317).addBox(-11.0F, 0.0F, 0.0F, 20.0F, 59.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, -118.0F, 0.0F));

		// bone18 is pivoted at y 59, the bottom of bone17's box, so the second segment continues
		// straight down from the first.
		bone17.addOrReplaceChild("bone18",
				CubeListBuilder.create().texOffs(56, 258).addBox(-11.0F, 0.0F, 0.0F, 20.0F, 59.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 59.0F, 0.0F));

		PartDefinition bone16 = bone2.addOrReplaceChild("bone16",
				CubeListBuilder.create().texOffs(316, 113).addBox(-10.0F, 0.0F, 0.0F, 20.0F, 59.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -118.0F, 0.0F));

		bone16.addOrReplaceChild("bone19",
				CubeListBuilder.create().texOffs(316, 54).addBox(-10.0F, 0.0F, 0.0F, 20.0F, 59.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 59.0F, 0.0F));
		// Every texOffs in this method must fit inside this 512×512 texture size.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Leaves every part at its baked pose, so the model does not respond to movement, age or head
	 * angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// One call draws the whole figure, because ModelPart.render recurses into children under
		// the parent's accumulated transform.
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
