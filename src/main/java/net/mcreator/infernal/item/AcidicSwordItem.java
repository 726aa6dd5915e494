/*
 * A sword built on a plain Item, where Properties.sword adds weapon data from a 2000-durability,
 * enchantability 20 material.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AcidicSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        2000,
        7f,
        0f,
        20,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:acidic_sword_repair_items")));

    public AcidicSwordItem(Item.Properties properties) {
        // 10 damage on base 1 hits for 11, and -2.4 on base 4 gives 1.6 swings per second.
        super(properties.sword(TOOL_MATERIAL, 10f, -2.4f));
    }
}
