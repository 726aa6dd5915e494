/*
 * A pickaxe built on a plain Item, where Properties.pickaxe adds the tool and attack data from a
 * 2000-durability material.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AcidicPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        2000,
        7f,
        0f,
        20,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:acidic_pickaxe_repair_items")));

    public AcidicPickaxeItem(Item.Properties properties) {
        // 5 damage on base 1 hits for 6, and -3 on base 4 gives 1 swing per second.
        super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f));
    }
}
