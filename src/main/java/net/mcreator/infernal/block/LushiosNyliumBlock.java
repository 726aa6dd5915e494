/*
 * A ground block with a light green map colour, gravel sounds and a hardness of 1 against a blast
 * resistance of 10.
 */
package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LushiosNyliumBlock extends Block {
	public LushiosNyliumBlock(BlockBehaviour.Properties properties) {
		// The map colour sets how this block shows on held maps; with no tool requirement set, it
		// drops with any tool.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
