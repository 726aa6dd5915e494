/*
 * Declares the Electric wood, an axis-oriented block that fire can consume, built like the log.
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
 * Extends RotatedPillarBlock so it carries the same axis state as the Electric log.
 */
public class ElectricWoodBlock extends RotatedPillarBlock {
	public ElectricWoodBlock(BlockBehaviour.Properties properties) {
		// Bark on all six faces; same values as the Electric log.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2.6f, 3.7006323f).ignitedByLava());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns the same fixed 7 as the Electric log, leaves and trapdoor, whatever state,
		// position or face is passed in.
		return 7;
	}
}
