/*
 * Builds a deepslated sword as plain Item, applying the sword settings and then fire resistance to
 * the incoming properties.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DeepslatedSwordItem extends Item {
	/**
	 * 300 durability, stone harvest tier and enchantability 5, repaired from the sword's own jtmm
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:deepslated_sword_repair_items")));

	public DeepslatedSwordItem(Item.Properties properties) {
		// Damage 6.5 plus base 1 gives 7.5 per hit. Speed −2.8 on base 4 gives 1.2 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.8f).fireResistant());
	}
}
