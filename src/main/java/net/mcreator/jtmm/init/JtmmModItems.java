/*
 * Declares the jtmm mod's items as deferred registrations: one item register for the jtmm
 * namespace, then a public static handle per item, each made by the private register helper from a
 * registry name and a constructor that takes Item.Properties. There are twelve tool families of
 * five pieces (pickaxe, axe, sword, shovel, hoe) plus seven armour pieces, 67 items in all.
 * Loading the class builds no item: the register only records each factory. The items come into
 * being once REGISTRY has been registered on the mod event bus and the item registry event has
 * fired, and only then does each handle's get() return its item. JtmmModTabs reads these handles
 * to place the items in creative tabs.
 */
package net.mcreator.jtmm.init;

import java.util.function.Function;

import net.mcreator.jtmm.item.AcaiciaWoodToolsAxeItem;
import net.mcreator.jtmm.item.AcaiciaWoodToolsHoeItem;
import net.mcreator.jtmm.item.AcaiciaWoodToolsPickaxeItem;
import net.mcreator.jtmm.item.AcaiciaWoodToolsShovelItem;
import net.mcreator.jtmm.item.AcaiciaWoodToolsSwordItem;
import net.mcreator.jtmm.item.BambooToolsAxeItem;
import net.mcreator.jtmm.item.BambooToolsHoeItem;
import net.mcreator.jtmm.item.BambooToolsPickaxeItem;
import net.mcreator.jtmm.item.BambooToolsShovelItem;
import net.mcreator.jtmm.item.BambooToolsSwordItem;
import net.mcreator.jtmm.item.Birch_Wood_ToolsAxeItem;
import net.mcreator.jtmm.item.Birch_Wood_ToolsHoeItem;
import net.mcreator.jtmm.item.Birch_Wood_ToolsPickaxeItem;
import net.mcreator.jtmm.item.Birch_Wood_ToolsShovelItem;
import net.mcreator.jtmm.item.Birch_Wood_ToolsSwordItem;
import net.mcreator.jtmm.item.CherryToolsAxeItem;
import net.mcreator.jtmm.item.CherryToolsHoeItem;
import net.mcreator.jtmm.item.CherryToolsPickaxeItem;
import net.mcreator.jtmm.item.CherryToolsShovelItem;
import net.mcreator.jtmm.item.CherryToolsSwordItem;
import net.mcreator.jtmm.item.CrimsonToolsAxeItem;
import net.mcreator.jtmm.item.CrimsonToolsHoeItem;
import net.mcreator.jtmm.item.CrimsonToolsPickaxeItem;
import net.mcreator.jtmm.item.CrimsonToolsShovelItem;
import net.mcreator.jtmm.item.CrimsonToolsSwordItem;
import net.mcreator.jtmm.item.DarkOakToolsAxeItem;
import net.mcreator.jtmm.item.DarkOakToolsHoeItem;
import net.mcreator.jtmm.item.DarkOakToolsPickaxeItem;
import net.mcreator.jtmm.item.DarkOakToolsShovelItem;
import net.mcreator.jtmm.item.DarkOakToolsSwordItem;
import net.mcreator.jtmm.item.DeepslatedAxeItem;
import net.mcreator.jtmm.item.DeepslatedHoeItem;
import net.mcreator.jtmm.item.DeepslatedPickaxeItem;
import net.mcreator.jtmm.item.DeepslatedShovelItem;
import net.mcreator.jtmm.item.DeepslatedSwordItem;
import net.mcreator.jtmm.item.HeavierArmorItem;
import net.mcreator.jtmm.item.JungleWoodToolsAxeItem;
import net.mcreator.jtmm.item.JungleWoodToolsHoeItem;
import net.mcreator.jtmm.item.JungleWoodToolsPickaxeItem;
import net.mcreator.jtmm.item.JungleWoodToolsShovelItem;
import net.mcreator.jtmm.item.JungleWoodToolsSwordItem;
import net.mcreator.jtmm.item.MangroveToolsAxeItem;
import net.mcreator.jtmm.item.MangroveToolsHoeItem;
import net.mcreator.jtmm.item.MangroveToolsPickaxeItem;
import net.mcreator.jtmm.item.MangroveToolsShovelItem;
import net.mcreator.jtmm.item.MangroveToolsSwordItem;
import net.mcreator.jtmm.item.PaleOakToolsAxeItem;
import net.mcreator.jtmm.item.PaleOakToolsHoeItem;
import net.mcreator.jtmm.item.PaleOakToolsPickaxeItem;
import net.mcreator.jtmm.item.PaleOakToolsShovelItem;
import net.mcreator.jtmm.item.PaleOakToolsSwordItem;
import net.mcreator.jtmm.item.SpruceWoodToolsAxeItem;
import net.mcreator.jtmm.item.SpruceWoodToolsHoeItem;
import net.mcreator.jtmm.item.SpruceWoodToolsPickaxeItem;
import net.mcreator.jtmm.item.SpruceWoodToolsShovelItem;
import net.mcreator.jtmm.item.SpruceWoodToolsSwordItem;
import net.mcreator.jtmm.item.TurtleShellArmorItem;
import net.mcreator.jtmm.item.WarpedToolsAxeItem;
import net.mcreator.jtmm.item.WarpedToolsHoeItem;
import net.mcreator.jtmm.item.WarpedToolsPickaxeItem;
import net.mcreator.jtmm.item.WarpedToolsShovelItem;
import net.mcreator.jtmm.item.WarpedToolsSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Other classes reach each item through these constants, not by looking up its registry name, so a
 * renamed field must also be renamed wherever it is read, such as in JtmmModTabs.
 */
