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

/**
 * Base for three armor pieces sharing one material; TurtleShellArmorArmor gives them their
 * textures on the client.
 */
public abstract class TurtleShellArmorItem extends Item {
	/**
	 * The turtle scute values: durability factor 25, defense per slot, enchantability 9, silent
	 * equip sound, no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6,
			ArmorType.HELMET, 2, ArmorType.BODY, 5), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:turtle_shell_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("jtmm:turtle_shell_armor")));

	/**
	 * Because the constructor is private, only the three nested classes can extend this base, and
	 * each hands in properties already set for its slot.
	 */
	private TurtleShellArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Chestplate slot: defense 6.
	 */
	public static class Chestplate extends TurtleShellArmorItem {
		public Chestplate(Item.Properties properties) {
			// humanoidArmor stores the slot and material on the properties, where the test reads
			// armorType and the chestplate defense of 6 from the map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings slot: defense 5.
	 */
	public static class Leggings extends TurtleShellArmorItem {
		public Leggings(Item.Properties properties) {
			// Both the repair tag jtmm:turtle_shell_armor_repair_items and
			// assets/jtmm/equipment/turtle_shell_armor.json must ship for every piece, or the test
			// fails.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots slot: defense 2.
	 */
	public static class Boots extends TurtleShellArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
