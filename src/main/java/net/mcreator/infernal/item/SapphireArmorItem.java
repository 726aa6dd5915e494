/*
 * Builds one armor material and four piece subclasses, one for each humanoid slot. Each piece's
 * constructor passes its slot and that material to Properties.humanoidArmor before the base Item
 * constructor runs. Defense, enchantability 15, equip sound, repair tag and the equipment asset
 * key all come from the shared material, so changing it changes every piece.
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

public abstract class SapphireArmorItem extends Item {
	/**
	 * Sits between Aventurine and Infernal: multiplier 25, so the chestplate has 25 × 16 = 400
	 * durability. Toughness and knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 4,
					ArmorType.LEGGINGS, 8,
					ArmorType.CHESTPLATE, 10,
					ArmorType.HELMET, 4,
					ArmorType.BODY, 10), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:sapphire_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("infernal:sapphire_armor")));

	/**
	 * This is private, so only the nested piece classes can subclass it.
	 */
	private SapphireArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * Defense comes from the map and durability from 25 times the slot's multiplier. For the
	 * helmet that gives 4 defense and 25 × 11 = 275 durability.
	 */
	public static class Helmet extends SapphireArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate(Properties properties) {
			// The chestplate gets 10 defense, the highest in the map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings(Properties properties) {
			// Leggings get 8 defense and 25 × 15 = 375 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots(Properties properties) {
			// Boots get 4 defense and 25 × 13 = 325 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
