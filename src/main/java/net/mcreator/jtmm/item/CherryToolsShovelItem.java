/*
 * Makes a shovel from a wooden-grade material; ShovelItem is given attack damage 1.5 and attack
 * speed -1.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CherryToolsShovelItem extends ShovelItem {
	/**
	 * Durability 59, speed 2, no damage bonus, enchantability 15; the repair tag needs
	 * data/jtmm/tags/item/cherry_tools_shovel_repair_items.json.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:cherry_tools_shovel_repair_items")));

	public CherryToolsShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -1f, properties);
	}
}
