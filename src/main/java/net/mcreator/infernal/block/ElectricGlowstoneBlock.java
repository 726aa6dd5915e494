package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ElectricGlowstoneBlock extends Block {
	public ElectricGlowstoneBlock(BlockBehaviour.Properties properties) {
		// Purple on maps like the Electric nylium; otherwise glowstone, with light level 15.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
