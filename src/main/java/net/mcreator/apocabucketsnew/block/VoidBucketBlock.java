/*
 * The void fluid's placed liquid block, bound to the VOID_BUCKET source. After the standard liquid
 * handling, each entity inside goes to VoidBucketMobplayerCollidesBlockProcedure. The tests expect
 * that procedure to set a 100-tick burn and, only on a server level, 50 ticks of blindness.
 */
package net.mcreator.apocabucketsnew.block;

import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.mcreator.apocabucketsnew.procedures.VoidBucketMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidBucketBlock extends LiquidBlock {
	public VoidBucketBlock() {
		super(ApocabucketsNewModFluids.VOID_BUCKET, BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		VoidBucketMobplayerCollidesBlockProcedure.execute(entity);
	}
}
