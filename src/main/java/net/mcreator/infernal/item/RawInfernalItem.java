/*
 * Plain material item; all behaviour comes from the base Item.
 */
package net.mcreator.infernal.item;

import net.minecraft.world.item.Item;

public class RawInfernalItem extends Item {
	public RawInfernalItem(Item.Properties properties) {
		super(properties);
	}
}
