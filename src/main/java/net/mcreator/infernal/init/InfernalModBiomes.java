package net.mcreator.infernal.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class InfernalModBiomes {
	/**
	 * Hands each noise-based dimension's type to its settings, so that NoiseGeneratorSettingsMixin
	 * adapts the surface rule it reads for that dimension.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		for (ResourceLocation id : levelStemTypeRegistry.keySet()) {
			LevelStem levelStem = levelStemTypeRegistry.getValue(id);
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((InfernalModNoiseGeneratorSettings) (Object) noiseGenerator.settings.value()).setinfernalDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * The rule the settings use in the given dimension. The mod's only biomes are the End's three,
	 * whose rules InfernalModSurfaceRules already puts in front of the End's own, so nothing is added
	 * here.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface InfernalModNoiseGeneratorSettings {
		void setinfernalDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
