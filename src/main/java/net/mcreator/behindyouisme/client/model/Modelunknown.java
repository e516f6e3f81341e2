/*
 * Defines a small flat-paneled humanoid model: a body, two arms, a head and two legs, each a
 * zero-depth textured plane on a 128×128 texture. createBodyLayer builds the part tree, the
 * constructor looks up the same names in the baked root, and renderToBuffer draws everything
 * through the top part. setupAnim does nothing, so the pose stays fixed.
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

public class Modelunknown<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace behindyouisme, the path modelunknown and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(

			ResourceLocation.fromNamespaceAndPath("behindyouisme", "modelunknown"), "main");
	public final ModelPart bone7;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone5;

	/**
	 * The lookup order follows the tree built in createBodyLayer: bone7 is the root, bone holds
	 * the body with the arms and head beneath it, and the legs hang directly off bone7.
	 */
	public Modelunknown(ModelPart root) {
		this.bone7 = root.getChild("bone7");
		this.bone = this.bone7.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.bone3 = this.bone.getChild("bone3");
		this.bone4 = this.bone.getChild("bone4");
		this.bone6 = this.bone7.getChild("bone6");
		this.bone5 = this.bone7.getChild("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivoting at y 24 puts this part's y 0 at the model's ground level.
		PartDefinition bone7 = partdefinition.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Two 8-wide planes meeting at x 0 form a 16-wide body spanning y −33..0. The pivot at −33
		// puts the body directly above the legs.
		PartDefinition bone = bone7.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(16, 45).addBox(0.0F, -33.0F, 0.0F, 8.0F, 33.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 19).addBox(-8.0F, -33.0F, 0.0F, 8.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -33.0F, 0.0F));

		// The arms are pivoted at x ±9, just past the body's ±8 edges, and each hangs 45 units
		// down from near the shoulder height of −30 or −32.
		bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -3.0F, 0.0F, 8.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, -30.0F, 0.0F));

		bone.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(16, 0).addBox(-7.0F, -1.0F, 0.0F, 8.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, -32.0F, 0.0F));

		// The head's box spans y −19..0 from a pivot at −33, the body's top edge, so it sits
		// directly on the body.
		bone.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(32, 0).addBox(-9.0F, -19.0F, 0.0F, 16.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -33.0F, 0.0F));

		// The legs are pivoted at y −33 and extend 33 downward, ending at y 0 under bone7, which
		// is ground level.
		bone7.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 45).addBox(-6.0F, 0.0F, 0.0F, 8.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, -33.0F, 0.0F));

		bone7.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(48, 19).addBox(-3.0F, 0.0F, 0.0F, 8.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, -33.0F, 0.0F));
		// Every texOffs here must fit this 128×128 texture size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing bone7 renders all six other parts, because each one is a descendant of bone7.
		bone7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
