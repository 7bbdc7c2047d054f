/*
 * A block with default properties and no collision, so entities pass through it.
 */
package net.mcreator.apocabucketsnew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeBedrockBlock extends Block {
	public FakeBedrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
