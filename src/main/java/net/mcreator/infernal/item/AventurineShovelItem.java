/*
 * A shovel item with a 483-durability, speed 8, enchantability 22 material and its own repair tag.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AventurineShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        483,
        8f,
        0f,
        22,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:aventurine_shovel_repair_items")));

    public AventurineShovelItem(Properties properties) {
        // 6 damage on base 1 hits for 7, and -2 on base 4 gives 2 swings per second.
        super(TOOL_MATERIAL, 6f, -2f, properties);
    }
}
