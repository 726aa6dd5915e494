/*
 * Fire-resistant axe whose behaviour comes entirely from AxeItem.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireAxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks in the netherite "incorrect" tag drop nothing, 2600 durability,
	 * speed 25, no bonus damage, enchantability 41, repaired by the axe's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2600, 25f, 0f, 41,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:sapphire_axe_repair_items")));

	public SapphireAxeItem(Item.Properties properties) {
		// Adds 12 attack damage and a -3 attack speed modifier.
		super(TOOL_MATERIAL, 12f, -3f, properties.fireResistant());
	}
}
