/*
 * Defines an axe item from a static wooden-tier material and fixed axe damage and speed.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WarpedToolsAxeItem extends AxeItem {
	/**
	 * Items in the named jtmm tag repair this axe, which has 59 durability and mining speed 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:warped_tools_axe_repair_items")));

	public WarpedToolsAxeItem(Item.Properties properties) {
		// Damage is 6 plus a 0 bonus, and -3.2 on a base speed of 4 gives 0.8 swings per second.
		super(TOOL_MATERIAL, 6, -3.2f, properties);
	}
}
