// Stand-in for Minecraft's LivingEntity: a wearer, baby or not.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public boolean baby;

	public boolean m_6162_() {
		return baby;
	}
}
