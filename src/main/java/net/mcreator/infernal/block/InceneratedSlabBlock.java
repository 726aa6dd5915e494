/*
 * A slab with Nether wood sounds and fixed strength that lava can ignite. Its flammability is a
 * constant, and the single and double slab behaviour comes from the vanilla slab.
 */
package net.mcreator.infernal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InceneratedSlabBlock extends SlabBlock {
	public InceneratedSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 and blast resistance 6, the same as the matching fence.
		super(properties.sound(SoundType.NETHER_WOOD).strength(4f, 6f).ignitedByLava());
	}

	/**
	 * Returns 10 for every slab state, so single and double slabs burn alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
