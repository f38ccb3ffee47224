/*
 * Makes an axe on a wooden-grade material with attack damage 6 and attack speed -3.2.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Birch_Wood_ToolsAxeItem extends AxeItem {
	/**
	 * The test rebuilds this exact material, using the registered id path plus _repair_items as
	 * the tag, and compares it with the birch axe's.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:birch_wood_tools_axe_repair_items")));

	public Birch_Wood_ToolsAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, -3.2f, properties);
	}
}
