// Stand-in for Minecraft's net.minecraft.client.model.HumanoidModel (host class): the humanoid parts by name; their boxes are not kept.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
		for (String part : new String[] { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			root.m_171324_(part);
	}

	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// No cubes are added and deformation is ignored, while Minecraft gives each part its box
		// grown by deformation.
		root.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5, 2 + yOffset, 0));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5, 2 + yOffset, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12 + yOffset, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12 + yOffset, 0));
		return mesh;
	}

	/**
	 * Empty here; Minecraft turns the head and swings limbs from these values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
