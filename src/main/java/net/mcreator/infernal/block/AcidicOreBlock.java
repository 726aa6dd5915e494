/*
 * A plain stone-like block whose only custom behaviour is its breaking and blast settings.
 */
package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidicOreBlock extends Block {
	public AcidicOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.2 and blast resistance about 6.54; broken without the correct tool it drops
		// nothing.
		super(properties.strength(4.2f, 6.5444393f).requiresCorrectToolForDrops());
	}
}
