package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrowingLushiosSproutsBlock extends Block {
	public GrowingLushiosSproutsBlock(BlockBehaviour.Properties properties) {
		// A plant: NETHER_SPROUTS sounds, nothing collides with it and it breaks instantly.
		super(properties.sound(SoundType.NETHER_SPROUTS).noCollission().instabreak());
	}
}
