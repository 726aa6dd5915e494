/*
 * Stairs with Nether wood sounds that lava can ignite. They pass air as the parent's base state
 * and override blast resistance directly. Flammability is a constant 7.
 */
package net.mcreator.infernal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LushiosStairsBlock extends StairBlock {
	public LushiosStairsBlock(BlockBehaviour.Properties properties) {
		// The arguments are in the reverse order of the other pieces: hardness 4.2, resistance
		// 2.8.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).strength(4.2f, 2.8f).ignitedByLava());
	}

	/**
	 * Returns 2.8 on every call, the same value passed to strength above, so both paths agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 2.8f;
	}

	/**
	 * A constant 7 with no regard to state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
