/*
 * An axe item with a 483-durability, speed 8, enchantability 22 material.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AventurineAxeItem extends AxeItem {
    /**
     * Uses the diamond-tier incorrect tag, while the aventurine hoe, shovel and sword use the
     * netherite one.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        483,
        8f,
        0f,
        22,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:aventurine_axe_repair_items")));

    public AventurineAxeItem(Properties properties) {
        // 13 damage on base 1 hits for 14, and -3 on base 4 gives 1 swing per second.
        super(TOOL_MATERIAL, 13f, -3f, properties);
    }
}
