/*
 * Registers the game fluids, two for each custom fluid: a source variant under the plain name and
 * a flowing variant under that name prefixed with flowing_. Each variant is built from the nested
 * Source or Flowing class of the matching fluid class. A nested subscriber that runs only on the
 * client then gives all eight fluids a render layer during client setup. It reads them through
 * these same RegistryObject handles, which works because that event fires after registration has
 * finished.
 */
package net.mcreator.apocabucketsnew.init;

import net.mcreator.apocabucketsnew.fluid.LavatsuFluid;
import net.mcreator.apocabucketsnew.fluid.ToxicFluidFluid;
import net.mcreator.apocabucketsnew.fluid.TsunamiFluid;
import net.mcreator.apocabucketsnew.fluid.VoidBucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocabucketsNewModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "apocabuckets_new");
	/**
	 * Both variants are typed as FlowingFluid, so callers get flowing-fluid methods without
	 * casting.
	 */
	public static final RegistryObject<FlowingFluid> TSUNAMI = REGISTRY.register("tsunami",
			() -> new TsunamiFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TSUNAMI = REGISTRY.register("flowing_tsunami",
			() -> new TsunamiFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VOID_BUCKET = REGISTRY.register("void_bucket",
			() -> new VoidBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_BUCKET = REGISTRY.register("flowing_void_bucket",
			() -> new VoidBucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TOXIC_FLUID = REGISTRY.register("toxic_fluid",
			() -> new ToxicFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_FLUID = REGISTRY.register("flowing_toxic_fluid",
			() -> new ToxicFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LAVATSU = REGISTRY.register("lavatsu", () -> new LavatsuFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LAVATSU = REGISTRY.register("flowing_lavatsu",
			() -> new LavatsuFluid.Flowing());

	/**
	 * This subscriber listens on the mod bus and is loaded only on the client distribution, so the
	 * client rendering classes it touches are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Source and flowing variants are separate fluid objects, so each of the eight needs its
		 * own setRenderLayer call. Dropping the flowing call for a fluid would leave its flowing
		 * form without this layer.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid here gets the same layer, the one returned by RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(TSUNAMI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TSUNAMI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VOID_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOXIC_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LAVATSU.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAVATSU.get(), RenderType.m_110466_());
		}
	}
}
