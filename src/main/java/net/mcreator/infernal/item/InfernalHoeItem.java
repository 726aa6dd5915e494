/*
 * A fire-resistant hoe with the same 2400-durability, speed 15 material figures as the other
 * infernal tools.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfernalHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        2400,
        15f,
        0f,
        25,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:infernal_hoe_repair_items")));

    public InfernalHoeItem(Item.Properties properties) {
        // 1 damage on base 1 gives 2, and +1 speed on base 4 gives 5 swings per second.
        super(TOOL_MATERIAL, 1f, 1f, properties.fireResistant());
    }
}
