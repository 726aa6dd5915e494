package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ShinyAcidBlock extends Block {
	public ShinyAcidBlock(BlockBehaviour.Properties properties) {
		// Light green on maps, glows at light level 10 and breaks like glass.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 10));
	}
}
