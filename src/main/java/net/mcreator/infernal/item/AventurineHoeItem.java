/*
 * A hoe item with a 483-durability, speed 8 material that is repaired from its own item tag.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AventurineHoeItem extends HoeItem {
    /**
     * Blocks in the netherite-tier incorrect tag drop nothing when mined with this hoe.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
        483,
        8f,
        0f,
        22,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:aventurine_hoe_repair_items")));

    public AventurineHoeItem(Properties properties) {
        // Both modifiers are positive: 1 damage on base 1 gives 2, and +1 speed on base 4 gives 5
        // swings per second.
        super(TOOL_MATERIAL, 1f, 1f, properties);
    }
}
