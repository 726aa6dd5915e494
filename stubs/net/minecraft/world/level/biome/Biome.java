// Stand-in for Minecraft's Biome, a data-driven entry.
package net.minecraft.world.level.biome;

public class Biome {
}
