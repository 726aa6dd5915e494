/*
 * Fire-resistant hoe that reuses the sapphire material values; all behaviour comes from HoeItem.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireHoeItem extends HoeItem {
	/**
	 * Same tier, 2600 durability, speed 25 and enchantability 41 as the other sapphire tools, but
	 * repair items come from the hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2600, 25f, 0f, 41,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:sapphire_hoe_repair_items")));

	public SapphireHoeItem(Item.Properties properties) {
		// Adds 4 attack damage and a -3 attack speed modifier.
		super(TOOL_MATERIAL, 4f, -3f, properties.fireResistant());
	}
}
