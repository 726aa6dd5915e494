/*
 * A planks block with Nether wood sounds and fixed strength that lava can ignite. Its flammability
 * is reported as a constant through the platform's block hook.
 */
package net.mcreator.infernal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricPlanksBlock extends Block {
	public ElectricPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.6 and blast resistance about 3.70, slightly below the 3.9 of the other pieces
		// in this set.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2.6f, 3.7006323f).ignitedByLava());
	}

	/**
	 * Returns 7 whatever the state, position or face; since it is above zero, the block counts as
	 * flammable.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
