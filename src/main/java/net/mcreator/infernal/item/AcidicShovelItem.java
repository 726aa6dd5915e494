/*
 * A shovel item with a 2000-durability, speed 7 material that is repaired from its own item tag.
 */
package net.mcreator.infernal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AcidicShovelItem extends ShovelItem {
    /**
     * Blocks in the diamond-tier incorrect tag drop nothing when mined with this shovel.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        2000,
        7f,
        0f,
        20,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:acidic_shovel_repair_items")));

    public AcidicShovelItem(Item.Properties properties) {
        // 5 damage on base 1 hits for 6, and -3 on base 4 gives 1 swing per second.
        super(TOOL_MATERIAL, 5f, -3f, properties);
    }
}
