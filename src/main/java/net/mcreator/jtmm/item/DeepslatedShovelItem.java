/*
 * Builds a deepslated shovel from a stone-tier material and marks its properties fire resistant
 * before ShovelItem takes them.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DeepslatedShovelItem extends ShovelItem {
	/**
	 * Stone harvest tier, 300 durability, mining speed 3, no damage bonus and enchantability 5.
	 * Repairs use the shovel's own jtmm tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:deepslated_shovel_repair_items")));

	public DeepslatedShovelItem(Item.Properties properties) {
		// Damage 3 on a zero bonus. Speed −3 on base 4 gives one attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
