package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectricRootsBlock extends Block {
	public ElectricRootsBlock(BlockBehaviour.Properties properties) {
		// A plant: ROOTS sounds, nothing collides with it and it breaks instantly.
		super(properties.sound(SoundType.ROOTS).noCollission().instabreak());
	}
}
