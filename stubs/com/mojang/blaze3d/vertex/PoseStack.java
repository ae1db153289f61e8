// Stand-in for Minecraft's PoseStack: only the translation that model parts push while drawing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float x, y, z;
}
