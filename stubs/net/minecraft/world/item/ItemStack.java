// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

/**
 * Holds no count here; Minecraft's ItemStack also keeps a count.
 */
public record ItemStack(Item item) {
	public ItemStack(Block block) {
		this(block.m_5456_());
	}
}
