/*
 * A Forge fluid type made from default properties; nothing is overridden.
 */
package net.mcreator.apocabucketsnew.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicFluidFluidType extends FluidType {
	public ToxicFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
