/*
 * Defines a shovel item whose tier, durability, speed and repair items come from one static
 * material, while the constructor sets its attack values.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PaleOakToolsShovelItem extends ShovelItem {
	/**
	 * The material gives 59 durability, mining speed 2, no damage bonus and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:pale_oak_tools_shovel_repair_items")));

	public PaleOakToolsShovelItem(Item.Properties properties) {
		// The -1 attack speed is added to the player's base speed of 4, giving 3 swings per
		// second.
		super(TOOL_MATERIAL, 1.5f, -1f, properties);
	}
}
