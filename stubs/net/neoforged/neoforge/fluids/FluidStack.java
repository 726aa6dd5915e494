// Stand-in for NeoForge's FluidStack: an amount of one fluid, in millibuckets.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public record FluidStack(Fluid getFluid, int getAmount) {
	public static final FluidStack EMPTY = new FluidStack(null, 0);

	public boolean isEmpty() {
		return getFluid == null || getAmount <= 0;
	}
}
