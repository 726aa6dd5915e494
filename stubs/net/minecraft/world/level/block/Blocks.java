// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission().noLootTable().replaceable());
	public static final Block NETHERRACK = register("netherrack", BlockBehaviour.Properties.of().strength(0.4f).sound(SoundType.NETHERRACK).requiresCorrectToolForDrops());
	public static final Block END_STONE = register("end_stone", BlockBehaviour.Properties.of().strength(3f, 9f).requiresCorrectToolForDrops());
	public static final Block BLACKSTONE = register("blackstone", BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());

	/**
	 * Each is a plain Block, whereas Minecraft's air and netherrack use their own subclasses.
	 */
	private static Block register(String name, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}
