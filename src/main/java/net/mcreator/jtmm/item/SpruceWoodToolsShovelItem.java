/*
 * Defines a shovel item from a static wooden-tier material that has its own repair-item tag.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpruceWoodToolsShovelItem extends ShovelItem {
	/**
	 * The arguments are the incorrect-drop tag, 59 durability, speed 2, a 0 damage bonus and
	 * enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:spruce_wood_tools_shovel_repair_items")));

	public SpruceWoodToolsShovelItem(Item.Properties properties) {
		// Damage is 1.5 plus a 0 bonus, and -1 on a base speed of 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 1.5f, -1f, properties);
	}
}
