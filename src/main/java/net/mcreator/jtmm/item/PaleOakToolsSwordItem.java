/*
 * Sets up a sword as a plain Item whose sword behaviour comes from Properties.sword applied to a
 * static material.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaleOakToolsSwordItem extends Item {
	/**
	 * Blocks in the wooden-tool incorrect tag give no drops when broken with this sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:pale_oak_tools_sword_repair_items")));

	public PaleOakToolsSwordItem(Item.Properties properties) {
		// The -2.4 speed on a base of 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3, -2.4f));
	}
}
