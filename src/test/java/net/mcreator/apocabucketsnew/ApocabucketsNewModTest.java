/*
 * Tests the mod end to end through the stub game. Main.load registers everything once, then each
 * test drives a level with console commands and compares the printed blocks, entities or tabs with
 * expected text. The tests cover registry counts and render layers, tab contents, bucket and block
 * items, each fluid's effects on entities, and the timed spreading of paint and lavatsu.
 */
package net.mcreator.apocabucketsnew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModBlocks;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApocabucketsNewModTest {
	/**
	 * JUnit creates a new instance for each test method by default, so each test gets its own
	 * empty level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Runs the commands in order and returns only the last one's output. The minecraft: and
	 * apocabuckets_new: prefixes are stripped, so expectations can say stone.
	 */
	private String run(String... commands) {
		String out = "";
		for (String command : commands)
			out = Main.run(level, command).replaceAll("(minecraft|apocabuckets_new):", "");
		return out;
	}

	private static long modIds(Registry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("apocabuckets_new")).count();
	}

	@Test
	void loadRegistersEverythingAndGivesFluidsTheTranslucentLayer() {
		// The expected counts are 10 blocks (4 fake, 2 paint, 4 liquid), 11 items (6 block items,
		// 4 fluid buckets, the apocalyptic bucket), 8 fluids (source plus flowing for each of 4),
		// 4 fluid types and 2 tabs.
		assertEquals(List.of(10L, 11L, 8L, 4L, 2L), List.of(modIds(ForgeRegistries.BLOCKS), modIds(ForgeRegistries.ITEMS),
				modIds(ForgeRegistries.FLUIDS), modIds(ForgeRegistries.Keys.FLUID_TYPES), modIds(Registries.f_279569_)));
		// Every registered fluid, flowing forms included, must sit on the translucent layer after
		// client setup.
		ForgeRegistries.FLUIDS.entries.values().forEach(fluid -> assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
	}

	@Test
	void tabsListTheirItemsInOrderUnderNamedTitles() throws Exception {
		// Tab ids and title keys keep the aoicalyptic spelling, and fake_blocks names
		// aoicalyptic_buckets as the tab it follows.
		assertEquals("aoicalyptic_buckets title=item_group.apocabuckets_new.aoicalyptic_buckets icon=apocalyptic_bucket after=[] items=[apocalyptic_bucket,"
				+ " tsunami_bucket, void_bucket_bucket, toxic_fluid_bucket, pink_paint_bucket, white_paint_bucket, lavatsu_bucket]\nfake_blocks"
				+ " title=item_group.apocabuckets_new.fake_blocks icon=fake_stone after=[aoicalyptic_buckets] items=[fake_stone, fake_dirt, fake_deepslate,"
				+ " fake_bedrock]", run("tabs"));
		// The title keys must also appear in the English language file.
		String lang = new String(getClass().getResourceAsStream("/assets/apocabuckets_new/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.apocabuckets_new.aoicalyptic_buckets\"") && lang.contains("\"item_group.apocabuckets_new.fake_blocks\""));
	}

	@Test
	void apocalypticBucketIsSingleAndFoiledAndFakeBlockItemsPlaceTheirBlocks() {
		Item bucket = ApocabucketsNewModItems.APOCALYPTIC_BUCKET.get();
		assertTrue(bucket.maxStackSize == 1 && bucket.m_5812_(new ItemStack(bucket)));
		for (String block : List.of("fake_stone", "fake_dirt", "fake_deepslate", "fake_bedrock"))
			assertEquals("0 0 0 " + block, run("use apocabuckets_new:" + block + " 0 0 0", "blocks"));
	}

	@Test
	void fluidBucketsPlaceTheirOwnFluidAndLeaveABucket() {
		for (String fluid : List.of("tsunami", "void_bucket", "toxic_fluid", "lavatsu")) {
			Item bucket = ForgeRegistries.ITEMS.entries.get(new ResourceLocation("apocabuckets_new", fluid + "_bucket"));
			assertEquals("0 0 0 " + fluid, run("use apocabuckets_new:" + fluid + "_bucket 0 0 0", "blocks"));
			// The bucket must be the very item the fluid's Properties names, must stack to one,
			// and must leave Items.f_42446_ after crafting.
			assertTrue(bucket == ((ForgeFlowingFluid) ForgeRegistries.FLUIDS.entries.get(new ResourceLocation("apocabuckets_new", fluid))).properties.bucket.get()
					&& bucket.maxStackSize == 1 && bucket.craftRemainder == Items.f_42446_);
		}
	}

	@Test
	void voidFluidBurnsAndOnTheServerAlsoBlinds() {
		// fire=100 is a 5-second burn at 20 ticks a second.
		assertTrue(run("use apocabuckets_new:void_bucket_bucket 0 0 0", "summon minecraft:pig 0 0 0", "tick 1", "entities").endsWith(
				"fire=100 motion=0.0 0.0 0.0 head=null effects=[MobEffectInstance[effect=blindness, duration=50, amplifier=100]] removed=false"));
		LivingEntity pig = new LivingEntity(EntityType.PIG);
		// Level(true) is client-side (ServerLevel passes false), and entityInside is called
		// directly, so the test expects the burn without blindness.
		pig.level = new Level(true);
		ApocabucketsNewModBlocks.VOID_BUCKET.get().m_7892_(null, pig.level, null, pig);
		assertTrue(pig.fireTicks == 100 && pig.effects.isEmpty());
	}

	@Test
	void toxicFluidZombifiesTheLivingCrownsTheUndeadAndSparesPlayers() {
		// After 3 ticks the pig is removed and a zombie stands in its place, wearing a diamond
		// helmet and moving up at 0.05; the player is unchanged.
		assertEquals("pig at 0.0 0.0 0.0 fire=0 motion=0.0 0.0 0.0 head=null effects=[] removed=true\n"
				+ "player at 0.0 0.0 0.0 fire=0 motion=0.0 0.0 0.0 head=null effects=[] removed=false\n"
				+ "zombie at 0.0 0.0 0.0 fire=0 motion=0.0 0.05 0.0 head=diamond_helmet effects=[] removed=false",
				run("use apocabuckets_new:toxic_fluid_bucket 0 0 0", "summon minecraft:pig 0 0 0", "summon minecraft:player 0 0 0", "tick 3", "entities"));
	}

	@Test
	void lavatsuSetsEntitiesOnFire() {
		// fire=500 is a 25-second burn.
		assertTrue(run("use apocabuckets_new:lavatsu_bucket 0 0 0", "summon minecraft:zombie 0 0 0", "tick 1", "entities").contains(" fire=500 "));
	}

	// Stone at 1 0 0 is painted after 20 ticks, and stone at 2 0 0 by it after 40.
	private void assertPaints(String paint, String source) {
		// The checks fall at ticks 19, 20, 25 and 40 after placement; source is the 0 0 0 line
		// expected from tick 25 on.
		assertEquals("1 0 0 stone\n2 0 0 stone\n0 0 0 " + paint, run("setblock 1 0 0 minecraft:stone", "setblock 2 0 0 minecraft:stone",
				"use apocabuckets_new:" + paint + " 0 0 0", "tick 19", "blocks"));
		assertEquals("1 0 0 " + paint + "\n2 0 0 stone\n0 0 0 " + paint, run("tick 1", "blocks"));
		assertEquals("1 0 0 " + paint + "\n2 0 0 stone" + source, run("tick 5", "blocks"));
		assertEquals("1 0 0 " + paint + "\n2 0 0 " + paint + source, run("tick 15", "blocks"));
	}

	@Test
	void pinkPaintSpreadsAfter20TicksAndVanishesAfter25() {
		assertPaints("pink_paint_bucket", "");
	}

	@Test
	void whitePaintSpreadsAfter20TicksAndStays() {
		assertPaints("white_paint_bucket", "\n0 0 0 white_paint_bucket");
	}

	@Test
	void lavatsuFillsEmptySidesAfter30TicksAndTurnsToLavaAfter31() {
		// Nothing spreads for 29 ticks. At tick 30 the three empty neighbours -1 0 0, 0 0 -1 and 0
		// 0 1 fill, but the stone at 1 0 0 does not. At tick 31 the source becomes lava.
		assertEquals("1 0 0 stone\n0 0 0 lavatsu", run("setblock 1 0 0 minecraft:stone", "use apocabuckets_new:lavatsu_bucket 0 0 0", "tick 29", "blocks"));
		assertEquals("1 0 0 stone\n0 0 0 lavatsu\n-1 0 0 lavatsu\n0 0 -1 lavatsu\n0 0 1 lavatsu", run("tick 1", "blocks"));
		assertEquals("1 0 0 stone\n0 0 0 lava\n-1 0 0 lavatsu\n0 0 -1 lavatsu\n0 0 1 lavatsu", run("tick 1", "blocks"));
		// 29 ticks later the copy at -1 0 0 has spread on to -2 0 0.
		assertTrue(run("tick 29", "blocks").contains("-2 0 0 lavatsu"));
	}
}
