// Stand-in for Minecraft's SoundType: the sound sets the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, GRAVEL, GRASS, NETHER_WOOD, NYLIUM, NETHER_ORE, ROOTS, FUNGUS, NETHER_SPROUTS, VINE, GLASS, SOUL_SAND, NETHERRACK, METAL
}
