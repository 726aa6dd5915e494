package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RageBlockBlock extends Block {
	public RageBlockBlock(BlockBehaviour.Properties properties) {
		// FIRE on maps, hardness 5 and resistance 6. Drops need the correct tool.
		super(properties.mapColor(MapColor.FIRE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
