package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OldNetherrackBlock extends Block {
	public OldNetherrackBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance 0.4 like the cold netherrack. Drops need the correct tool.
		super(properties.mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops());
	}
}
