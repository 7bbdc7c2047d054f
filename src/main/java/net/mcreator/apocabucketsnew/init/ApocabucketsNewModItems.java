/*
 * Registers the mod's items: five bucket items built from their own item classes, plus block items
 * for the two paint buckets and the four fake blocks. The block items are created through the
 * block helper from the block register's handles. The helper's supplier reads the block handle, so
 * these items depend on block registration having run first, and Forge registers blocks before
 * items.
 */
package net.mcreator.apocabucketsnew.init;

import net.mcreator.apocabucketsnew.item.ApocalypticBucketItem;
import net.mcreator.apocabucketsnew.item.LavatsuItem;
import net.mcreator.apocabucketsnew.item.ToxicFluidItem;
import net.mcreator.apocabucketsnew.item.TsunamiItem;
import net.mcreator.apocabucketsnew.item.VoidBucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocabucketsNewModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apocabuckets_new");
	public static final RegistryObject<Item> APOCALYPTIC_BUCKET = REGISTRY.register("apocalyptic_bucket", () -> new ApocalypticBucketItem());
	public static final RegistryObject<Item> TSUNAMI_BUCKET = REGISTRY.register("tsunami_bucket", () -> new TsunamiItem());
	public static final RegistryObject<Item> VOID_BUCKET_BUCKET = REGISTRY.register("void_bucket_bucket", () -> new VoidBucketItem());
	public static final RegistryObject<Item> TOXIC_FLUID_BUCKET = REGISTRY.register("toxic_fluid_bucket", () -> new ToxicFluidItem());
	/**
	 * The paint buckets are block items wrapping blocks, unlike the fluid buckets around them,
	 * which use dedicated item classes.
	 */
	public static final RegistryObject<Item> PINK_PAINT_BUCKET = block(ApocabucketsNewModBlocks.PINK_PAINT_BUCKET);
	public static final RegistryObject<Item> WHITE_PAINT_BUCKET = block(ApocabucketsNewModBlocks.WHITE_PAINT_BUCKET);
	public static final RegistryObject<Item> LAVATSU_BUCKET = REGISTRY.register("lavatsu_bucket", () -> new LavatsuItem());
	public static final RegistryObject<Item> FAKE_STONE = block(ApocabucketsNewModBlocks.FAKE_STONE);
	public static final RegistryObject<Item> FAKE_DIRT = block(ApocabucketsNewModBlocks.FAKE_DIRT);
	public static final RegistryObject<Item> FAKE_DEEPSLATE = block(ApocabucketsNewModBlocks.FAKE_DEEPSLATE);
	public static final RegistryObject<Item> FAKE_BEDROCK = block(ApocabucketsNewModBlocks.FAKE_BEDROCK);
	
	/**
	 * Derives the item's registry name from the block handle's id through m_135815_, so each block
	 * item's name comes from its block's id rather than from a separate literal. block.get() sits
	 * inside the supplier because the block does not exist yet when these static fields
	 * initialise; calling it eagerly would fail. Each item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
