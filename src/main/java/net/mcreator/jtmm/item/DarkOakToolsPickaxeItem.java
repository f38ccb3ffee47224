/*
 * Builds a dark oak pickaxe by extending plain Item and letting Item.Properties.pickaxe attach the
 * mining and attack settings.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkOakToolsPickaxeItem extends Item {
	/**
	 * The wooden harvest tier limits which blocks drop loot. Also 59 durability, speed 2 and
	 * enchantability 15, repaired from its own jtmm tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:dark_oak_tools_pickaxe_repair_items")));

	public DarkOakToolsPickaxeItem(Item.Properties properties) {
		// pickaxe() must run on the properties before super receives them. Speed −2.8 on base 4
		// gives 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -2.8f));
	}
}
