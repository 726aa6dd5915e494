/*
 * Bucket item that places the OLD_LAVA fluid, stacks to one and leaves an empty bucket after
 * crafting.
 */
package net.mcreator.infernal.item;

import net.mcreator.infernal.init.InfernalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OldLavaItem extends BucketItem {
	public OldLavaItem(Item.Properties properties) {
		super(InfernalModFluids.OLD_LAVA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
