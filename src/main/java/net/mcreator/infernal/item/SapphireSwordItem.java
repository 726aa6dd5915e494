/*
 * Fire-resistant sword built on plain Item, with sword behaviour applied through the properties
 * builder.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireSwordItem extends Item {
	/**
	 * Netherite "incorrect" tier, 2600 durability, speed 25, no bonus damage, enchantability 41,
	 * and the sword's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2600, 25f, 0f, 41,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:sapphire_sword_repair_items")));

	public SapphireSwordItem(Item.Properties properties) {
		// Adds 10 attack damage and a -2.4 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 10f, -2.4f).fireResistant());
	}
}
