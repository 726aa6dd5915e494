/*
 * A plain item that adds no behavior beyond the properties it is given.
 */
package net.mcreator.infernal.item;

import net.minecraft.world.item.Item;

public class AventurineItem extends Item {
	public AventurineItem(Properties properties) {
		super(properties);
	}
}
