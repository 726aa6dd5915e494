/*
 * A single-stack bucket that carries the mod's acid fluid.
 */
package net.mcreator.infernal.item;

import net.mcreator.infernal.init.InfernalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
    public AcidItem(Item.Properties properties) {
        // The fluid is looked up when the item is built, so it must be registered first; crafting
        // with it leaves an empty bucket.
        super(InfernalModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
