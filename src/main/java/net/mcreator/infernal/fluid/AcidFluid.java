/*
 * Source and flowing acid share one PROPERTIES object, which ties the acid fluid type, both fluid
 * forms, the bucket and the block together, and the two forms differ only in what isSource
 * reports. Since the constructor is private, only classes nested here can extend it.
 */
package net.mcreator.infernal.fluid;

import net.mcreator.infernal.init.InfernalModBlocks;
import net.mcreator.infernal.init.InfernalModFluidTypes;
import net.mcreator.infernal.init.InfernalModFluids;
import net.mcreator.infernal.init.InfernalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidFluid extends BaseFlowingFluid {
	/**
	 * Every supplier is read only after registration, so the type, both forms, the bucket and the
	 * block can refer to each other.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> InfernalModFluidTypes.ACID_TYPE.get(), () -> InfernalModFluids.ACID.get(),
			() -> InfernalModFluids.FLOWING_ACID.get()).bucket(() -> InfernalModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) InfernalModBlocks.ACID.get());

	/**
	 * Private, so only nested classes such as Source and Flowing can extend it, and each instance
	 * reads the same static PROPERTIES.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public boolean isSource(FluidState state) {
			// The state is ignored, so every state of this class counts as a source.
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		public boolean isSource(FluidState state) {
			// The state is ignored, so no state of this class counts as a source, not even one at
			// full level.
			return false;
		}
	}
}
