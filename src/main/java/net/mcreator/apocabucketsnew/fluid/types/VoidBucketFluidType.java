/*
 * A Forge fluid type built on default properties alone.
 */
package net.mcreator.apocabucketsnew.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidBucketFluidType extends FluidType {
	public VoidBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
