/*
 * Passes 25 to m_20254_ on the colliding entity, and does nothing for a null entity.
 */
package net.mcreator.apocabucketsnew.procedures;

import net.minecraft.world.entity.Entity;

public class LavatsuMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(25);
	}
}
