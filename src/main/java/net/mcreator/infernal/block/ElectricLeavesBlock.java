package net.mcreator.infernal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricLeavesBlock extends Block {
	public ElectricLeavesBlock(BlockBehaviour.Properties properties) {
		// Leaf values: GRASS sounds and hardness 0.2. noOcclusion lets light and the faces behind
		// show through.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}

	/**
	 * Returns 7, the same as the rest of the Electric set.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
