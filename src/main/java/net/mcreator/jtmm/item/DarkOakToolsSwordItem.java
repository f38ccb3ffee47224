/*
 * Builds a dark oak sword as plain Item, with Item.Properties.sword attaching the combat settings
 * from a wooden-tier material.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkOakToolsSwordItem extends Item {
	/**
	 * 59 durability, wooden harvest tier and enchantability 15, repaired with items from the
	 * sword's own jtmm tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:dark_oak_tools_sword_repair_items")));

	public DarkOakToolsSwordItem(Item.Properties properties) {
		// Damage 3 plus the player's base 1 gives 4 per hit. Speed −2.4 on base 4 gives 1.6
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
