package net.mcreator.infernal.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		// Thicker than water and faintly glowing.
		super(FluidType.Properties.create().density(1200).viscosity(1500).lightLevel(4));
	}
}
