/*
 * A fence with Nether wood sounds and fixed strength that lava can ignite and that counts as
 * solid. Its flammability is constant; connection rules come from the vanilla fence.
 */
package net.mcreator.infernal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InceneratedFenceBlock extends FenceBlock {
	public InceneratedFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 and resistance 6; forceSolidOn marks it as solid whatever its shape.
		super(properties.sound(SoundType.NETHER_WOOD).strength(4f, 6f).ignitedByLava().forceSolidOn());
	}

	/**
	 * A fixed 10 for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
