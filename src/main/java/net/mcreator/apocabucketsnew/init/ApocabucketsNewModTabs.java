/*
 * Registers two creative tabs. One holds the five bucket items and the two paint bucket block
 * items; the other holds the four fake blocks. Each tab is built by a supplier from
 * CreativeModeTab.builder(), and every item is fetched through its RegistryObject inside nested
 * lambdas. Item lookups therefore happen only when those lambdas are invoked, not when this class
 * loads.
 */
package net.mcreator.apocabucketsnew.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ApocabucketsNewModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apocabuckets_new");
	public static final RegistryObject<CreativeModeTab> APOCALYPTIC_BUCKETS = REGISTRY.register("aoicalyptic_buckets", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.apocabuckets_new.aoicalyptic_buckets")).m_257737_(() -> new ItemStack(ApocabucketsNewModItems.APOCALYPTIC_BUCKET.get()))
			.m_257501_((parameters, tabData) -> {
				// Items are added in the same order as in the item register, apocalyptic bucket
				// first and lavatsu bucket last.
				tabData.m_246326_(ApocabucketsNewModItems.APOCALYPTIC_BUCKET.get());
				tabData.m_246326_(ApocabucketsNewModItems.TSUNAMI_BUCKET.get());
				tabData.m_246326_(ApocabucketsNewModItems.VOID_BUCKET_BUCKET.get());
				tabData.m_246326_(ApocabucketsNewModItems.TOXIC_FLUID_BUCKET.get());
				// The paint buckets are reached through their blocks via m_5456_ rather than
				// through the item register's handles.
				tabData.m_246326_(ApocabucketsNewModBlocks.PINK_PAINT_BUCKET.get().m_5456_());
				tabData.m_246326_(ApocabucketsNewModBlocks.WHITE_PAINT_BUCKET.get().m_5456_());
				tabData.m_246326_(ApocabucketsNewModItems.LAVATSU_BUCKET.get());
			}).m_257652_());
	/**
	 * withTabsBefore receives APOCALYPTIC_BUCKETS.getId() rather than the tab itself, so the
	 * ordering needs only the id. That field must be declared above this one, since static
	 * initialisers run top to bottom.
	 */
	public static final RegistryObject<CreativeModeTab> FAKE_BLOCKS = REGISTRY.register("fake_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.apocabuckets_new.fake_blocks")).m_257737_(() -> new ItemStack(ApocabucketsNewModBlocks.FAKE_STONE.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ApocabucketsNewModBlocks.FAKE_STONE.get().m_5456_());
				tabData.m_246326_(ApocabucketsNewModBlocks.FAKE_DIRT.get().m_5456_());
				tabData.m_246326_(ApocabucketsNewModBlocks.FAKE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(ApocabucketsNewModBlocks.FAKE_BEDROCK.get().m_5456_());
			}).withTabsBefore(APOCALYPTIC_BUCKETS.getId()).m_257652_());
}
