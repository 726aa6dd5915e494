// Stand-in for Minecraft's Biomes: the vanilla biomes of the dimensions the stand-in server holds.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Biomes {
	public static final ResourceKey<Biome> NETHER_WASTES = register("nether_wastes");
	public static final ResourceKey<Biome> THE_END = register("the_end");
	public static final ResourceKey<Biome> END_HIGHLANDS = register("end_highlands");
	public static final ResourceKey<Biome> END_MIDLANDS = register("end_midlands");
	public static final ResourceKey<Biome> SMALL_END_ISLANDS = register("small_end_islands");
	public static final ResourceKey<Biome> END_BARRENS = register("end_barrens");

	private static ResourceKey<Biome> register(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name));
	}
}
