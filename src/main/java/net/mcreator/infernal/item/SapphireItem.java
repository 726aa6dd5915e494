/*
 * Plain gem item with no behaviour beyond the base Item.
 */
package net.mcreator.infernal.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem(Item.Properties properties) {
		super(properties);
	}
}
