/*
 * A plain item with no added behavior and no property changes.
 */
package net.mcreator.infernal.item;

import net.minecraft.world.item.Item;

public class FlamingBallItem extends Item {
	public FlamingBallItem(Item.Properties properties) {
		super(properties);
	}
}
