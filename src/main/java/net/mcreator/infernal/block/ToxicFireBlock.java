package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ToxicFireBlock extends Block {
	public ToxicFireBlock(BlockBehaviour.Properties properties) {
		// Fire values: no collision, breaks instantly, drops nothing, other blocks replace it, and
		// it glows at 15.
		super(properties.mapColor(MapColor.FIRE).noCollission().instabreak().noLootTable().replaceable().lightLevel(s -> 15));
	}
}
