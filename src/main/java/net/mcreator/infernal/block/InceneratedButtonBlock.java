/*
 * A button built on the vanilla button, with Nether wood sounds and stronger strength than the
 * electric set. It has a higher flammability value, which the fire logic reads through the
 * platform's block hook. Pressing and the signal come from the parent.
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

public class InceneratedButtonBlock extends ButtonBlock {
	public InceneratedButtonBlock(BlockBehaviour.Properties properties) {
		// Oak block-set type, pressed for 30 ticks (1.5 seconds), hardness 4 and resistance 6;
		// pistons destroy it instead of pushing it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.NETHER_WOOD).strength(4f, 6f).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Always 10, above the 7 used by the electric and lushios pieces.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
