// Stand-in for Minecraft's block item.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	@Override
	public void useOn(Level level, BlockPos pos) {
		// Sets the block at pos with no placement checks, unlike Minecraft.
		level.m_7731_(pos, block.m_49966_(), 3);
	}
}
