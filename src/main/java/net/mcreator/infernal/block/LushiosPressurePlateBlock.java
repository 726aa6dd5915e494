/*
 * A pressure plate with Nether wood sounds and fixed strength. Pistons break it, lava can ignite
 * it and it counts as solid. Its flammability is constant; sensing entities and the signal come
 * from the vanilla plate.
 */
package net.mcreator.infernal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class LushiosPressurePlateBlock extends PressurePlateBlock {
	public LushiosPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak block-set type supplies the plate's press and release settings; hardness 2.8 and
		// resistance 4.2.
		super(BlockSetType.OAK, properties.sound(SoundType.NETHER_WOOD).strength(2.8f, 4.2f).pushReaction(PushReaction.DESTROY).ignitedByLava().forceSolidOn());
	}

	/**
	 * A fixed 7 for every state, position and face, the same as the other pieces in this set.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
