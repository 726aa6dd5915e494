/*
 * A stone-like block defined only by its breaking and blast settings.
 */
package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedEndStoneBlock extends Block {
	public InfectedEndStoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 7; without the correct tool it drops nothing.
		super(properties.strength(2f, 7f).requiresCorrectToolForDrops());
	}
}
