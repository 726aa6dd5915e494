package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldSoulSandBlock extends Block {
	public OldSoulSandBlock(BlockBehaviour.Properties properties) {
		// SOUL_SAND sounds, hardness and resistance 0.5. Drops with any tool.
		super(properties.sound(SoundType.SOUL_SAND).strength(0.5f));
	}
}
