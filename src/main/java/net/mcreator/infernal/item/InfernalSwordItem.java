/*
 * A fire-resistant sword on a plain Item, with weapon data from a 2400-durability, enchantability
 * 25 material.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfernalSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        2400,
        15f,
        0f,
        25,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:infernal_sword_repair_items")));

    public InfernalSwordItem(Item.Properties properties) {
        // 9 damage on base 1 hits for 10, and -2.4 on base 4 gives 1.6 swings per second.
        super(properties.sword(TOOL_MATERIAL, 9f, -2.4f).fireResistant());
    }
}
