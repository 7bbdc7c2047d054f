// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Item {
	public final int maxStackSize;
	public final Item craftRemainder;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		craftRemainder = properties.craftRemainder;
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public void useOn(Level level, BlockPos pos) {
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Item craftRemainder;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * The rarity is ignored here, unlike Minecraft, which stores it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41495_(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}
	}
}
