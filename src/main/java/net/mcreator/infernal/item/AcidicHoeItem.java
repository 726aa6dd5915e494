/*
 * A hoe item with a dedicated material: 2000 durability, speed 7 and enchantability 20.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AcidicHoeItem extends HoeItem {
    /**
     * The repair tag names the items an anvil accepts to restore durability.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        2000,
        7f,
        0f,
        20,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:acidic_hoe_repair_items")));

    public AcidicHoeItem(Item.Properties properties) {
        // Zero damage and speed modifiers leave the player's base values of 1 damage and 4 swings
        // per second.
        super(TOOL_MATERIAL, 0f, 0f, properties);
    }
}
