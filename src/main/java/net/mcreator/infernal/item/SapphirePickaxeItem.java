/*
 * Fire-resistant pickaxe built on plain Item, with tool behaviour supplied by the properties
 * builder.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphirePickaxeItem extends Item {
	/**
	 * Netherite "incorrect" tier, 2600 durability, speed 25, no bonus damage, enchantability 41,
	 * and the pickaxe's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2600, 25f, 0f, 41,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:sapphire_pickaxe_repair_items")));

	public SapphirePickaxeItem(Item.Properties properties) {
		// Adds 6 attack damage and a -3 speed modifier, then fire resistance.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -3f).fireResistant());
	}
}
