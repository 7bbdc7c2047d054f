/*
 * Queues two server tasks from one position. After a delay of 20, the first task replaces each of
 * the six face neighbours that is not air with the PINK_PAINT_BUCKET block. After a delay of 25,
 * the second task sets the source position to air. The net effect is that the placed block
 * disappears and its solid surroundings are painted.
 */
package net.mcreator.apocabucketsnew.procedures;

import net.mcreator.apocabucketsnew.ApocabucketsNewMod;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PinkPaintAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Paint over every non-air neighbour, then clear the source block
		ApocabucketsNewMod.queueServerWork(20, () -> {
			// Unlike the lava spread, this test is negated, so air neighbours are skipped and
			// every other block is overwritten, including the blocks below and above.
			if (!world.m_46859_(BlockPos.m_274561_(x + 1, y, z)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ApocabucketsNewModBlocks.PINK_PAINT_BUCKET.get().m_49966_(), 3);
			if (!world.m_46859_(BlockPos.m_274561_(x - 1, y, z)))
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ApocabucketsNewModBlocks.PINK_PAINT_BUCKET.get().m_49966_(), 3);
			if (!world.m_46859_(BlockPos.m_274561_(x, y, z - 1)))
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ApocabucketsNewModBlocks.PINK_PAINT_BUCKET.get().m_49966_(), 3);
			if (!world.m_46859_(BlockPos.m_274561_(x, y, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ApocabucketsNewModBlocks.PINK_PAINT_BUCKET.get().m_49966_(), 3);
			if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ApocabucketsNewModBlocks.PINK_PAINT_BUCKET.get().m_49966_(), 3);
			if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ApocabucketsNewModBlocks.PINK_PAINT_BUCKET.get().m_49966_(), 3);
		});
		// This task is queued on its own with delay 25, so the source is cleared only after the
		// delay-20 painting task has run.
		ApocabucketsNewMod.queueServerWork(25, () -> world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3));
	}
}
