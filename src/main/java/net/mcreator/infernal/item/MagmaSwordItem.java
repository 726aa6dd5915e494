/*
 * A fire-resistant sword whose tool material gives 2000 durability, a mining speed of 8,
 * enchantability 20 and repair with items in the tag infernal:magma_sword_repair_items.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagmaSwordItem extends Item {
	/**
	 * Blocks in INCORRECT_FOR_DIAMOND_TOOL give no drops, so it mines as a diamond tool does; the
	 * 0 attack bonus leaves the damage to the value set in the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:magma_sword_repair_items")));

	public MagmaSwordItem(Item.Properties properties) {
		// Damage is 1 + 9 = 10 and speed is 4 − 2.4 = 1.6. A dropped sword survives fire and lava.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f).fireResistant());
	}
}
