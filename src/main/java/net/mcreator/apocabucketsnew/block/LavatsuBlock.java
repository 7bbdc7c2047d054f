/*
 * Lavatsu's placed liquid block, bound to the LAVATSU source fluid. Both overrides run the
 * standard liquid handling first. On placement the block then passes its coordinates to
 * LavatsuAddedProcedure. Each entity inside it goes to LavatsuMobplayerCollidesBlockProcedure. The
 * tests expect a 25-second burn, and a spread into empty neighbours on the same level after 30
 * ticks.
 */
package net.mcreator.apocabucketsnew.block;

import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.mcreator.apocabucketsnew.procedures.LavatsuAddedProcedure;
import net.mcreator.apocabucketsnew.procedures.LavatsuMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavatsuBlock extends LiquidBlock {
	public LavatsuBlock() {
		super(ApocabucketsNewModFluids.LAVATSU, BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		LavatsuAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		LavatsuMobplayerCollidesBlockProcedure.execute(entity);
	}
}
