// Stand-in for Minecraft's TheEndBiomeSource: the centre island, then highlands, midlands, barrens
// and small islands by an erosion that varies smoothly with the position.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end, highlands, midlands, islands, barrens;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes.getOrThrow(Biomes.THE_END), biomes.getOrThrow(Biomes.END_HIGHLANDS), biomes.getOrThrow(Biomes.END_MIDLANDS),
				biomes.getOrThrow(Biomes.SMALL_END_ISLANDS), biomes.getOrThrow(Biomes.END_BARRENS));
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return Stream.of(end, highlands, midlands, islands, barrens);
	}

	@Override
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		long sectionX = x >> 2, sectionZ = z >> 2;
		if (sectionX * sectionX + sectionZ * sectionZ <= 4096L)
			return end;
		// The sampler is ignored: erosion is a fixed sine-cosine of the position, where Minecraft
		// reads the sampler's erosion noise.
		double erosion = Math.sin(x / 97.0) * Math.cos(z / 89.0);
		if (erosion > 0.25)
			return highlands;
		if (erosion >= -0.0625)
			return midlands;
		return erosion < -0.21875 ? islands : barrens;
	}
}
