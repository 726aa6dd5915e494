/*
 * Block form of the ACID fluid, which the world places where the fluid sits. It takes the fluid
 * from its holder as soon as it is built.
 */
package net.mcreator.infernal.block;

import net.mcreator.infernal.init.InfernalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AcidBlock extends LiquidBlock {
	/**
	 * Strength 100 matches vanilla liquid blocks. Replaceable lets other blocks be placed over it.
	 */
	public AcidBlock(BlockBehaviour.Properties properties) {
		// The fluid exists by now: fluids are registered before blocks.
		super(InfernalModFluids.ACID.get(), properties.mapColor(MapColor.PLANT).strength(100f).noCollission().noLootTable().replaceable().pushReaction(PushReaction.DESTROY).lightLevel(s -> 4));
	}
}
