package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothGlowstoneBlock extends Block {
	public SmoothGlowstoneBlock(BlockBehaviour.Properties properties) {
		// Glowstone values: GLASS sounds, hardness 0.3 and full light level 15.
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
