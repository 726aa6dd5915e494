/*
 * A plain item that takes its registered properties unchanged.
 */
package net.mcreator.infernal.item;

import net.minecraft.world.item.Item;

public class AcidicItem extends Item {
	public AcidicItem(Properties properties) {
		super(properties);
	}
}
