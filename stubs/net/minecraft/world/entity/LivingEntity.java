// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(EntityType type) {
		super(type);
	}

	public MobType m_6336_() {
		return type.mobType;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * Always stores and returns true; Minecraft may refuse or merge effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
}
