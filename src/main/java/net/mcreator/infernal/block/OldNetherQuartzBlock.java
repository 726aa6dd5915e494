package net.mcreator.infernal.block;

import net.mcreator.infernal.procedures.OldNetherQuartzXPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldNetherQuartzBlock extends Block {
	public OldNetherQuartzBlock(BlockBehaviour.Properties properties) {
		// An ore like the other nether ores; drops need the correct tool.
		super(properties.sound(SoundType.NETHER_ORE).strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * Breaking it as a player drops experience; the procedure spawns the orbs on the server only.
	 */
	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		BlockState retval = super.playerWillDestroy(world, pos, blockstate, entity);
		OldNetherQuartzXPProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
