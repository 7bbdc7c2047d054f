/*
 * Queues two server tasks from one position. After a delay of 30, the first task fills each empty
 * horizontal neighbour with the LAVATSU block. After a delay of 31, the second task makes the
 * source itself lava.
 */
package net.mcreator.apocabucketsnew.procedures;

import net.mcreator.apocabucketsnew.ApocabucketsNewMod;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavatsuAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spread into empty horizontal neighbours, then turn the source into lava one tick later
		ApocabucketsNewMod.queueServerWork(30, () -> {
			// Only the four horizontal offsets are tested, so the blocks above and below are never
			// touched, and occupied neighbours are left as they are.
			if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)))
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ApocabucketsNewModBlocks.LAVATSU.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z)))
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ApocabucketsNewModBlocks.LAVATSU.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)))
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ApocabucketsNewModBlocks.LAVATSU.get().m_49966_(), 3);
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1)))
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ApocabucketsNewModBlocks.LAVATSU.get().m_49966_(), 3);
		});
		// This task is queued on its own with delay 31, so it runs after the delay-30 spread task.
		ApocabucketsNewMod.queueServerWork(31, () -> world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3));
	}
}
