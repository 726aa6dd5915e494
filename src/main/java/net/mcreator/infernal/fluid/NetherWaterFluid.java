/*
 * Source and flowing nether water share one PROPERTIES object, which links the nether water fluid
 * type, both fluid forms, the bucket and the block, and the two forms differ only in what isSource
 * reports. Since the constructor is private, only the classes nested here can subclass it.
 */
package net.mcreator.infernal.fluid;

import net.mcreator.infernal.init.InfernalModBlocks;
import net.mcreator.infernal.init.InfernalModFluidTypes;
import net.mcreator.infernal.init.InfernalModFluids;
import net.mcreator.infernal.init.InfernalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class NetherWaterFluid extends BaseFlowingFluid {
	/**
	 * Every supplier is read only after registration, so the type, both forms, the bucket and the
	 * block can refer to each other.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> InfernalModFluidTypes.NETHER_WATER_TYPE.get(), () -> InfernalModFluids.NETHER_WATER.get(),
			() -> InfernalModFluids.FLOWING_NETHER_WATER.get()).bucket(() -> InfernalModItems.NETHER_WATER_BUCKET.get()).block(() -> (LiquidBlock) InfernalModBlocks.NETHER_WATER.get());

	/**
	 * Private, so only nested classes such as Source and Flowing can extend it, and each instance
	 * uses the same static PROPERTIES.
	 */
	private NetherWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NetherWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			// The state is ignored, so every state of this class counts as a source.
			return true;
		}
	}

	public static class Flowing extends NetherWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			// The state is ignored, so no state of this class counts as a source, whatever level
			// it holds.
			return false;
		}
	}
}
