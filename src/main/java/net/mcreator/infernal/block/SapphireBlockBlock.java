package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireBlockBlock extends Block {
	public SapphireBlockBlock(BlockBehaviour.Properties properties) {
		// Storage block. METAL sounds, hardness 5 and resistance 6 like vanilla storage blocks.
		// Drops need the correct tool.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
