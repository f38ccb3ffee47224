/*
 * Defines an axe item that pairs a static wooden-tier material with fixed axe damage and swing
 * speed.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpruceWoodToolsAxeItem extends AxeItem {
	/**
	 * The material gives 59 durability and enchantability 15, and items in the named tag repair
	 * it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:spruce_wood_tools_axe_repair_items")));

	public SpruceWoodToolsAxeItem(Item.Properties properties) {
		// Damage is 6 plus the material's 0 bonus, and -3.2 on a base speed of 4 leaves 0.8 swings
		// per second.
		super(TOOL_MATERIAL, 6, -3.2f, properties);
	}
}
