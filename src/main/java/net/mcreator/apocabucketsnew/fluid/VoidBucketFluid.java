package net.mcreator.apocabucketsnew.fluid;

import net.mcreator.apocabucketsnew.init.ApocabucketsNewModBlocks;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluidTypes;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Defines the void fluid's source and flowing classes from one shared Properties. That Properties
 * links the fluid type, both registered fluids, the VOID_BUCKET_BUCKET item and the liquid block,
 * so both forms name the same bucket and place the same block.
 */
public class VoidBucketFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ApocabucketsNewModFluidTypes.VOID_BUCKET_TYPE,
			ApocabucketsNewModFluids.VOID_BUCKET, ApocabucketsNewModFluids.FLOWING_VOID_BUCKET).bucket(ApocabucketsNewModItems.VOID_BUCKET_BUCKET)
			.block(() -> (LiquidBlock) ApocabucketsNewModBlocks.VOID_BUCKET.get());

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
