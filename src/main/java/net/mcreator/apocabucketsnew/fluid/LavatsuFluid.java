/*
 * Defines lavatsu's still and flowing fluids. Both build from one shared Properties that links the
 * fluid type, the two registered fluids, the bucket item and the liquid block, so either form
 * gives the same bucket and places the same block.
 */
package net.mcreator.apocabucketsnew.fluid;

import net.mcreator.apocabucketsnew.init.ApocabucketsNewModBlocks;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluidTypes;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LavatsuFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ApocabucketsNewModFluidTypes.LAVATSU_TYPE,
			ApocabucketsNewModFluids.LAVATSU, ApocabucketsNewModFluids.FLOWING_LAVATSU).bucket(ApocabucketsNewModItems.LAVATSU_BUCKET)
			.block(() -> (LiquidBlock) ApocabucketsNewModBlocks.LAVATSU.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
