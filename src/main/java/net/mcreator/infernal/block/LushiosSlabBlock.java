/*
 * A slab with Nether wood sounds and fixed strength that lava can ignite. Its flammability is
 * reported as a constant, and the single and double slab rules come from the vanilla slab.
 */
package net.mcreator.infernal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LushiosSlabBlock extends SlabBlock {
	public LushiosSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.8 and blast resistance 4.2, the same values as the matching fence.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2.8f, 4.2f).ignitedByLava());
	}

	/**
	 * Returns 7 for every slab state, so a double slab burns like a single one.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
