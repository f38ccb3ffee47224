/*
 * Sets up a pickaxe as a plain Item, taking its mining rules and attributes from
 * Properties.pickaxe with a static material.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpruceWoodToolsPickaxeItem extends Item {
	/**
	 * All instances share this one material: 59 durability and mining speed 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:spruce_wood_tools_pickaxe_repair_items")));

	public SpruceWoodToolsPickaxeItem(Item.Properties properties) {
		// The -2.8 speed on a base of 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -2.8f));
	}
}
