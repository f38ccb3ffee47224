/*
 * Makes a pickaxe as a plain Item: properties.pickaxe folds the wooden-grade material, attack
 * damage 1 and attack speed -2.8 into the properties before they reach Item's constructor.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AcaiciaWoodToolsPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:acaicia_wood_tools_pickaxe_repair_items")));

	public AcaiciaWoodToolsPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1, -2.8f));
	}
}
