/*
 * A plain item whose stacks hold up to 96, within the cap of 99.
 */
package net.mcreator.infernal.item;

import net.minecraft.world.item.Item;

public class FlamingBulletItemItem extends Item {
	public FlamingBulletItemItem(Item.Properties properties) {
		super(properties.stacksTo(96));
	}
}
