package net.mcreator.infernal.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * The biomes added to the End's zones, each with the weight it is picked by. Vanilla's highlands
 * biome keeps a weight of 1. A midlands or barrens biome is a variant of the highlands biome it is
 * added for, and is picked only next to it. TheEndBiomeSourceMixin hands these on to the End.
 */
public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new HashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> highlands, double weight) {
		HIGHLANDS.put(highlands, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
	}

	public static Stream<ResourceKey<Biome>> added() {
		return Stream.concat(HIGHLANDS.keySet().stream(), Stream.of(MIDLANDS, BARRENS).flatMap(zone -> zone.values().stream()).flatMap(variants -> variants.keySet().stream()))
				.filter(key -> key != Biomes.END_HIGHLANDS).distinct();
	}

	/**
	 * The biome for the quart position x, z, where vanilla picked the given one. Each region of 64
	 * quarts gets one highlands biome by weight; its midlands and barrens get a variant added for
	 * that biome, by weight, or stay vanilla's where none was added. Other zones stay vanilla's.
	 */
	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, int x, int z) {
		ResourceKey<Biome> highlands = byWeight(HIGHLANDS, x, z);
		if (vanilla == Biomes.END_HIGHLANDS)
			return highlands;
		Map<ResourceKey<Biome>, Double> variants = vanilla == Biomes.END_MIDLANDS ? MIDLANDS.get(highlands) : vanilla == Biomes.END_BARRENS ? BARRENS.get(highlands) : null;
		return variants == null ? vanilla : byWeight(variants, x, z);
	}

	private static ResourceKey<Biome> byWeight(Map<ResourceKey<Biome>, Double> choices, int x, int z) {
		double roll = new Random((x >> 6) * 341873128712L + (z >> 6) * 132897987541L).nextDouble() * choices.values().stream().mapToDouble(Double::doubleValue).sum();
		for (Map.Entry<ResourceKey<Biome>, Double> choice : choices.entrySet())
			if ((roll -= choice.getValue()) < 0)
				return choice.getKey();
		return choices.keySet().iterator().next();
	}
}
