// Stand-in for Minecraft's items: those the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * Items get default properties here, so the bucket stacks to 64 rather than Minecraft's 16.
	 */
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42472_ = register("diamond_helmet");

	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
