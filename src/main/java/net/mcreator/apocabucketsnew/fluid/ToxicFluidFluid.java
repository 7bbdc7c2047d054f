/*
 * Declares the toxic fluid's source and flowing forms. Both pass the same Properties, which joins
 * the fluid type, both registered fluids, the toxic bucket item and the liquid block, so each form
 * reports the same bucket and block.
 */
package net.mcreator.apocabucketsnew.fluid;

import net.mcreator.apocabucketsnew.init.ApocabucketsNewModBlocks;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluidTypes;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModFluids;
import net.mcreator.apocabucketsnew.init.ApocabucketsNewModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ToxicFluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ApocabucketsNewModFluidTypes.TOXIC_FLUID_TYPE,
			ApocabucketsNewModFluids.TOXIC_FLUID, ApocabucketsNewModFluids.FLOWING_TOXIC_FLUID).bucket(ApocabucketsNewModItems.TOXIC_FLUID_BUCKET)
			.block(() -> (LiquidBlock) ApocabucketsNewModBlocks.TOXIC_FLUID.get());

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
