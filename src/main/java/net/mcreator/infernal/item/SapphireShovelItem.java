/*
 * Fire-resistant shovel sharing the sapphire material values; all behaviour comes from ShovelItem.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireShovelItem extends ShovelItem {
	/**
	 * Uses the netherite "incorrect" tag, 2600 durability, speed 25, no bonus damage and
	 * enchantability 41, repaired through the shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2600, 25f, 0f, 41,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:sapphire_shovel_repair_items")));

	public SapphireShovelItem(Item.Properties properties) {
		// Adds 6 attack damage and a -3.4 attack speed modifier, slower than the other tools' -3.
		super(TOOL_MATERIAL, 6, -3.4f, properties.fireResistant());
	}
}
