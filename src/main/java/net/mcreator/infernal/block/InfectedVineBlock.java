package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedVineBlock extends Block {
	public InfectedVineBlock(BlockBehaviour.Properties properties) {
		// A plant: VINE sounds, nothing collides with it and it breaks instantly.
		super(properties.sound(SoundType.VINE).noCollission().instabreak());
	}
}
