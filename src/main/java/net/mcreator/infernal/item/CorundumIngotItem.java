/*
 * A plain item that keeps the properties it is given unchanged.
 */
package net.mcreator.infernal.item;

import net.minecraft.world.item.Item;

public class CorundumIngotItem extends Item {
    public CorundumIngotItem(Item.Properties properties) {
        super(properties);
    }
}
