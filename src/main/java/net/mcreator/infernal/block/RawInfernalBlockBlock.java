package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawInfernalBlockBlock extends Block {
	public RawInfernalBlockBlock(BlockBehaviour.Properties properties) {
		// Raw storage block with STONE sounds, hardness 5 and resistance 6. Drops need the correct
		// tool.
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
