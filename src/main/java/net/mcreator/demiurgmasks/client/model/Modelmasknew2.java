/*
 * Defines a mask model with one part, Head, built from a fixed list of boxes. createBodyLayer
 * supplies the layer definition that is registered under LAYER_LOCATION. The part tree baked from
 * that layer is handed to the constructor, which keeps the Head child. The pose hook is empty, and
 * drawing forwards straight to Head with whatever pose, light and colour the caller passes.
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
 * T is only bounded by Entity and never read here, so the same model fits any entity type.
 */
public class Modelmasknew2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace with "modelmasknew_2" and layer "main". It is the key
	 * createBodyLayer is registered under, so any code baking this model must look it up by the
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("demiurg_masks", "modelmasknew_2"), "main");
	public final ModelPart Head;
	public Modelmasknew2(ModelPart root) {
		// The string must match the "Head" name given in createBodyLayer exactly, since root is
		// built from that definition.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All boxes hang off one part placed by PartPose at (0, 0, 0). Most come as left and right
		// copies that differ only in the first coordinate. For example, -4.1 and 3.1 with width 1
		// give spans from -4.1 to -3.1 and from 3.1 to 4.1, which mirror each other about 0 and
		// sit 0.1 outside the 8-wide box running from -4.0 to 4.0. Several of the left copies are
		// the ones wrapped in m_171480_ and m_171555_(false).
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
		.m_171514_(24, 30).m_171488_(-4.1F, -8.1F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 30).m_171488_(-4.0F, -8.1F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(-4.1F, -8.1F, -3.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 10).m_171488_(3.1F, -8.1F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 10).m_171488_(3.0F, -8.1F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 31).m_171488_(2.0F, -8.1F, -3.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 8).m_171488_(-3.0F, -8.1F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 12).m_171488_(-4.0F, -8.1F, -3.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 30).m_171488_(2.0F, -8.1F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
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
		// The mesh holds only the Head part, so the baked root offers the constructor nothing
		// else.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * With an empty body, none of the entity, limb, age or head-angle values move Head, so the
	 * mask keeps its built shape within whatever PoseStack the caller sets up.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument passes unchanged to Head, the only part held, so anything not defined
		// under Head in createBodyLayer is never drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
