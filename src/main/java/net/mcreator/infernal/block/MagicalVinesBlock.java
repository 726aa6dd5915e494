package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicalVinesBlock extends Block {
	public MagicalVinesBlock(BlockBehaviour.Properties properties) {
		// A plant: VINE sounds, nothing collides with it and it breaks instantly.
		super(properties.sound(SoundType.VINE).noCollission().instabreak());
	}
}