public class JtmmModItems {
	/**
	 * REGISTRY must stay the first field, because static initialisers run in textual order and
	 * every later field calls register, which uses REGISTRY. Moved below any of them, it would
	 * still be null at that point, and class loading would fail with an
	 * ExceptionInInitializerError. createItems returns the Items subtype, which supplies
	 * registerItem, and jtmm becomes the namespace of every id, so the entry just below is
	 * jtmm:spruce_wood_tools_pickaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jtmm");
	/**
	 * Each tool family is five consecutive fields in the fixed order pickaxe, axe, sword, shovel,
	 * hoe. The string is the registry path. It must be unique within jtmm and use only characters
	 * a resource location accepts (lower case letters, digits, underscore and a few others), or
	 * registration fails.
	 */
	public static final DeferredItem<Item> SPRUCE_WOOD_TOOLS_PICKAXE = register("spruce_wood_tools_pickaxe",
			SpruceWoodToolsPickaxeItem::new);
	public static final DeferredItem<Item> SPRUCE_WOOD_TOOLS_AXE = register("spruce_wood_tools_axe",
			SpruceWoodToolsAxeItem::new);
	public static final DeferredItem<Item> SPRUCE_WOOD_TOOLS_SWORD = register("spruce_wood_tools_sword",
			SpruceWoodToolsSwordItem::new);
	public static final DeferredItem<Item> SPRUCE_WOOD_TOOLS_SHOVEL = register("spruce_wood_tools_shovel",
			SpruceWoodToolsShovelItem::new);
	public static final DeferredItem<Item> SPRUCE_WOOD_TOOLS_HOE = register("spruce_wood_tools_hoe",
			SpruceWoodToolsHoeItem::new);
	public static final DeferredItem<Item> BIRCH_WOOD_TOOLS_PICKAXE = register("birch_wood_tools_pickaxe",
			Birch_Wood_ToolsPickaxeItem::new);
	public static final DeferredItem<Item> BIRCH_WOOD_TOOLS_AXE = register("birch_wood_tools_axe",
			Birch_Wood_ToolsAxeItem::new);
	public static final DeferredItem<Item> BIRCH_WOOD_TOOLS_SWORD = register("birch_wood_tools_sword",
			Birch_Wood_ToolsSwordItem::new);
	public static final DeferredItem<Item> BIRCH_WOOD_TOOLS_SHOVEL = register("birch_wood_tools_shovel",
			Birch_Wood_ToolsShovelItem::new);
	public static final DeferredItem<Item> BIRCH_WOOD_TOOLS_HOE = register("birch_wood_tools_hoe",
			Birch_Wood_ToolsHoeItem::new);
	public static final DeferredItem<Item> JUNGLE_WOOD_TOOLS_PICKAXE = register("jungle_wood_tools_pickaxe",
			JungleWoodToolsPickaxeItem::new);
	public static final DeferredItem<Item> JUNGLE_WOOD_TOOLS_AXE = register("jungle_wood_tools_axe",
			JungleWoodToolsAxeItem::new);
	public static final DeferredItem<Item> JUNGLE_WOOD_TOOLS_SWORD = register("jungle_wood_tools_sword",
			JungleWoodToolsSwordItem::new);
	public static final DeferredItem<Item> JUNGLE_WOOD_TOOLS_SHOVEL = register("jungle_wood_tools_shovel",
			JungleWoodToolsShovelItem::new);
	public static final DeferredItem<Item> JUNGLE_WOOD_TOOLS_HOE = register("jungle_wood_tools_hoe",
			JungleWoodToolsHoeItem::new);
	/**
	 * Saved worlds store items by registry id, so changing any of these strings would leave old
	 * saves unable to find the items stored under the previous name.
	 */
	public static final DeferredItem<Item> ACAICIA_WOOD_TOOLS_PICKAXE = register("acaicia_wood_tools_pickaxe",
			AcaiciaWoodToolsPickaxeItem::new);
	public static final DeferredItem<Item> ACAICIA_WOOD_TOOLS_AXE = register("acaicia_wood_tools_axe",
			AcaiciaWoodToolsAxeItem::new);
	public static final DeferredItem<Item> ACAICIA_WOOD_TOOLS_SWORD = register("acaicia_wood_tools_sword",
			AcaiciaWoodToolsSwordItem::new);
	public static final DeferredItem<Item> ACAICIA_WOOD_TOOLS_SHOVEL = register("acaicia_wood_tools_shovel",
			AcaiciaWoodToolsShovelItem::new);
	public static final DeferredItem<Item> ACAICIA_WOOD_TOOLS_HOE = register("acaicia_wood_tools_hoe",
			AcaiciaWoodToolsHoeItem::new);
	public static final DeferredItem<Item> DARK_OAK_TOOLS_PICKAXE = register("dark_oak_tools_pickaxe",
			DarkOakToolsPickaxeItem::new);
	public static final DeferredItem<Item> DARK_OAK_TOOLS_AXE = register("dark_oak_tools_axe", DarkOakToolsAxeItem::new);
	public static final DeferredItem<Item> DARK_OAK_TOOLS_SWORD = register("dark_oak_tools_sword",
			DarkOakToolsSwordItem::new);
	public static final DeferredItem<Item> DARK_OAK_TOOLS_SHOVEL = register("dark_oak_tools_shovel",
			DarkOakToolsShovelItem::new);
	public static final DeferredItem<Item> DARK_OAK_TOOLS_HOE = register("dark_oak_tools_hoe",
			DarkOakToolsHoeItem::new);
	public static final DeferredItem<Item> MANGROVE_TOOLS_PICKAXE = register("mangrove_tools_pickaxe",
			MangroveToolsPickaxeItem::new);
	public static final DeferredItem<Item> MANGROVE_TOOLS_AXE = register("mangrove_tools_axe",
			MangroveToolsAxeItem::new);
	public static final DeferredItem<Item> MANGROVE_TOOLS_SWORD = register("mangrove_tools_sword",
			MangroveToolsSwordItem::new);
	public static final DeferredItem<Item> MANGROVE_TOOLS_SHOVEL = register("mangrove_tools_shovel",
			MangroveToolsShovelItem::new);
	public static final DeferredItem<Item> MANGROVE_TOOLS_HOE = register("mangrove_tools_hoe",
			MangroveToolsHoeItem::new);
	public static final DeferredItem<Item> CHERRY_TOOLS_PICKAXE = register("cherry_tools_pickaxe",
			CherryToolsPickaxeItem::new);
	public static final DeferredItem<Item> CHERRY_TOOLS_AXE = register("cherry_tools_axe", CherryToolsAxeItem::new);
	public static final DeferredItem<Item> CHERRY_TOOLS_SWORD = register("cherry_tools_sword",
			CherryToolsSwordItem::new);
	public static final DeferredItem<Item> CHERRY_TOOLS_SHOVEL = register("cherry_tools_shovel",
			CherryToolsShovelItem::new);
	public static final DeferredItem<Item> CHERRY_TOOLS_HOE = register("cherry_tools_hoe", CherryToolsHoeItem::new);
	public static final DeferredItem<Item> CRIMSON_TOOLS_PICKAXE = register("crimson_tools_pickaxe",
			CrimsonToolsPickaxeItem::new);
	public static final DeferredItem<Item> CRIMSON_TOOLS_AXE = register("crimson_tools_axe", CrimsonToolsAxeItem::new);
	public static final DeferredItem<Item> CRIMSON_TOOLS_SWORD = register("crimson_tools_sword",
			CrimsonToolsSwordItem::new);
	public static final DeferredItem<Item> CRIMSON_TOOLS_SHOVEL = register("crimson_tools_shovel",
			CrimsonToolsShovelItem::new);
	public static final DeferredItem<Item> CRIMSON_TOOLS_HOE = register("crimson_tools_hoe", CrimsonToolsHoeItem::new);
	public static final DeferredItem<Item> WARPED_TOOLS_PICKAXE = register("warped_tools_pickaxe",
			WarpedToolsPickaxeItem::new);
	public static final DeferredItem<Item> WARPED_TOOLS_AXE = register("warped_tools_axe", WarpedToolsAxeItem::new);
	public static final DeferredItem<Item> WARPED_TOOLS_SWORD = register("warped_tools_sword",
			WarpedToolsSwordItem::new);
	public static final DeferredItem<Item> WARPED_TOOLS_SHOVEL = register("warped_tools_shovel",
			WarpedToolsShovelItem::new);
	public static final DeferredItem<Item> WARPED_TOOLS_HOE = register("warped_tools_hoe", WarpedToolsHoeItem::new);
	public static final DeferredItem<Item> PALE_OAK_TOOLS_PICKAXE = register("pale_oak_tools_pickaxe",
			PaleOakToolsPickaxeItem::new);
	public static final DeferredItem<Item> PALE_OAK_TOOLS_AXE = register("pale_oak_tools_axe",
			PaleOakToolsAxeItem::new);
	public static final DeferredItem<Item> PALE_OAK_TOOLS_SWORD = register("pale_oak_tools_sword",
			PaleOakToolsSwordItem::new);
	public static final DeferredItem<Item> PALE_OAK_TOOLS_SHOVEL = register("pale_oak_tools_shovel",
			PaleOakToolsShovelItem::new);
	public static final DeferredItem<Item> PALE_OAK_TOOLS_HOE = register("pale_oak_tools_hoe",
			PaleOakToolsHoeItem::new);
	public static final DeferredItem<Item> BAMBOO_TOOLS_PICKAXE = register("bamboo_tools_pickaxe",
			BambooToolsPickaxeItem::new);
	public static final DeferredItem<Item> BAMBOO_TOOLS_AXE = register("bamboo_tools_axe", BambooToolsAxeItem::new);
	public static final DeferredItem<Item> BAMBOO_TOOLS_SWORD = register("bamboo_tools_sword",
			BambooToolsSwordItem::new);
	public static final DeferredItem<Item> BAMBOO_TOOLS_SHOVEL = register("bamboo_tools_shovel",
			BambooToolsShovelItem::new);
	public static final DeferredItem<Item> BAMBOO_TOOLS_HOE = register("bamboo_tools_hoe", BambooToolsHoeItem::new);
	/**
	 * The deepslated family has no _tools_ infix in its field or registry names, unlike the wooden
	 * families above, so its ids take the form jtmm:deepslated_pickaxe.
	 */
	public static final DeferredItem<Item> DEEPSLATED_PICKAXE = register("deepslated_pickaxe",
			DeepslatedPickaxeItem::new);
	public static final DeferredItem<Item> DEEPSLATED_AXE = register("deepslated_axe", DeepslatedAxeItem::new);
	public static final DeferredItem<Item> DEEPSLATED_SWORD = register("deepslated_sword", DeepslatedSwordItem::new);
	public static final DeferredItem<Item> DEEPSLATED_SHOVEL = register("deepslated_shovel", DeepslatedShovelItem::new);
	public static final DeferredItem<Item> DEEPSLATED_HOE = register("deepslated_hoe", DeepslatedHoeItem::new);
	/**
	 * Each armour piece uses the constructor of a nested class of one armour item class, one class
	 * per slot. The helper accepts these like the tool constructors, because each is a function
	 * from Item.Properties to an Item subtype.
	 */
	public static final DeferredItem<Item> HEAVIER_ARMOR_HELMET = register("heavier_armor_helmet",
			HeavierArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVIER_ARMOR_CHESTPLATE = register("heavier_armor_chestplate",
			HeavierArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVIER_ARMOR_LEGGINGS = register("heavier_armor_leggings",
			HeavierArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVIER_ARMOR_BOOTS = register("heavier_armor_boots",
			HeavierArmorItem.Boots::new);
	/**
	 * The turtle-shell set registers only three pieces, chestplate, leggings and boots, with no
	 * helmet entry, which is why the armour count is seven rather than eight.
	 */
	public static final DeferredItem<Item> TURTLE_SHELL_ARMOR_CHESTPLATE = register("turtle_shell_armor_chestplate",
			TurtleShellArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TURTLE_SHELL_ARMOR_LEGGINGS = register("turtle_shell_armor_leggings",
			TurtleShellArmorItem.Leggings::new);
	public static final DeferredItem<Item> TURTLE_SHELL_ARMOR_BOOTS = register("turtle_shell_armor_boots",
			TurtleShellArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
