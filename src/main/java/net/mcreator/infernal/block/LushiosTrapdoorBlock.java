package net.mcreator.infernal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LushiosTrapdoorBlock extends TrapDoorBlock {
	public LushiosTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The OAK set supplies the open and close sounds. Hardness and resistance match the Lushios
		// button and pressure plate.
		super(BlockSetType.OAK, properties.sound(SoundType.NETHER_WOOD).strength(2.8f, 4.2f).noOcclusion().ignitedByLava());
	}

	/**
	 * Returns 7, the same as the rest of the Lushios set.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
