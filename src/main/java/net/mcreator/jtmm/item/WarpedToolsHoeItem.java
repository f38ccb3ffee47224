/*
 * Defines a hoe item from a static material at the wooden-tool drop tier.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WarpedToolsHoeItem extends HoeItem {
	/**
	 * Blocks in the wooden-tool incorrect tag give no drops with this hoe, which has 59 durability
	 * and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:warped_tools_hoe_repair_items")));

	public WarpedToolsHoeItem(Item.Properties properties) {
		// With zero added damage, the -3 speed on a base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
