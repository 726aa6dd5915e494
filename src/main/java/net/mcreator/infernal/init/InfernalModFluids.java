/*
 * Registers a source and a flowing fluid for each of three liquids, six entries in all, and on the
 * client puts every one of them in the translucent render layer. The fluid objects come from the
 * nested Source and Flowing classes of each fluid.
 */
package net.mcreator.infernal.init;

import net.mcreator.infernal.fluid.AcidFluid;
import net.mcreator.infernal.fluid.NetherWaterFluid;
import net.mcreator.infernal.fluid.OldLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfernalModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "infernal");
	/**
	 * The source and flowing forms are separate registry entries with separate ids, so each form
	 * is looked up and configured on its own, as in the client handler below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NETHER_WATER = REGISTRY.register("nether_water", () -> new NetherWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NETHER_WATER = REGISTRY.register("flowing_nether_water", () -> new NetherWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> OLD_LAVA = REGISTRY.register("old_lava", () -> new OldLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OLD_LAVA = REGISTRY.register("flowing_old_lava", () -> new OldLavaFluid.Flowing());

	/**
	 * This class is nested and subscribed only on the client, so client-only classes such as
	 * ItemBlockRenderTypes are touched only there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer the fluid would be drawn in the default solid layer,
			// and its partly transparent texture pixels would render opaque.
			ItemBlockRenderTypes.setRenderLayer(NETHER_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NETHER_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(OLD_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLD_LAVA.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
