/*
 * Handles an entity touching the toxic fluid, based on its mob type. Players and living entities
 * of type f_21641_ are kept. Any other entity, living or not, has an f_20501_ spawned at its block
 * position and is then removed on the server side. Living entities of type f_21641_ instead get an
 * upward push of 0.025 and an f_42472_ stack in their head slot.
 */
package net.mcreator.apocabucketsnew.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ToxicFluidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-undead, non-player entities are replaced by a freshly spawned mob
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_)) {
			if (!(entity instanceof Player)) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// The removal checks the entity's own level for client side, while the spawn above
				// needs the accessor to be a ServerLevel, so the two conditions are tested
				// separately.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			entity.m_5997_(0.0, 0.025, 0.0);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			// Players get the stack at index 3 of their f_35975_ list, and other living entities
			// get it through the HEAD equipment slot. Only the player's inventory is then marked
			// with m_6596_.
			if (entity instanceof Player _player)
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
			else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
