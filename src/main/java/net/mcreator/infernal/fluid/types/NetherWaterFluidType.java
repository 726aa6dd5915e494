package net.mcreator.infernal.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NetherWaterFluidType extends FluidType {
	public NetherWaterFluidType() {
		// Water-like: the default density, viscosity and temperature.
		super(FluidType.Properties.create());
	}
}
