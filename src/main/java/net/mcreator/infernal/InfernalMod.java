/*
 * Sets up the mod whose id is "infernal". The loader builds this class and passes in the mod's own
 * event bus, and the constructor attaches each deferred register to that bus: sounds, blocks,
 * block entities, items, entities, creative tabs, particles, fluids and fluid types. Code that
 * reads a registered object needs its register to be attached here.
 */
package net.mcreator.infernal;

import net.mcreator.infernal.init.InfernalModBlockEntities;
import net.mcreator.infernal.init.InfernalModBlocks;
import net.mcreator.infernal.init.InfernalModEntities;
import net.mcreator.infernal.init.InfernalModFluidTypes;
import net.mcreator.infernal.init.InfernalModFluids;
import net.mcreator.infernal.init.InfernalModItems;
import net.mcreator.infernal.init.InfernalModParticleTypes;
import net.mcreator.infernal.init.InfernalModSounds;
import net.mcreator.infernal.init.InfernalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("infernal")
public class InfernalMod {
	public static final String MODID = "infernal";

	/**
	 * A register that is left off this list never adds its entries to the game.
	 */
	public InfernalMod(IEventBus modEventBus) {
		// Each register fills its holders only once it is attached to the mod bus.
		InfernalModSounds.REGISTRY.register(modEventBus);
		InfernalModBlocks.REGISTRY.register(modEventBus);
		InfernalModBlockEntities.REGISTRY.register(modEventBus);
		InfernalModItems.REGISTRY.register(modEventBus);
		InfernalModEntities.REGISTRY.register(modEventBus);
		InfernalModTabs.REGISTRY.register(modEventBus);
		InfernalModParticleTypes.REGISTRY.register(modEventBus);
		InfernalModFluids.REGISTRY.register(modEventBus);
		InfernalModFluidTypes.REGISTRY.register(modEventBus);
	}
}
