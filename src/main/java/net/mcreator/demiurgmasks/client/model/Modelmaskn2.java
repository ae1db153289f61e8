/*
 * Defines an entity model for a face mask as a single part of textured boxes on one 64 by 64
 * texture, registered under its own layer key. createBodyLayer describes the geometry. The baked
 * root is handed to the constructor, which keeps the Head child, and rendering draws only that
 * part. It shares the front plate, crown and chin trim of the plainer mask variant, but its side
 * pieces and back strap sit higher, and each lower corner carries a deeper 2x2x3 block.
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
 * T only has to be an Entity because nothing from the entity is read.
 */
public class Modelmaskn2<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelmaskn_2" and layer name "main" must match the registration of
	 * createBodyLayer's result, or the constructor receives no matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("demiurg_masks", "modelmaskn_2"), "main");
	/**
	 * Assigned once in the constructor; it is the only part drawn.
	 */
	public final ModelPart Head;

	public Modelmaskn2(ModelPart root) {
		// This string must match the "Head" name used in createBodyLayer, or the lookup fails when
		// the model is built.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Everything is a box on one "Head" part at the origin. The straps here start at y -6.9 rather
	 * than -5, so with height 2 they cover y -6.9 to -4.9. The 1x6x1 side posts at y -7 span down
	 * to y -1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The texture offset applies to the next box only, and the mirror call flips that box's
		// UVs until mirroring is switched off again with false. Mirroring lets the left strap at x
		// -4.1 reuse UV (37, 57) from the right one.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-4.0F, -8.0F, -4.1F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 43).m_171488_(-4.1F, -8.0F, -4.1F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 43).m_171488_(3.1F, -8.0F, -4.1F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 8).m_171488_(-4.1F, -7.0F, -2.1F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 8).m_171488_(3.1F, -7.0F, -2.1F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 2).m_171488_(3.1F, -7.0F, -1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 2).m_171488_(-4.1F, -6.9F, -1.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-4.1F, -7.0F, -2.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(3.1F, -7.0F, -2.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 57).m_171488_(3.1F, -6.9F, -0.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 57).m_171480_().m_171488_(-4.1F, -6.9F, -0.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 56).m_171488_(-4.1F, -6.9F, 3.1F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 4).m_171488_(3.1F, -6.9F, 3.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 43).m_171488_(-4.1F, -8.1F, -4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 43).m_171488_(3.1F, -8.1F, -4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-4.0F, -0.9F, -4.1F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 43).m_171488_(3.1F, -0.9F, -4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 43).m_171488_(-4.1F, -0.9F, -4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 46).m_171488_(-4.1F, -0.9F, -4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 49).m_171488_(-4.1F, -8.1F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 2).m_171488_(-4.1F, -8.1F, -3.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 48).m_171488_(2.1F, -8.1F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 6).m_171488_(2.1F, -8.1F, -3.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 45).m_171488_(-4.0F, -8.1F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 47).m_171488_(-4.0F, -8.1F, -3.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 49).m_171488_(2.0F, -8.1F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 33).m_171488_(2.0F, -8.1F, -3.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(0.0F, -8.1F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 50).m_171488_(0.0F, -8.1F, -3.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 49).m_171488_(-2.0F, -8.1F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 4).m_171488_(-2.0F, -8.1F, -3.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 46).m_171488_(-4.0F, -0.9F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 36).m_171488_(-2.0F, -0.9F, -4.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 43).m_171488_(2.0F, -0.9F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 28).m_171488_(2.11F, -1.9F, -4.12F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 56).m_171488_(2.11F, -1.9F, -4.12F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 56).m_171480_().m_171488_(-4.11F, -1.9F, -4.12F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 28).m_171480_().m_171488_(-4.11F, -1.9F, -4.12F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// UVs must fit 64x64: a 2x2x3 box takes 2(2+3) = 10 by 3+2 = 5 texels, so the blocks at UV
		// (28, 56) use u 28 to 38 and v 56 to 61.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so none of the per-frame values move the mask relative to its root.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour go straight to the Head part; the caller positions the pose
		// stack beforehand.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
