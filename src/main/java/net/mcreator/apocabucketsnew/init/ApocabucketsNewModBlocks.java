/*
 * Declares the mod's block register: each public constant pairs a registry name under the
 * apocabuckets_new namespace with a supplier that builds one block instance. The suppliers run
 * only after REGISTRY is attached to the mod event bus and Forge fires block registration, so
 * every RegistryObject handle here is empty until then. The item and tab registers in this package
 * read several of these handles, so they too must wait for block registration before calling
 * get().
 */
package net.mcreator.apocabucketsnew.init;

import net.mcreator.apocabucketsnew.block.FakeBedrockBlock;
import net.mcreator.apocabucketsnew.block.FakeDeepslateBlock;
import net.mcreator.apocabucketsnew.block.FakeDirtBlock;
import net.mcreator.apocabucketsnew.block.FakeStoneBlock;
import net.mcreator.apocabucketsnew.block.LavatsuBlock;
import net.mcreator.apocabucketsnew.block.PinkPaintBucketBlock;
import net.mcreator.apocabucketsnew.block.ToxicFluidBlock;
import net.mcreator.apocabucketsnew.block.TsunamiBlock;
import net.mcreator.apocabucketsnew.block.VoidBucketBlock;
import net.mcreator.apocabucketsnew.block.WhitePaintBucketBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocabucketsNewModBlocks {
	/**
	 * The same namespace string is passed to the fluid type, fluid, item and tab registers in this
	 * package.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apocabuckets_new");
	/**
	 * Each supplier builds a new block when Forge invokes it during registration, and
	 * DeferredRegister rejects a second entry under the same name.
	 */
	public static final RegistryObject<Block> TSUNAMI = REGISTRY.register("tsunami", () -> new TsunamiBlock());
	public static final RegistryObject<Block> VOID_BUCKET = REGISTRY.register("void_bucket", () -> new VoidBucketBlock());
	public static final RegistryObject<Block> TOXIC_FLUID = REGISTRY.register("toxic_fluid", () -> new ToxicFluidBlock());
	public static final RegistryObject<Block> PINK_PAINT_BUCKET = REGISTRY.register("pink_paint_bucket", () -> new PinkPaintBucketBlock());
	public static final RegistryObject<Block> WHITE_PAINT_BUCKET = REGISTRY.register("white_paint_bucket", () -> new WhitePaintBucketBlock());
	public static final RegistryObject<Block> LAVATSU = REGISTRY.register("lavatsu", () -> new LavatsuBlock());
	/**
	 * The item register wraps these four fake blocks as plain block items, and the second creative
	 * tab lists them.
	 */
	public static final RegistryObject<Block> FAKE_STONE = REGISTRY.register("fake_stone", () -> new FakeStoneBlock());
	public static final RegistryObject<Block> FAKE_DIRT = REGISTRY.register("fake_dirt", () -> new FakeDirtBlock());
	public static final RegistryObject<Block> FAKE_DEEPSLATE = REGISTRY.register("fake_deepslate", () -> new FakeDeepslateBlock());
	public static final RegistryObject<Block> FAKE_BEDROCK = REGISTRY.register("fake_bedrock", () -> new FakeBedrockBlock());
}
