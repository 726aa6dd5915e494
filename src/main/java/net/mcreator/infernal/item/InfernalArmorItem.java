/*
 * Defines one armor material that four humanoid pieces share. Each nested piece passes its slot to
 * Properties.humanoidArmor, which derives that slot's defense and durability from the shared
 * material and attaches the equip sound and model key. Unlike the infernal tools, these pieces do
 * not add fireResistant.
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

public abstract class InfernalArmorItem extends Item {
    /**
     * Multiplier 27 gives durability of 297 for the helmet, 432 for the chestplate, 405 for the
     * leggings and 351 for the boots. Full set defense is 5+10+8+5=28 and enchantability is 16,
     * with toughness and knockback resistance both zero. The unnamespaced sound id resolves under
     * minecraft.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
        27,
        Map.of(
            ArmorType.BOOTS, 5,
            ArmorType.LEGGINGS, 8,
            ArmorType.CHESTPLATE, 10,
            ArmorType.HELMET, 5,
            ArmorType.BODY, 10), 16,
        DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
        0,
        0,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:infernal_armor_repair_items")),
        ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("infernal:infernal_armor")));

    /**
     * Private, so only the nested piece classes can extend it.
     */
    private InfernalArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends InfernalArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends InfernalArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends InfernalArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends InfernalArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
