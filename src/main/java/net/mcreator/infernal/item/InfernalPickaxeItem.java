/*
 * A pickaxe on a plain Item, where Properties.pickaxe supplies the tool data and fireResistant is
 * chained onto the returned properties.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InfernalPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        2400,
        15f,
        0f,
        25,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:infernal_pickaxe_repair_items")));

    public InfernalPickaxeItem(Item.Properties properties) {
        // 7 damage on base 1 hits for 8, and -3 on base 4 gives 1 swing per second.
        super(properties.pickaxe(TOOL_MATERIAL, 7f, -3f).fireResistant());
    }
}
