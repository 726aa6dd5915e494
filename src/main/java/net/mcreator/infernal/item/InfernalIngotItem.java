/*
 * A plain item made fire resistant, so it survives fire and lava when dropped.
 */
package net.mcreator.infernal.item;

import net.minecraft.world.item.Item;

public class InfernalIngotItem extends Item {
    public InfernalIngotItem(Item.Properties properties) {
        super(properties.fireResistant());
    }
}
