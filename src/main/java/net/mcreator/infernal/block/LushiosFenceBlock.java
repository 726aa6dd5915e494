/*
 * A fence with Nether wood sounds and fixed strength that lava can ignite and that counts as
 * solid. Its flammability is constant; the connection logic comes from the vanilla fence.
 */
package net.mcreator.infernal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LushiosFenceBlock extends FenceBlock {
	public LushiosFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.8 and resistance 4.2; forceSolidOn makes it count as solid despite its thin
		// shape.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2.8f, 4.2f).ignitedByLava().forceSolidOn());
	}

	/**
	 * A constant 7 for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
