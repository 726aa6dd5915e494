/*
 * An axe item with its own tool material: 2000 durability, mining speed 8 and enchantability 20.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AcidicAxeItem extends AxeItem {
    /**
     * Arguments in order: the tag of blocks that drop nothing when mined with it, durability,
     * speed, damage bonus, enchantability and the repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        2000,
        8f,
        0f,
        20,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:acidic_axe_repair_items")));

    public AcidicAxeItem(Item.Properties properties) {
        // 12 damage on the player's base 1 hits for 13, and -3 on the base speed of 4 leaves 1
        // swing per second.
        super(TOOL_MATERIAL, 12f, -3f, properties);
    }
}
