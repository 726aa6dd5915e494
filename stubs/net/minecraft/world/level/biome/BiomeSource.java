// Stand-in for Minecraft's BiomeSource: picks the biome at a position (in quarter blocks).
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private Set<Holder<Biome>> possibleBiomes;

	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();

	public Set<Holder<Biome>> possibleBiomes() {
		if (possibleBiomes == null)
			possibleBiomes = collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new));
		return possibleBiomes;
	}

	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler);
}
