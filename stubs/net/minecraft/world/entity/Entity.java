// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public final EntityType type;
	public Level level;
	public double x, y, z, motionX, motionY, motionZ;
	public int fireTicks;
	public boolean removed;

	public Entity(EntityType type) {
		this.type = type;
	}

	/**
	 * Overwrites the burn time; Minecraft keeps any longer remaining burn.
	 */
	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_20334_(double x, double y, double z) {
		motionX = x;
		motionY = y;
		motionZ = z;
	}

	public void m_5997_(double x, double y, double z) {
		m_20334_(motionX + x, motionY + y, motionZ + z);
	}

	public Level m_9236_() {
		return level;
	}

	public void m_146870_() {
		removed = true;
	}
}
