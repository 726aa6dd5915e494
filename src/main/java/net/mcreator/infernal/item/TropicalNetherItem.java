package net.mcreator.infernal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TropicalNetherItem extends Item {
	public TropicalNetherItem(Item.Properties properties) {
		// One per stack. No dimension exists in the code, so holding it does nothing more.
		super(properties.stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
