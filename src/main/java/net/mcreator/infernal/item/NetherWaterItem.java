/*
 * A single-stack bucket that carries the mod's nether water fluid.
 */
package net.mcreator.infernal.item;

import net.mcreator.infernal.init.InfernalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class NetherWaterItem extends BucketItem {
	public NetherWaterItem(Item.Properties properties) {
		// The fluid is looked up at construction, so it must be registered first; crafting with it
		// leaves an empty bucket.
		super(InfernalModFluids.NETHER_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
