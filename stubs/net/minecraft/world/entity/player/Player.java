// Stand-in for Minecraft's player and its inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(EntityType type) {
		super(type);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public static class Inventory {
		public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);

		/**
		 * Empty here; Minecraft's version counts the change.
		 */
		public void m_6596_() {
		}
	}
}
