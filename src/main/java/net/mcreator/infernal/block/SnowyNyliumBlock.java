package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowyNyliumBlock extends Block {
	public SnowyNyliumBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 but resistance 10 like the other nylium. Drops with any tool.
		super(properties.sound(SoundType.NYLIUM).strength(1f, 10f));
	}
}
