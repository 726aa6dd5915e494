/*
 * A slab with Nether wood sounds and fixed strength that lava can ignite. Its flammability is
 * reported as a constant, and the rules for single and double slabs come from the vanilla slab.
 */
package net.mcreator.infernal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricSlabBlock extends SlabBlock {
	public ElectricSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.6 and blast resistance 3.9, the same values as the matching fence.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2.6f, 3.9f).ignitedByLava());
	}

	/**
	 * Returns 7 for every slab state, so a double slab burns like a single one.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
