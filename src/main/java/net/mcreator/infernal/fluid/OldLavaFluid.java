/*
 * Source and flowing old lava share one PROPERTIES object, which links the old lava fluid type,
 * both fluid forms, the bucket and the block, and the two forms differ only in what isSource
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

public abstract class OldLavaFluid extends BaseFlowingFluid {
	/**
	 * Every supplier is read only after registration, so the type, both forms, the bucket and the
	 * block can refer to each other.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> InfernalModFluidTypes.OLD_LAVA_TYPE.get(), () -> InfernalModFluids.OLD_LAVA.get(),
			() -> InfernalModFluids.FLOWING_OLD_LAVA.get()).bucket(() -> InfernalModItems.OLD_LAVA_BUCKET.get()).block(() -> (LiquidBlock) InfernalModBlocks.OLD_LAVA.get());

	/**
	 * Private, so only nested classes such as Source and Flowing can extend it, and each instance
	 * uses the same static PROPERTIES.
	 */
	private OldLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OldLavaFluid {
		@Override
		public boolean isSource(FluidState state) {
			// The state is ignored, so every state of this class counts as a source.
			return true;
		}
	}

	public static class Flowing extends OldLavaFluid {
		@Override
		public boolean isSource(FluidState state) {
			// The state is ignored, so no state of this class counts as a source, whatever level
			// it holds.
			return false;
		}
	}
}
