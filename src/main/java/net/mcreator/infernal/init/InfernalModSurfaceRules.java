/*
 * When a server is about to start, checks whether the End dimension's biome source can produce any
 * biome from the infernal namespace. If it can and the End uses a noise-based generator, it adds
 * surface rules for three of those biomes to the End's noise settings. Each rule sets the floor
 * block and the block just under the floor inside one biome, and the settings' earlier rule still
 * decides everywhere else.
 */
package net.mcreator.infernal.init;

import net.mcreator.infernal.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class InfernalModSurfaceRules {
    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        // The level stem comes from the server's registry access, so it reflects the datapacks
        // loaded for this world.
        var endStem = event.getServer().registryAccess()
                .lookupOrThrow(Registries.LEVEL_STEM)
                .getValue(LevelStem.END);

        var generator = endStem.generator();

        // orElseThrow throws if a biome holder it checks has no key, and anyMatch stops at the
        // first infernal biome it meets.
        boolean hasEndBiomes = generator.getBiomeSource().possibleBiomes().stream()
                .anyMatch(holder ->
                        holder.unwrapKey()
                                .orElseThrow()
                                .location()
                                .getNamespace()
                                .equals("infernal")
                );

        // Generators that are not noise based have no noise settings to change, so they are left
        // untouched.
        if (hasEndBiomes && generator instanceof NoiseBasedChunkGenerator noiseGenerator) {
            NoiseGeneratorSettings settings = noiseGenerator.settings.value();

            registerSurfaceRules(
                    ResourceLocation.parse("infernal:infected_wasteland"),
                    settings,
                    InfernalModBlocks.INFECTED_ENDIUM.get().defaultBlockState(),
                    Blocks.END_STONE.defaultBlockState()
            );

            // Each call wraps the rule left by the previous one, so the last biome registered is
            // tested first. The biome conditions do not overlap, so the order only affects which
            // check runs first.
            registerSurfaceRules(
                    ResourceLocation.parse("infernal:ashy_lands"),
                    settings,
                    InfernalModBlocks.VOLCANIC_ENDIUM.get().defaultBlockState(),
                    Blocks.END_STONE.defaultBlockState()
            );

            // Blackstone deltas use blackstone both on and under the floor, while the other two
            // biomes put End stone under their own floor block.
            registerSurfaceRules(
                    ResourceLocation.parse("infernal:blackstone_deltas"),
                    settings,
                    Blocks.BLACKSTONE.defaultBlockState(),
                    Blocks.BLACKSTONE.defaultBlockState()
            );
        }
    }

    // Places the biome-specific floor rules ahead of the generator's existing surface rule
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
        ((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRule(
                SurfaceRules.sequence(
                        SurfaceRules.ifTrue(
                                SurfaceRules
                                        .isBiome(ResourceKey
                                                .create(Registries.BIOME, biome)),
                                SurfaceRules.sequence(
                                        SurfaceRules.ifTrue(
                                                SurfaceRules.ON_FLOOR,
                                                SurfaceRules
                                                        .state(groundBlock)
                                        ),
                                        SurfaceRules.ifTrue(
                                                SurfaceRules.UNDER_FLOOR,
                                                SurfaceRules
                                                        .state(undergroundBlock)
                                        )

                                )
                        ),
                        noiseGeneratorSettings.surfaceRule()
                )
        );
    }
}
