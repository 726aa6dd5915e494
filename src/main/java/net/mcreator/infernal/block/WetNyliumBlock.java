package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WetNyliumBlock extends Block {
	public WetNyliumBlock(BlockBehaviour.Properties properties) {
		// WATER on maps, with hardness 1 but resistance 10 like the other nylium. Drops with any
		// tool.
		super(properties.mapColor(MapColor.WATER).sound(SoundType.NYLIUM).strength(1f, 10f));
	}
}
