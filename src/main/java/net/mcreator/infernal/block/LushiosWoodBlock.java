/*
 * Declares the Lushios wood, an axis-oriented block that fire can consume, built like the Lushios
 * log.
 */
package net.mcreator.infernal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Extends RotatedPillarBlock so it carries the same axis state as the Lushios log.
 */
public class LushiosWoodBlock extends RotatedPillarBlock {
	public LushiosWoodBlock(BlockBehaviour.Properties properties) {
		// Bark on all six faces; same values as the Lushios log.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2.8f, 3.9266634f).ignitedByLava());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns the same 7 as the rest of the Lushios set, whatever state, position or face is
		// passed in.
		return 7;
	}
}
