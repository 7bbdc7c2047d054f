/*
 * After a delay of 20, replaces each of the six face neighbours that is not air with the
 * WHITE_PAINT_BUCKET block. Unlike the pink variant, nothing clears the source position
 * afterwards, so the placed block stays.
 */
package net.mcreator.apocabucketsnew.procedures;

import net.mcreator.apocabucketsnew.ApocabucketsNewMod;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WhitePaintAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Paint over every non-air neighbour
		ApocabucketsNewMod.queueServerWork(20, () -> {
			// Air neighbours are skipped, and every other block, including existing white paint,
			// is overwritten. The offsets are always taken from the coordinates the lambda
			// captured when it was queued.
			if (!world.m_46859_(BlockPos.m_274561_(x + 1, y, z)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ApocabucketsNewModBlocks.WHITE_PAINT_BUCKET.get().m_49966_(), 3);
			if (!world.m_46859_(BlockPos.m_274561_(x - 1, y, z)))
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ApocabucketsNewModBlocks.WHITE_PAINT_BUCKET.get().m_49966_(), 3);
			if (!world.m_46859_(BlockPos.m_274561_(x, y, z - 1)))
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ApocabucketsNewModBlocks.WHITE_PAINT_BUCKET.get().m_49966_(), 3);
			if (!world.m_46859_(BlockPos.m_274561_(x, y, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ApocabucketsNewModBlocks.WHITE_PAINT_BUCKET.get().m_49966_(), 3);
			if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ApocabucketsNewModBlocks.WHITE_PAINT_BUCKET.get().m_49966_(), 3);
			if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ApocabucketsNewModBlocks.WHITE_PAINT_BUCKET.get().m_49966_(), 3);
		});
	}
}
