/*
 * A ground block with a purple map colour, nylium sounds and a hardness of 1 against a blast
 * resistance of 10.
 */
package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ElectricNyliumBlock extends Block {
	public ElectricNyliumBlock(BlockBehaviour.Properties properties) {
		// The map colour sets how this block shows up on held maps; no tool requirement, so it
		// drops with any tool.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.NYLIUM).strength(1f, 10f));
	}
}
