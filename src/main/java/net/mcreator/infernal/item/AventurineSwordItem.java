/*
 * A sword on a plain Item, where Properties.sword applies weapon data from a 483-durability,
 * netherite-tier material.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AventurineSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        483,
        8f,
        0f,
        22,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:aventurine_sword_repair_items")));

    public AventurineSwordItem(Properties properties) {
        // 9 damage on base 1 hits for 10, and -1 on base 4 gives 3 swings per second.
        super(properties.sword(TOOL_MATERIAL, 9f, -1f));
    }
}
