// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
	private final List<ModelPart> parts = new ArrayList<>();

	public HumanoidModel(ModelPart root) {
		for (String name : PARTS)
			parts.add(root.getChild(name));
	}

	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		// One plain box a part: the stand-in draws no pixels.
		for (String name : PARTS)
			mesh.getRoot().addOrReplaceChild(name, CubeListBuilder.create().addBox(-4, -6, -2, 8, 12, 4, deformation), PartPose.offset(0, yOffset, 0));
		return mesh;
	}

	/**
	 * Empty here, so parts never move; the real model poses the limbs and head.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (ModelPart part : parts)
			part.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
