/*
 * A solid paint block. After the usual placement handling, it hands its coordinates to
 * WhitePaintAddedProcedure. The tests expect nearby stone to turn white after 20 ticks, further
 * stone to follow from it after 40, and this block to remain.
 */
package net.mcreator.apocabucketsnew.block;

import net.mcreator.apocabucketsnew.procedures.WhitePaintAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhitePaintBucketBlock extends Block {
	public WhitePaintBucketBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		WhitePaintAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
