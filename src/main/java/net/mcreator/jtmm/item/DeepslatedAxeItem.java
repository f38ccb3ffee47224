/*
 * Builds a deepslated axe from a stone-tier material and marks the item properties fire resistant
 * before AxeItem receives them.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DeepslatedAxeItem extends AxeItem {
	/**
	 * Stone harvest tier, 300 durability, mining speed 3, no damage bonus and enchantability 5,
	 * repaired from its own jtmm tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:deepslated_axe_repair_items")));

	public DeepslatedAxeItem(Item.Properties properties) {
		// fireResistant() keeps the item from burning up in fire or lava. Speed −3.4 on base 4
		// gives 0.6 attacks per second.
		super(TOOL_MATERIAL, 7, -3.4f, properties.fireResistant());
	}
}
