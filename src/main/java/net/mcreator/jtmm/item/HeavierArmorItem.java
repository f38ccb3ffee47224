/*
 * Defines one armor material and four wearable pieces that share it. Each nested class passes its
 * ArmorType to Item.Properties.humanoidArmor, which takes that type's defense from the shared
 * material and fixes the equipment slot. The private constructor then hands the finished
 * properties to Item.
 */
package net.mcreator.jtmm.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class HeavierArmorItem extends Item {
	/**
	 * Durability unit 20 and defense 10/20/20/10 for boots, leggings, chestplate and helmet; BODY
	 * is set, but no piece here uses it. Also enchantability 5, an empty equip sound, toughness 5,
	 * knockback resistance 5, a jtmm repair tag, and the jtmm:heavier_armor equipment asset key
	 * for the worn look. The field is not final, and each piece reads it when it is constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 20,
			ArmorType.HELMET, 10, ArmorType.BODY, 20), 5, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:heavier_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("jtmm:heavier_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private HeavierArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HeavierArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HeavierArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HeavierArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HeavierArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
