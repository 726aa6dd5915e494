/*
 * Defines one armor material that four humanoid pieces share. Each piece hands its slot to
 * Properties.humanoidArmor, which takes that slot's defense and durability from the material
 * before the base constructor runs.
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

public abstract class AventurineArmorItem extends Item {
	/**
	 * Multiplier 24 gives durability of 264 for the helmet, 384 for the chestplate, 360 for the
	 * leggings and 312 for the boots. Full set defense is 3+10+8+3=24 and enchantability is 14,
	 * with no toughness or knockback resistance. The unnamespaced sound id falls under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24,
			Map.of(ArmorType.BOOTS, 3,
					ArmorType.LEGGINGS, 8,
					ArmorType.CHESTPLATE, 10,
					ArmorType.HELMET, 3,
					ArmorType.BODY, 10), 14,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("infernal:aventurine_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("infernal:aventurine_armor")));

	/**
	 * Private, so only the nested pieces can subclass it.
	 */
	private AventurineArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AventurineArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AventurineArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AventurineArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AventurineArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
