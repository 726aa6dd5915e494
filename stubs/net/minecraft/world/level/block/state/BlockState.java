// Stand-in for Minecraft's BlockState: a block, with the light its Properties give it.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	public boolean is(Block block) {
		return getBlock == block;
	}

	public int getLightEmission() {
		return getBlock.properties().lightEmission.applyAsInt(this);
	}
}
