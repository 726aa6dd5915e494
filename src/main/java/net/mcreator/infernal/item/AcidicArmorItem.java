/*
 * Defines one armor material that four humanoid armor pieces share. Each nested piece passes its
 * slot to Properties.humanoidArmor before the base constructor runs. That call reads the slot's
 * defense and durability from the shared material and puts them, with the equip sound and model
 * key, on the item properties.
 */
package net.mcreator.infernal.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AcidicArmorItem extends Item {
    /**
     * Durability 21 is a multiplier per slot: helmet 11×21=231, chestplate 16×21=336, leggings
     * 15×21=315, boots 13×21=273. Full set defense is 3+8+7+3=21, enchantability is 13, and
     * toughness and knockback resistance are zero. The sound id has no namespace, so it resolves
     * under minecraft.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        21,
        Map.of(
            ArmorType.BOOTS, 3,
            ArmorType.LEGGINGS, 7,
            ArmorType.CHESTPLATE, 8,
            ArmorType.HELMET, 3,
            ArmorType.BODY, 8), 13,
        DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
        0,
        0,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:acidic_armor_repair_items")),
        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("infernal:acidic_armor")));

    /**
     * Private, so only the nested piece classes can extend this type.
     */
    private AcidicArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends AcidicArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends AcidicArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends AcidicArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends AcidicArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
