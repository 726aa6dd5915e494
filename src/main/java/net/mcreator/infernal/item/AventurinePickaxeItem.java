/*
 * A pickaxe on a plain Item, whose tool and attack data come from Properties.pickaxe and a
 * 483-durability, speed 8 material.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AventurinePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            483,
            8f,
            0f,
            22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:aventurine_pickaxe_repair_items")));

    public AventurinePickaxeItem(Properties properties) {
        // 5 damage on base 1 hits for 6, and -2 on base 4 gives 2 swings per second.
        super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
    }
}
