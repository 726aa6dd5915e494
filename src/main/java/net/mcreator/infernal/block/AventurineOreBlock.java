/*
 * A plain ore-style block defined only by its strength and its rule about tools.
 */
package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AventurineOreBlock extends Block {
	public AventurineOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.8 and blast resistance about 7.28; broken without the correct tool it yields
		// no drops.
		super(properties.strength(4.8f, 7.2822566f).requiresCorrectToolForDrops());
	}
}
