package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VolcanicEndiumBlock extends Block {
	public VolcanicEndiumBlock(BlockBehaviour.Properties properties) {
		// Same values as the infected endium: NETHER on maps, hardness and resistance 3. Drops need
		// the correct tool.
		super(properties.mapColor(MapColor.NETHER).strength(3f).requiresCorrectToolForDrops());
	}
}
