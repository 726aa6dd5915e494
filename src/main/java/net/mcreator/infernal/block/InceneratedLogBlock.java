package net.mcreator.infernal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InceneratedLogBlock extends RotatedPillarBlock {
	public InceneratedLogBlock(BlockBehaviour.Properties properties) {
		// NETHER_WOOD like the rest of the Incenerated set; hardness 4 and resistance match the
		// planks. Nearby lava can ignite it.
		super(properties.sound(SoundType.NETHER_WOOD).strength(4f, 5.2233033f).ignitedByLava());
	}

	/**
	 * Returns 10, the same as the rest of the Incenerated set.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
