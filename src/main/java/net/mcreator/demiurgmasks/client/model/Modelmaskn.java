/*
 * Defines an entity model for a face mask, built as a single part whose textured boxes all map
 * onto one 64 by 64 texture. The layer location is the key the client uses to find this model's
 * layer. createBodyLayer describes the mesh; the client bakes it into a root part and passes that
 * root to the constructor, which keeps its Head child. Rendering draws only that part, and the
 * animation hook leaves it unposed, so the mask follows whatever transform the caller has already
 * pushed onto the pose stack.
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
 * T only has to be an Entity because no entity data is ever read.
 */
public class Modelmaskn<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer path "modelmaskn" with layer name "main" must match the key under which
	 * createBodyLayer's result is registered, or the root passed to the constructor cannot be
	 * found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("demiurg_masks", "modelmaskn"), "main");
	/**
	 * Set once in the constructor and never reassigned; it is the only part the render method
	 * draws.
	 */
	public final ModelPart Head;

	public Modelmaskn(ModelPart root) {
		// The name must equal the "Head" string passed to the child-adding call in
		// createBodyLayer, otherwise this lookup fails when the model is constructed.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * All boxes hang off one "Head" part posed at the origin, so they span x -4.1 to 4.1, y -8.1
	 * to 0.1 and z -4.12 to 4.1 in model units. For example, the front plate at (-4, -8, -4.1)
	 * with size 8x8x1 covers z -4.1 to -3.1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the UV origin for the box added after it. The mirror call
		// flips that box's UVs and the trailing false switches mirroring back off, so the strap at
		// x -4.1 reuses UV (35, 55) as a mirror image of the one at x 3.1.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-4.0F, -8.0F, -4.1F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 43).m_171488_(-4.1F, -8.0F, -4.1F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 43).m_171488_(3.1F, -8.0F, -4.1F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 55).m_171488_(3.1F, -5.0F, -2.1F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 55).m_171480_().m_171488_(-4.1F, -5.0F, -2.1F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 56).m_171488_(-4.1F, -5.0F, 3.1F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 4).m_171488_(3.1F, -5.0F, 3.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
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
				.m_171514_(58, 28).m_171488_(2.1F, -1.9F, -4.12F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 28).m_171480_().m_171488_(-4.1F, -1.9F, -4.12F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every UV footprint must fit in 64x64: a box of width w, height h and depth d takes
		// 2(w+d) by d+h texels, so the 2x2x1 box at UV (58, 28) fills u 58 to 64 and v 28 to 31,
		// right up to the edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head rotation have no effect and the mask never moves
	 * relative to its root.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour are passed through unchanged; the caller must already have
		// positioned the pose stack on the wearer's head.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
