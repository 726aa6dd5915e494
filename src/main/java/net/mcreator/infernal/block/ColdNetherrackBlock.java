/*
 * A simple block that is quick to break yet still needs a proper tool to drop.
 */
package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColdNetherrackBlock extends Block {
	public ColdNetherrackBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength sets hardness and blast resistance both to 0.4.
		super(properties.strength(0.4f).requiresCorrectToolForDrops());
	}
}
