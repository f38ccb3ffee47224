/*
 * Builds a deepslated pickaxe as plain Item, applying the pickaxe settings and fire resistance to
 * its properties in one chain.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DeepslatedPickaxeItem extends Item {
	/**
	 * The stone harvest tier limits which blocks drop loot. Also 300 durability, mining speed 3
	 * and enchantability 5, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:deepslated_pickaxe_repair_items")));

	public DeepslatedPickaxeItem(Item.Properties properties) {
		// pickaxe() runs first, then fireResistant() on the same properties. Damage 6 adds to the
		// zero bonus, and −3 on base 4 gives one attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -3f).fireResistant());
	}
}
