package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreezingFungusBlock extends Block {
	public FreezingFungusBlock(BlockBehaviour.Properties properties) {
		// A plant: FUNGUS sounds, nothing collides with it and it breaks instantly.
		super(properties.sound(SoundType.FUNGUS).noCollission().instabreak());
	}
}
