/*
 * Declares this mod's three fluid types in a deferred register under the infernal namespace.
 * Nothing is created until REGISTRY is registered on the mod event bus, and each supplier then
 * runs once.
 */
package net.mcreator.infernal.init;

import net.mcreator.infernal.fluid.types.AcidFluidType;
import net.mcreator.infernal.fluid.types.NetherWaterFluidType;
import net.mcreator.infernal.fluid.types.OldLavaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class InfernalModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "infernal");
	/**
	 * Each holder resolves only after registration, and calling get() earlier throws.
	 */
	public static final DeferredHolder<FluidType, FluidType> NETHER_WATER_TYPE = REGISTRY.register("nether_water", () -> new NetherWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final DeferredHolder<FluidType, FluidType> OLD_LAVA_TYPE = REGISTRY.register("old_lava", () -> new OldLavaFluidType());
}
