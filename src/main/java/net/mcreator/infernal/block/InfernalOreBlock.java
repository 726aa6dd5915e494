/*
 * A plain ore-style block defined only by its strength and its rule about tools.
 */
package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernalOreBlock extends Block {
	public InfernalOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 5.4 and blast resistance about 8.00; broken without the correct tool it yields
		// no drops.
		super(properties.strength(5.4f, 8.001806f).requiresCorrectToolForDrops());
	}
}
