package net.mcreator.infernal.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OldLavaFluidType extends FluidType {
	public OldLavaFluidType() {
		// Hot, dense, slow and bright, as lava is.
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
