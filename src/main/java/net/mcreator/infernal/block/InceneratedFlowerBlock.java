package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InceneratedFlowerBlock extends Block {
	public InceneratedFlowerBlock(BlockBehaviour.Properties properties) {
		// A plant: GRASS sounds, nothing collides with it and it breaks instantly.
		super(properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
