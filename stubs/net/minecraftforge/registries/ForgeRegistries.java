// Stand-in for Forge's registries; here the key is the registry itself.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Fluid> FLUIDS = new Registry<>();

	public static class Keys {
		public static final Registry<FluidType> FLUID_TYPES = new Registry<>();
	}
}
