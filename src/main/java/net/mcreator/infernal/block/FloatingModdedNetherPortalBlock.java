package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloatingModdedNetherPortalBlock extends Block {
	public FloatingModdedNetherPortalBlock(BlockBehaviour.Properties properties) {
		// Unbreakable, drops nothing and glows at 11. No dimension exists in the code, so nothing
		// travels through it.
		super(properties.noCollission().noLootTable().strength(-1f, 3600000f).lightLevel(s -> 11));
	}
}
