/*
 * Adds three of this mod's biomes to End terrain generation during common setup, putting each one
 * in the highlands, midlands and barrens pools. Each biome uses one weight for all three of its
 * calls, and the three biomes differ from each other (1.2, 1.3, 1.5).
 */
package net.mcreator.infernal.init;

import net.mcreator.infernal.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The common setup event is a mod bus event, so the loader registers this handler on the mod bus.
 */
@EventBusSubscriber
public class InfernalModEndBiomes {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork holds the lambda until the parallel setup phase is over and then runs it on
        // the main thread, so these registrations do not run at the same time as other mods' setup
        // work.
        event.enqueueWork(() -> {
            //Infected Wasteland
            TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("infernal:infected_wasteland")), 1.2);
            // The midlands and barrens calls take two biome keys, and here both are the same key,
            // so no second biome is involved.
            TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("infernal:infected_wasteland")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("infernal:infected_wasteland")), 1.2);
            TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("infernal:infected_wasteland")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("infernal:infected_wasteland")), 1.2);

            //Ashy Lands
            TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("infernal:ashy_lands")), 1.3);
            TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("infernal:ashy_lands")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("infernal:ashy_lands")), 1.3);
            TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("infernal:ashy_lands")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("infernal:ashy_lands")), 1.3);

            //Blackstone Deltas
            TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("infernal:blackstone_deltas")), 1.5);
            // Blackstone deltas carry the highest weight of the three, 1.5. A change to a weight
            // has to be made in all three of that biome's calls to keep the pools in step.
            TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("infernal:blackstone_deltas")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("infernal:blackstone_deltas")), 1.5);
            TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("infernal:blackstone_deltas")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("infernal:blackstone_deltas")), 1.5);
        });
    }
}
