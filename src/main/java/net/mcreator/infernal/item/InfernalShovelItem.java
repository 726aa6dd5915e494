/*
 * A fire-resistant shovel with a 2400-durability, speed 15 material on the netherite-tier
 * incorrect tag.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class InfernalShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        2400,
        15f,
        0f,
        25,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:infernal_shovel_repair_items")));

    public InfernalShovelItem(Item.Properties properties) {
        // 3 damage on base 1 hits for 4, and -3.4 on base 4 gives 0.6 swings per second.
        super(TOOL_MATERIAL, 3f, -3.4f, properties.fireResistant());
    }
}
