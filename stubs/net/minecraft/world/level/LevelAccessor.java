// Stand-in for Minecraft's level access.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

/**
 * Only two of the real interface's methods are declared here.
 */
public interface LevelAccessor {
	boolean m_46859_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
