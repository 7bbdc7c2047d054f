/*
 * A Forge fluid type using default properties and no overrides.
 */
package net.mcreator.apocabucketsnew.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TsunamiFluidType extends FluidType {
	public TsunamiFluidType() {
		super(FluidType.Properties.create());
	}
}
