/*
 * Defines a shovel item from a static wooden-tier material that lasts 26 uses, fewer than the 59
 * set on the other tools here.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WarpedToolsShovelItem extends ShovelItem {
	/**
	 * Durability is 26, with mining speed 2, no damage bonus and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:warped_tools_shovel_repair_items")));

	public WarpedToolsShovelItem(Item.Properties properties) {
		// The -1 speed on a base of 4 gives 3 swings per second, and damage is 1.5.
		super(TOOL_MATERIAL, 1.5f, -1f, properties);
	}
}
