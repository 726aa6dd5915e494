/*
 * A tough stone block, lit at 15, that carries a block entity. Because it implements EntityBlock,
 * the game calls newBlockEntity for each placed copy, so every position gets its own
 * InfiniteSpawnAnchorBlockEntity.
 */
package net.mcreator.infernal.block;

import net.mcreator.infernal.block.entity.InfiniteSpawnAnchorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfiniteSpawnAnchorBlock extends Block implements EntityBlock {
	public InfiniteSpawnAnchorBlock(BlockBehaviour.Properties properties) {
		// As tough as a respawn anchor, and glowing like a charged one.
		super(properties.sound(SoundType.STONE).strength(50f, 1200f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// getTicker is not overridden, so this block never ticks the entity.
		return new InfiniteSpawnAnchorBlockEntity(pos, state);
	}
}
