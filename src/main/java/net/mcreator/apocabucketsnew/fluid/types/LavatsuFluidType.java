/*
 * A Forge fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.apocabucketsnew.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LavatsuFluidType extends FluidType {
	public LavatsuFluidType() {
		super(FluidType.Properties.create());
	}
}
