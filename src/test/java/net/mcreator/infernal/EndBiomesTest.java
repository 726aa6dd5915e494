/*
 * Checks the mod's End biomes in three ways: by sampling the End biome source on a grid, by
 * checking how pick maps vanilla biomes to variants, and by reading surface blocks from the End's
 * noise settings. The first three tests use the server ModLoader.load builds once. The last test
 * builds its own server with new MinecraftServer(false), posts the server start event, and expects
 * the surface rule to stay the same object.
 */
package net.mcreator.infernal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infernal.endbiomes.TheEndBiomes;
import net.mcreator.infernal.init.InfernalModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

class EndBiomesTest {
	static final ResourceKey<Biome> INFECTED_WASTELAND = biome("infected_wasteland"), ASHY_LANDS = biome("ashy_lands"), BLACKSTONE_DELTAS = biome("blackstone_deltas");
	static final List<ResourceKey<Biome>> ADDED = List.of(INFECTED_WASTELAND, ASHY_LANDS, BLACKSTONE_DELTAS);

	static ResourceKey<Biome> biome(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("infernal", name));
	}

	/**
	 * The cast is unchecked, so the End stem's generator must be noise based, or this throws
	 * ClassCastException.
	 */
	static NoiseBasedChunkGenerator end(MinecraftServer server) {
		return (NoiseBasedChunkGenerator) server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator();
	}

	/**
	 * Runs the whole surface rule for one biome and depth and returns the block of the state it
	 * yields.
	 */
	static Block surface(NoiseGeneratorSettings settings, ResourceKey<Biome> biome, int depth) {
		return settings.surfaceRule().tryApply(new SurfaceRules.Context(biome, depth)).getBlock();
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theEndPicksTheAddedBiomesInTheirZonesBesideVanillas() {
		BiomeSource source = end(ModLoader.server).getBiomeSource();
		Set<ResourceKey<Biome>> picked = new HashSet<>();
		// Steps of 7 across -4000..4000 give 1143 × 1143 samples. y is 0 and the climate sampler
		// is null.
		for (int x = -4000; x <= 4000; x += 7)
			for (int z = -4000; z <= 4000; z += 7)
				picked.add(source.getNoiseBiome(x, 0, z, null).unwrapKey().orElseThrow());
		assertTrue(picked.containsAll(ADDED), picked::toString);
		assertTrue(picked.containsAll(List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.END_BARRENS, Biomes.SMALL_END_ISLANDS)), picked::toString);
		// possibleBiomes comes from collectPossibleBiomes, so it must also include the appended
		// keys.
		assertTrue(source.possibleBiomes().stream().map(Holder::unwrapKey).map(key -> key.orElseThrow()).toList().containsAll(ADDED));
	}

	@Test
	void midlandsAndBarrensTakeTheVariantsOfTheirOwnHighlands() {
		Set<ResourceKey<Biome>> highlands = new HashSet<>();
		// Steps of 64 give 126 × 126 points. At each point, midlands and barrens must follow the
		// highlands result unless that result is vanilla, and small islands never change.
		for (int x = -4000; x <= 4000; x += 64)
			for (int z = -4000; z <= 4000; z += 64) {
				ResourceKey<Biome> here = TheEndBiomes.pick(Biomes.END_HIGHLANDS, x, z);
				highlands.add(here);
				boolean vanilla = here == Biomes.END_HIGHLANDS;
				assertSame(vanilla ? Biomes.END_MIDLANDS : here, TheEndBiomes.pick(Biomes.END_MIDLANDS, x, z));
				assertSame(vanilla ? Biomes.END_BARRENS : here, TheEndBiomes.pick(Biomes.END_BARRENS, x, z));
				assertSame(Biomes.SMALL_END_ISLANDS, TheEndBiomes.pick(Biomes.SMALL_END_ISLANDS, x, z));
			}
		// Four distinct results means vanilla highlands plus three others.
		assertEquals(4, highlands.size());
	}

	@Test
	void theEndsSurfaceRuleCoversTheAddedBiomes() {
		NoiseGeneratorSettings settings = end(ModLoader.server).settings.value();
		// Depth 0 gives each added biome its own top block. Blackstone deltas stays blackstone at
		// depth 2, while the other two fall back to end stone at depths 1, 3 and 10.
		assertSame(InfernalModBlocks.INFECTED_ENDIUM.get(), surface(settings, INFECTED_WASTELAND, 0));
		assertSame(InfernalModBlocks.VOLCANIC_ENDIUM.get(), surface(settings, ASHY_LANDS, 0));
		assertSame(Blocks.BLACKSTONE, surface(settings, BLACKSTONE_DELTAS, 0));
		assertSame(Blocks.BLACKSTONE, surface(settings, BLACKSTONE_DELTAS, 2));
		assertSame(Blocks.END_STONE, surface(settings, INFECTED_WASTELAND, 1));
		assertSame(Blocks.END_STONE, surface(settings, ASHY_LANDS, 3));
		assertSame(Blocks.END_STONE, surface(settings, INFECTED_WASTELAND, 10));
		assertSame(Blocks.END_STONE, surface(settings, Biomes.END_HIGHLANDS, 0));
	}

	@Test
	void anEndWithoutTheModsBiomesKeepsItsRule() {
		MinecraftServer server = new MinecraftServer(false);
		NoiseGeneratorSettings settings = end(server).settings.value();
		SurfaceRules.RuleSource before = settings.surfaceRule();
		// The rule is read before the event is posted, so assertSame shows the handlers kept the
		// same rule object.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertSame(before, settings.surfaceRule());
		assertSame(Blocks.END_STONE, surface(settings, INFECTED_WASTELAND, 0));
	}
}
