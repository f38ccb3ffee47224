/*
 * Places the jtmm items into two of the game's own creative tabs. As each tab's contents are
 * built, the static handler checks which tab it is. The tools tab gets the pickaxe, axe, shovel
 * and hoe of each of the twelve tool families, 48 items. The combat tab gets the twelve swords and
 * the seven armour pieces, 19 items. Other tabs get nothing. The items are read from the
 * DeferredItem handles in JtmmModItems, so the code relies on item registration having finished
 * before any tab is built.
 */
package net.mcreator.jtmm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JtmmModTabs {
	/**
	 * Deferred register for creative tabs under the jtmm namespace. Like the item register, it
	 * does nothing until it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "jtmm");

	/**
	 * Runs once per creative tab as that tab's contents are built, with tabData scoped to that one
	 * tab. Items passed to accept are appended in call order, so the order of the calls below is
	 * the order players see in the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == is enough to recognise a vanilla tab key.
		// Families come in the same order as in JtmmModItems, and each family's sword is left to
		// the combat branch.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Add to Tools tab
			tabData.accept(JtmmModItems.SPRUCE_WOOD_TOOLS_PICKAXE.get());
			tabData.accept(JtmmModItems.SPRUCE_WOOD_TOOLS_AXE.get());
			tabData.accept(JtmmModItems.SPRUCE_WOOD_TOOLS_SHOVEL.get());
			tabData.accept(JtmmModItems.SPRUCE_WOOD_TOOLS_HOE.get());
			tabData.accept(JtmmModItems.BIRCH_WOOD_TOOLS_PICKAXE.get());
			tabData.accept(JtmmModItems.BIRCH_WOOD_TOOLS_AXE.get());
			tabData.accept(JtmmModItems.BIRCH_WOOD_TOOLS_SHOVEL.get());
			tabData.accept(JtmmModItems.BIRCH_WOOD_TOOLS_HOE.get());
			tabData.accept(JtmmModItems.JUNGLE_WOOD_TOOLS_PICKAXE.get());
			tabData.accept(JtmmModItems.JUNGLE_WOOD_TOOLS_AXE.get());
			tabData.accept(JtmmModItems.JUNGLE_WOOD_TOOLS_SHOVEL.get());
			tabData.accept(JtmmModItems.JUNGLE_WOOD_TOOLS_HOE.get());
			tabData.accept(JtmmModItems.ACAICIA_WOOD_TOOLS_PICKAXE.get());
			tabData.accept(JtmmModItems.ACAICIA_WOOD_TOOLS_AXE.get());
			tabData.accept(JtmmModItems.ACAICIA_WOOD_TOOLS_SHOVEL.get());
			tabData.accept(JtmmModItems.ACAICIA_WOOD_TOOLS_HOE.get());
			tabData.accept(JtmmModItems.DARK_OAK_TOOLS_PICKAXE.get());
			tabData.accept(JtmmModItems.DARK_OAK_TOOLS_AXE.get());
			tabData.accept(JtmmModItems.DARK_OAK_TOOLS_SHOVEL.get());
			tabData.accept(JtmmModItems.DARK_OAK_TOOLS_HOE.get());
			tabData.accept(JtmmModItems.MANGROVE_TOOLS_PICKAXE.get());
			tabData.accept(JtmmModItems.MANGROVE_TOOLS_AXE.get());
			tabData.accept(JtmmModItems.MANGROVE_TOOLS_SHOVEL.get());
			tabData.accept(JtmmModItems.MANGROVE_TOOLS_HOE.get());
			tabData.accept(JtmmModItems.CHERRY_TOOLS_PICKAXE.get());
			tabData.accept(JtmmModItems.CHERRY_TOOLS_AXE.get());
			tabData.accept(JtmmModItems.CHERRY_TOOLS_SHOVEL.get());
			tabData.accept(JtmmModItems.CHERRY_TOOLS_HOE.get());
			tabData.accept(JtmmModItems.CRIMSON_TOOLS_PICKAXE.get());
			tabData.accept(JtmmModItems.CRIMSON_TOOLS_AXE.get());
			tabData.accept(JtmmModItems.CRIMSON_TOOLS_SHOVEL.get());
			tabData.accept(JtmmModItems.CRIMSON_TOOLS_HOE.get());
			tabData.accept(JtmmModItems.WARPED_TOOLS_PICKAXE.get());
			tabData.accept(JtmmModItems.WARPED_TOOLS_AXE.get());
			tabData.accept(JtmmModItems.WARPED_TOOLS_SHOVEL.get());
			tabData.accept(JtmmModItems.WARPED_TOOLS_HOE.get());
			tabData.accept(JtmmModItems.PALE_OAK_TOOLS_PICKAXE.get());
			tabData.accept(JtmmModItems.PALE_OAK_TOOLS_AXE.get());
			tabData.accept(JtmmModItems.PALE_OAK_TOOLS_SHOVEL.get());
			tabData.accept(JtmmModItems.PALE_OAK_TOOLS_HOE.get());
			tabData.accept(JtmmModItems.BAMBOO_TOOLS_PICKAXE.get());
			tabData.accept(JtmmModItems.BAMBOO_TOOLS_AXE.get());
			tabData.accept(JtmmModItems.BAMBOO_TOOLS_SHOVEL.get());
			tabData.accept(JtmmModItems.BAMBOO_TOOLS_HOE.get());
			tabData.accept(JtmmModItems.DEEPSLATED_PICKAXE.get());
			tabData.accept(JtmmModItems.DEEPSLATED_AXE.get());
			tabData.accept(JtmmModItems.DEEPSLATED_SHOVEL.get());
			tabData.accept(JtmmModItems.DEEPSLATED_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Add to Combat tab
			tabData.accept(JtmmModItems.SPRUCE_WOOD_TOOLS_SWORD.get());
			// Swords and all seven armour pieces go to Combat rather than Tools, so the two
			// lists together should cover every item in JtmmModItems. A new item left out of both
			// won't appear in any creative tab.
			tabData.accept(JtmmModItems.BIRCH_WOOD_TOOLS_SWORD.get());
			tabData.accept(JtmmModItems.JUNGLE_WOOD_TOOLS_SWORD.get());
			tabData.accept(JtmmModItems.ACAICIA_WOOD_TOOLS_SWORD.get());
			tabData.accept(JtmmModItems.DARK_OAK_TOOLS_SWORD.get());
			tabData.accept(JtmmModItems.MANGROVE_TOOLS_SWORD.get());
			tabData.accept(JtmmModItems.CHERRY_TOOLS_SWORD.get());
			tabData.accept(JtmmModItems.CRIMSON_TOOLS_SWORD.get());
			tabData.accept(JtmmModItems.WARPED_TOOLS_SWORD.get());
			tabData.accept(JtmmModItems.PALE_OAK_TOOLS_SWORD.get());
			tabData.accept(JtmmModItems.BAMBOO_TOOLS_SWORD.get());
			tabData.accept(JtmmModItems.DEEPSLATED_SWORD.get());
			// The four heavier-armour pieces follow the swords, then the three turtle-shell
			// pieces. These seven are the only items in JtmmModItems that are not tools.
			tabData.accept(JtmmModItems.HEAVIER_ARMOR_HELMET.get());
			tabData.accept(JtmmModItems.HEAVIER_ARMOR_CHESTPLATE.get());
			tabData.accept(JtmmModItems.HEAVIER_ARMOR_LEGGINGS.get());
			tabData.accept(JtmmModItems.HEAVIER_ARMOR_BOOTS.get());
			tabData.accept(JtmmModItems.TURTLE_SHELL_ARMOR_CHESTPLATE.get());
			tabData.accept(JtmmModItems.TURTLE_SHELL_ARMOR_LEGGINGS.get());
			tabData.accept(JtmmModItems.TURTLE_SHELL_ARMOR_BOOTS.get());
		}
	}
}
