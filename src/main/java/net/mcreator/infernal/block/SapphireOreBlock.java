package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock(BlockBehaviour.Properties properties) {
		// NETHER_ORE sounds, hardness 5 and resistance 7, between the other ores. Drops need the
		// correct tool.
		super(properties.sound(SoundType.NETHER_ORE).strength(5f, 7f).requiresCorrectToolForDrops());
	}
}
