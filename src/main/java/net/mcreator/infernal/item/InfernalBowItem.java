package net.mcreator.infernal.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class InfernalBowItem extends BowItem {
	public InfernalBowItem(Item.Properties properties) {
		// 600 uses, against 384 for the vanilla bow.
		super(properties.durability(600));
	}
}
