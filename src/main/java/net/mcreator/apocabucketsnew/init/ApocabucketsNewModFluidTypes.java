/*
 * Registers four fluid types under apocabuckets_new, one for each custom fluid. Each uses the same
 * name (tsunami, void_bucket, toxic_fluid, lavatsu) as the matching source fluid and block
 * registered elsewhere in this package.
 */
package net.mcreator.apocabucketsnew.init;

import net.mcreator.apocabucketsnew.fluid.types.LavatsuFluidType;
import net.mcreator.apocabucketsnew.fluid.types.ToxicFluidFluidType;
import net.mcreator.apocabucketsnew.fluid.types.TsunamiFluidType;
import net.mcreator.apocabucketsnew.fluid.types.VoidBucketFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocabucketsNewModFluidTypes {
	/**
	 * The register targets the fluid type registry through its key. As with the other registers
	 * here, its suppliers run only after it is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "apocabuckets_new");
	public static final RegistryObject<FluidType> TSUNAMI_TYPE = REGISTRY.register("tsunami", () -> new TsunamiFluidType());
	public static final RegistryObject<FluidType> VOID_BUCKET_TYPE = REGISTRY.register("void_bucket", () -> new VoidBucketFluidType());
	public static final RegistryObject<FluidType> TOXIC_FLUID_TYPE = REGISTRY.register("toxic_fluid", () -> new ToxicFluidFluidType());
	public static final RegistryObject<FluidType> LAVATSU_TYPE = REGISTRY.register("lavatsu", () -> new LavatsuFluidType());
}
