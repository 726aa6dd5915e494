/*
 * A fire-resistant axe with a 2400-durability, speed 15, enchantability 25 material.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfernalAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        2400,
        15f,
        0f,
        25,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:infernal_axe_repair_items")));

    public InfernalAxeItem(Item.Properties properties) {
        // fireResistant stops the dropped item from burning in fire or lava. 10 damage on base 1
        // hits for 11, and -2 on base 4 gives 2 swings per second.
        super(TOOL_MATERIAL, 10f, -2f, properties.fireResistant());
    }
}
