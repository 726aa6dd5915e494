/*
 * A block with the Nether map colour and equal hardness and blast resistance.
 */
package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class InfectedEndiumBlock extends Block {
	public InfectedEndiumBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength sets both values to 3; drops need the correct tool.
		super(properties.mapColor(MapColor.NETHER).strength(3f).requiresCorrectToolForDrops());
	}
}
