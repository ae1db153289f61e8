// Stand-in for Minecraft's Entity: whether it holds shift.
package net.minecraft.world.entity;

public abstract class Entity {
	public boolean shiftKeyDown;

	public boolean m_6144_() {
		return shiftKeyDown;
	}
}
