/*
 * Builds the mod once before any test runs, then checks its registers, creative tabs, tool and
 * armour values, armour texture lookups and shipped resource files. All tests read the loader and
 * item map set in load and change neither, so they can run in any order. Where possible the
 * expected values are read back from the registered objects themselves, such as each item's
 * properties.
 */
package net.mcreator.jtmm;

import static net.mcreator.jtmm.init.JtmmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jtmm.init.JtmmModItems;
import net.mcreator.jtmm.init.JtmmModSounds;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Loads the mod from its classes folder as the game does, through JtmmMod and the registers it
 * attaches, then checks what a player would get.
 */
class JtmmModTest {
	/**
	 * Filled once in load; the tests only read them.
	 */
	static StandInLoader game;
	static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws Exception {
		// Relative to the working directory, so the tests must run from the project root after
		// compiling.
		game = new StandInLoader(Path.of("target/classes"));
		items = game.registries.get(Registries.ITEM).getEntries();
	}

	@Test
	void registrationCreatesEveryItemAndTheSoundUnderJtmm() throws Exception {
		int declared = 0;
		// Every public DeferredItem field must be the object registered under jtmm and its
		// lower-cased name, e.g. BIRCH_WOOD_TOOLS_AXE at jtmm:birch_wood_tools_axe.
		for (Field field : JtmmModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredItem<?> item) {
				assertSame(item.get(), items.get(ResourceLocation.fromNamespaceAndPath("jtmm", field.getName().toLowerCase())),
						field.getName());
				declared++;
			}
		}
		// Twelve five-piece sets plus 4 and 3 further items make 67 in all; an equal map size then
		// means no registered item lacks a field.
		assertEquals(12 * 5 + 4 + 3, declared);
		assertEquals(declared, items.size());
		SoundEvent sound = JtmmModSounds.TURTLEEGGJUMP.get();
		// Exactly one sound entry, jtmm:turtleeggjump, mapped to the holder's object; its empty
		// fixed range makes it variable-range.
		assertEquals(Map.of(ResourceLocation.parse("jtmm:turtleeggjump"), sound),
				game.registries.get(Registries.SOUND_EVENT).getEntries());
		assertEquals(new SoundEvent(ResourceLocation.parse("jtmm:turtleeggjump"), Optional.empty()), sound);
	}

	@Test
	void toolsButSwordsGoToToolsAndSwordsAndArmourToCombatInOrder() {
		List<Object> tools = new ArrayList<>();
		List<Object> combat = new ArrayList<>();
		// Paths ending in _sword or containing _armor_ go to combat, e.g. jtmm:bamboo_tools_sword
		// or jtmm:turtle_shell_armor_boots; jtmm:bamboo_tools_axe goes to tools.
		items.forEach((id, item) -> (id.path().matches(".*_(sword|armor_.*)") ? combat : tools).add(item));
		// Lists compare in order, so each tab must hold its items in the order the item map yields
		// them, and the food tab nothing.
		assertEquals(tools, game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).getEntries());
		assertEquals(combat, game.tabs.get(CreativeModeTabs.COMBAT).getEntries());
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS).getEntries());
	}

	@Test
	void toolClassValuesReachTheirRegisteredItems() {
		Map<DeferredItem<Item>, List<Float>> birch = Map.of(BIRCH_WOOD_TOOLS_PICKAXE, List.of(1f, -2.8f),
				BIRCH_WOOD_TOOLS_AXE, List.of(6f, -3.2f), BIRCH_WOOD_TOOLS_SWORD, List.of(3f, -2.4f),
				BIRCH_WOOD_TOOLS_SHOVEL, List.of(1.5f, -1f), BIRCH_WOOD_TOOLS_HOE, List.of(0f, -3f));
		birch.forEach((tool, damageAndSpeed) -> {
			Item.Properties properties = tool.get().properties;
			// Record equality covers every material value, with the tag path built from the
			// registered id path plus _repair_items.
			assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15, TagKey.create(Registries.ITEM,
					ResourceLocation.fromNamespaceAndPath("jtmm", tool.getId().path() + "_repair_items"))), properties.toolMaterial);
			assertEquals(damageAndSpeed, List.of(properties.attackDamage, properties.attackSpeed), tool.getId().path());
			assertFalse(properties.fireResistant);
		});
		// Of the DEEPSLATED tools only the hoe may lack fire resistance.
		for (DeferredItem<Item> tool : List.of(DEEPSLATED_PICKAXE, DEEPSLATED_AXE, DEEPSLATED_SWORD, DEEPSLATED_SHOVEL))
			assertTrue(tool.get().properties.fireResistant, tool.getId().path());
		assertFalse(DEEPSLATED_HOE.get().properties.fireResistant);
		assertEquals(26, WARPED_TOOLS_SHOVEL.get().properties.toolMaterial.durability());
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, SPRUCE_WOOD_TOOLS_HOE.get().properties.toolMaterial.incorrectBlocksForDrops());
	}

	@Test
	void turtleShellArmourRendersItsOwnLayersWhateverTextureIsPassed() {
		assertEquals(ArmorType.CHESTPLATE, TURTLE_SHELL_ARMOR_CHESTPLATE.get().properties.armorType);
		assertEquals(ArmorType.LEGGINGS, TURTLE_SHELL_ARMOR_LEGGINGS.get().properties.armorType);
		assertEquals(ArmorType.BOOTS, TURTLE_SHELL_ARMOR_BOOTS.get().properties.armorType);
		assertEquals(6, TURTLE_SHELL_ARMOR_CHESTPLATE.get().properties.armorMaterial.defense().get(ArmorType.CHESTPLATE));
		// Both passed ids give the same turtle layers, so those pieces ignore what is passed,
		// while the heavier chestplate returns it unchanged.
		for (String passed : List.of("jtmm:textures/entity/equipment/humanoid/turtle_shell_armor.png", "minecraft:missing")) {
			ResourceLocation texture = ResourceLocation.parse(passed);
			assertEquals(layer(1), armorTexture(TURTLE_SHELL_ARMOR_CHESTPLATE.get(), texture));
			assertEquals(layer(2), armorTexture(TURTLE_SHELL_ARMOR_LEGGINGS.get(), texture));
			assertEquals(layer(1), armorTexture(TURTLE_SHELL_ARMOR_BOOTS.get(), texture));
			assertEquals(texture, armorTexture(HEAVIER_ARMOR_CHESTPLATE.get(), texture));
		}
	}

	@Test
	void everyRepairTagEquipmentAssetSoundAndArmourTextureNamedIsShipped() throws Exception {
		// Items with a tool material need a repair tag file; all others are treated as armour, so
		// an item with neither throws here.
		for (Object registered : items.values()) {
			Item.Properties properties = ((Item) registered).properties;
			if (properties.toolMaterial != null) {
				assertShipped("data/%s/tags/item/%s.json", properties.toolMaterial.repairItems().location());
			} else {
				assertShipped("data/%s/tags/item/%s.json", properties.armorMaterial.repairIngredient().location());
				assertShipped("assets/%s/equipment/%s.json", properties.armorMaterial.assetId().location());
			}
		}
		try (InputStream sounds = resource("assets/jtmm/sounds.json")) {
			String definitions = new String(sounds.readAllBytes(), StandardCharsets.UTF_8);
			for (ResourceLocation sound : game.registries.get(Registries.SOUND_EVENT).getEntries().keySet()) {
				// sounds.json must quote each sound's bare path and full id, e.g. "turtleeggjump"
				// and "jtmm:turtleeggjump".
				assertTrue(definitions.contains("\"" + sound.path() + "\"") && definitions.contains("\"" + sound + "\""), sound.toString());
				assertShipped("assets/%s/sounds/%s.ogg", sound);
			}
		}
		// Each item with client extensions must point at a texture that ships, looked up under
		// assets/namespace/path.
		for (Item item : game.clientExtensions.getItemExtensions().keySet())
			assertShipped("assets/%s/%s", armorTexture(item, ResourceLocation.parse("minecraft:missing")));
	}

	private static ResourceLocation layer(int number) {
		return ResourceLocation.parse("jtmm:textures/models/armor/turtleshellarmor_layer_" + number + ".png");
	}

	private static ResourceLocation armorTexture(Item item, ResourceLocation passed) {
		// Items without registered extensions get an empty IClientItemExtensions; the passed id is
		// used as both the layer texture and the default.
		return game.clientExtensions.getItemExtensions().getOrDefault(item, new IClientItemExtensions() {
		}).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(passed),
				passed);
	}

	private static InputStream resource(String path) {
		return JtmmModTest.class.getClassLoader().getResourceAsStream(path);
	}

	private static void assertShipped(String format, ResourceLocation id) throws Exception {
		String path = String.format(format, id.namespace(), id.path());
		// A null stream is skipped on close, so a missing file reaches the assertion with its path
		// as the message.
		try (InputStream shipped = resource(path)) {
			assertNotNull(shipped, path);
		}
	}
}
