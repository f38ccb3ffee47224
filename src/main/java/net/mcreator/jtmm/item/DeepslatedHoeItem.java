/*
 * Builds a deepslated hoe from a stone-tier material and hands it to HoeItem for tilling.
 */
package net.mcreator.jtmm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DeepslatedHoeItem extends HoeItem {
	/**
	 * Stone harvest tier, 300 durability, speed 3 and enchantability 5. The repair tag is specific
	 * to this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 3f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jtmm:deepslated_hoe_repair_items")));

	public DeepslatedHoeItem(Item.Properties properties) {
		// The properties pass through unchanged, with no fireResistant() call here. Damage 3
		// applies, and speed −3.2 on base 4 gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 3, -3.2f, properties);
	}
}
