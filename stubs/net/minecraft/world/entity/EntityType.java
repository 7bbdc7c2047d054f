// Stand-in for Minecraft's entity types: the zombie, and the console's pig and player.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class EntityType {
	public static final Registry<EntityType> REGISTRY = new Registry<>();
	public static final EntityType f_20501_ = new EntityType("zombie", MobType.f_21641_);
	public static final EntityType PIG = new EntityType("pig", MobType.UNDEFINED);
	public static final EntityType PLAYER = new EntityType("player", MobType.UNDEFINED);

	public final MobType mobType;

	private EntityType(String name, MobType mobType) {
		this.mobType = mobType;
		REGISTRY.register(new ResourceLocation(name), this);
	}

	public Entity m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		Entity entity = this == PLAYER ? new Player(this) : new LivingEntity(this);
		entity.level = level;
		// Uses the block corner; Minecraft's spawn centres the entity at x+0.5, z+0.5.
		entity.x = pos.x();
		entity.y = pos.y();
		entity.z = pos.z();
		level.entities.add(entity);
		return entity;
	}
}
