package net.mcreator.infernal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ElectricTrapdoorBlock extends TrapDoorBlock {
	public ElectricTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The OAK set supplies the open and close sounds. Hardness and resistance match the
		// Electric button and pressure plate.
		super(BlockSetType.OAK, properties.sound(SoundType.NETHER_WOOD).strength(2.6f, 3.9f).noOcclusion().ignitedByLava());
	}

	/**
	 * Returns 7, the same as the rest of the Electric set.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
