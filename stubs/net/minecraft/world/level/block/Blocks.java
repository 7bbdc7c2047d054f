// Stand-in for Minecraft's blocks: those the mod names, and stone.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block STONE = register("stone");
	public static final Block f_49991_ = register("lava");

	/**
	 * Blocks get no item here, while Minecraft links each block to one.
	 */
	private static Block register(String name) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
