/*
 * A button built on the vanilla button, with Nether wood sounds and fixed strength. It has a
 * flammability value that the fire logic reads through the platform's block hook. Pressing and the
 * redstone signal come from the parent class.
 */
package net.mcreator.infernal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class LushiosButtonBlock extends ButtonBlock {
	public LushiosButtonBlock(BlockBehaviour.Properties properties) {
		// Oak block-set type, stays pressed 30 ticks (1.5 seconds at 20 ticks a second), hardness
		// 2.8 and resistance 4.2; pistons break it instead of moving it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.NETHER_WOOD).strength(2.8f, 4.2f).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Always 7, whatever the state, position or face, so the block counts as flammable.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 7;
	}
}
