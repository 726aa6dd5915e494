// Stand-in for Minecraft's server: its registries hold the vanilla Nether and End, and the biomes and
// jukebox songs of the data packs on the class path when those are enabled.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MinecraftServer {
	private final RegistryAccess registryAccess;

	public MinecraftServer(boolean dataPacks) {
		Registry<Biome> biomes = new Registry<>(Registries.BIOME, dataPacks ? Biome::new : null);
		for (ResourceKey<Biome> key : new ResourceKey[] { Biomes.NETHER_WASTES, Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS })
			biomes.register(key.location(), new Biome());
		// Holds only the Nether and End stems, with no overworld, unlike a real server.
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM, null);
		stems.register(LevelStem.NETHER.location(), new LevelStem(dimensionType("the_nether", true),
				new NoiseBasedChunkGenerator(new FixedBiomeSource(biomes.getOrThrow(Biomes.NETHER_WASTES)), Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.NETHERRACK.defaultBlockState()))))));
		stems.register(LevelStem.END.location(), new LevelStem(dimensionType("the_end", false),
				new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()))))));
		registryAccess = new RegistryAccess(Map.of(Registries.BIOME, biomes, Registries.LEVEL_STEM, stems, Registries.JUKEBOX_SONG, new Registry<>(Registries.JUKEBOX_SONG, dataPacks ? JukeboxSong::new : null)));
	}

	private static Holder<DimensionType> dimensionType(String name, boolean ultraWarm) {
		return new Holder.Reference<>(ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension_type")), ResourceLocation.withDefaultNamespace(name)), new DimensionType(ultraWarm));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
