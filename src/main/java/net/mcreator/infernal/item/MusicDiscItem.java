package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscItem extends Item {
	public MusicDiscItem(Properties properties) {
		// The key infernal:music_disc must name a registered jukebox song. The disc holds one per
		// stack and resists fire.
		super(properties.stacksTo(1).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("infernal", "music_disc"))));
	}
}
