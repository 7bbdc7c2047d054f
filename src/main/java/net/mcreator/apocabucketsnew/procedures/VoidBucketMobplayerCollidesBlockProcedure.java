/*
 * Passes 5 to m_20254_ on any colliding entity. On the server side, it also gives living entities
 * an f_19610_ effect, with arguments 50 and 100.
 */
package net.mcreator.apocabucketsnew.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidBucketMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 50, 100));
	}
}
