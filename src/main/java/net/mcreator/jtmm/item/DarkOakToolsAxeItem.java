/*
 * Builds a dark oak axe from a wooden-tier tool material and passes it, with axe damage and speed,
 * to AxeItem for its axe behaviour.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkOakToolsAxeItem extends AxeItem {
	/**
	 * Wooden harvest tier, 59 durability, mining speed 2, no damage bonus and enchantability 15.
	 * Repair items come from this axe's own jtmm item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:dark_oak_tools_axe_repair_items")));

	public DarkOakToolsAxeItem(Item.Properties properties) {
		// Damage 6 adds to the material's zero bonus. Speed −3.2 on the player's base 4 gives 0.8
		// attacks per second.
		super(TOOL_MATERIAL, 6, -3.2f, properties);
	}
}
