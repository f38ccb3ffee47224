/*
 * Sets up a pickaxe as a plain Item, with its mining and attack attributes supplied by
 * Properties.pickaxe from a static material.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WarpedToolsPickaxeItem extends Item {
	/**
	 * 59 durability and speed 2, and items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:warped_tools_pickaxe_repair_items")));

	public WarpedToolsPickaxeItem(Item.Properties properties) {
		// Damage is 1 plus a 0 bonus, and -2.8 on a base of 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -2.8f));
	}
}
