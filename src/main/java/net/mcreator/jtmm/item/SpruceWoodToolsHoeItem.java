/*
 * Defines a hoe item from a static material whose drop tier is the iron-tool incorrect tag.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpruceWoodToolsHoeItem extends HoeItem {
	/**
	 * Blocks listed in BlockTags.INCORRECT_FOR_IRON_TOOL give no drops when mined with this hoe,
	 * and the hoe still has 59 durability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:spruce_wood_tools_hoe_repair_items")));

	public SpruceWoodToolsHoeItem(Item.Properties properties) {
		// With no added damage, the -3 speed on a base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
