package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LavaCoreBlock extends Block {
	public LavaCoreBlock(BlockBehaviour.Properties properties) {
		// Glows at light level 15, with hardness 5 and resistance 6. Drops need the correct tool.
		super(properties.mapColor(MapColor.FIRE).strength(5f, 6f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
