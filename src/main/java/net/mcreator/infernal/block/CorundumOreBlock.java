/*
 * An ore block that uses the Nether ore sound set and a fixed breaking strength.
 */
package net.mcreator.infernal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorundumOreBlock extends Block {
	public CorundumOreBlock(BlockBehaviour.Properties properties) {
		// The sound, a hardness of 5.9 and a blast resistance of 7 are written onto the caller's
		// properties, replacing any of these the caller set; drops need the correct tool.
		super(properties.sound(SoundType.NETHER_ORE).strength(5.9f, 7f).requiresCorrectToolForDrops());
	}
}
