// Stand-in for Minecraft's block state: only its block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
}
