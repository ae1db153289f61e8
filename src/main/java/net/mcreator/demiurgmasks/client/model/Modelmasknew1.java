/*
 * Defines an entity model for a face mask as one part of textured boxes. Its UV offsets all lie
 * below 40, so the texture is packed into the upper-left corner of the 64 by 64 sheet.
 * createBodyLayer describes the mesh, the constructor keeps the baked Head child, and rendering
 * draws that part alone. The side plates, the chin band and some crown pieces are 3 units deep
 * rather than 2, and a pair of 2x3x2 blocks sticks out from the lower front corners.
 */
package net.mcreator.demiurgmasks.client.model;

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

/**
 * T is only bounded by Entity; no entity state is used.
 */
public class Modelmasknew1<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelmasknew_1" with layer "main" has to match wherever createBodyLayer's output
	 * is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("demiurg_masks", "modelmasknew_1"), "main");
	/**
	 * Set once by the constructor and the sole part the render method draws.
	 */
	public final ModelPart Head;

	public Modelmasknew1(ModelPart root) {
		// The lookup key must stay in step with the "Head" name in createBodyLayer, or
		// construction fails.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * All boxes sit on one "Head" part at the origin. In this variant the left side plate at x
	 * -4.1 is the mirrored copy of UV (8, 16) and the right one at x 3.1 is not.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset sets the UV origin for the next box, and a mirror call stays active
		// until the following false, which is why every mirrored box ends with one.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.1F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 16).m_171480_().m_171488_(-4.1F, -8.0F, -4.1F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(8, 16).m_171488_(3.1F, -8.0F, -4.1F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(3.1F, -5.0F, -1.1F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171480_().m_171488_(-4.1F, -5.0F, -1.1F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 13).m_171488_(-4.1F, -5.0F, 3.1F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 31).m_171488_(3.1F, -5.0F, 3.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-4.1F, -8.1F, -4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 27).m_171488_(3.1F, -8.1F, -4.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-4.0F, -0.9F, -4.1F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 23).m_171488_(3.1F, -0.9F, -4.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 3).m_171488_(-4.1F, -0.9F, -4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-4.1F, -0.9F, -4.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 30).m_171488_(-4.1F, -8.1F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 27).m_171488_(-4.1F, -8.1F, -3.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 10).m_171488_(2.1F, -8.1F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 31).m_171488_(2.0F, -8.1F, -3.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 8).m_171488_(-4.0F, -8.1F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 12).m_171488_(-4.0F, -8.1F, -3.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 30).m_171488_(2.0F, -8.1F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 18).m_171488_(2.0F, -8.1F, -3.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 31).m_171488_(0.0F, -8.1F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 28).m_171488_(0.0F, -8.1F, -3.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-2.0F, -8.1F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 15).m_171488_(-2.0F, -8.1F, -3.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 21).m_171488_(-4.0F, -0.9F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 13).m_171488_(-2.0F, -0.9F, -4.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 6).m_171488_(2.0F, -0.9F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 23).m_171488_(-4.2F, -2.8F, -4.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 23).m_171480_().m_171488_(2.2F, -2.8F, -4.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A 2x3x2 box takes 2(2+2) = 8 by 2+3 = 5 texels, so the blocks at UV (16, 23) cover u 16
		// to 24 and v 23 to 28, well inside the 64x64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: the mask takes no per-frame pose from the entity and stays fixed to its root.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards light, overlay and colour unchanged to the Head part, which draws at whatever
		// transform the caller has pushed onto the pose stack.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
