package net.mcreator.apocabucketsnew.fluid;

import net.mcreator.apocabucketsnew.init.ApocabucketsNewModBlocks;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluidTypes;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Defines the tsunami fluid's still and flowing classes. Both share one Properties that ties the
 * tsunami fluid type, both registered fluids, the bucket item and the liquid block together, so
 * both forms resolve to the same bucket and block.
 */
public class TsunamiFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ApocabucketsNewModFluidTypes.TSUNAMI_TYPE,
			ApocabucketsNewModFluids.TSUNAMI, ApocabucketsNewModFluids.FLOWING_TSUNAMI).bucket(ApocabucketsNewModItems.TSUNAMI_BUCKET)
			.block(() -> (LiquidBlock) ApocabucketsNewModBlocks.TSUNAMI.get());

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
