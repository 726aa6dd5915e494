/*
 * A planks block that uses the ordinary wood sound set, unlike the Nether wood sounds of its
 * matching pieces. Lava can ignite it, and its flammability is reported as a constant.
 */
package net.mcreator.infernal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InceneratedPlanksBlock extends Block {
	public InceneratedPlanksBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 and blast resistance about 5.22, below the 6 used by the rest of this set.
		super(properties.sound(SoundType.WOOD).strength(4f, 5.2233033f).ignitedByLava());
	}

	/**
	 * Returns 10 whatever the state, position or face, so the block counts as flammable.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
