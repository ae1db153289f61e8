// Stand-in for Minecraft's ModelPart: baked cubes and named children; rendering hands each cube's
// eight corners, moved by the part's offset, to the VertexConsumer, then renders the children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public PartPose pose = PartPose.m_171419_(0, 0, 0);

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Adds the offset in pixels; Minecraft divides by 16 and also rotates.
		poseStack.x += pose.x();
		poseStack.y += pose.y();
		poseStack.z += pose.z();
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.vertex(poseStack.x + cube.edge(cube.x, cube.width, corner & 1), poseStack.y + cube.edge(cube.y, cube.height, corner & 2),
						poseStack.z + cube.edge(cube.z, cube.depth, corner & 4));
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
		poseStack.x -= pose.x();
		poseStack.y -= pose.y();
		poseStack.z -= pose.z();
	}

	/** A box with its texture offset, corner, size, growth and whether its texture is mirrored. */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		float edge(float from, float size, int far) {
			return far == 0 ? from - grow : from + size + grow;
		}
	}
}
