// Stand-in for the game's part of loading a mod (NeoForge's loader is not served here).
package net.neoforged.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mods of one classes folder as a client does: reads META-INF/neoforge.mods.toml,
 * constructs each listed @Mod class with the mod bus, registers the @EventBusSubscriber classes,
 * fires registration, builds the vanilla tabs and collects the client extensions.
 */
public class StandInLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	static {
		// the game ships a logging implementation for the bus; the stand-in logs through log4j's simple one
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public StandInLoader(Path modClasses) throws Exception {
		List<String> modIds = new ArrayList<>();
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"")
				.matcher(Files.readString(modClasses.resolve("META-INF/neoforge.mods.toml")));
		while (modId.find())
			modIds.add(modId.group(1));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modClasses)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = modClasses.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.');
				classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only a constructor taking the bus alone is looked up; the game also accepts
			// constructors that take the mod container or the dist.
			if (mod != null && modIds.remove(mod.value()))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Each client-side subscriber is registered on the mod bus alone, whatever it listens
			// for; the game sends its non-mod events to a separate game bus.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		if (!modIds.isEmpty())
			throw new IllegalStateException("No @Mod class for " + modIds);
		// Fires just these three registries and, below, three vanilla tabs, where the game fires
		// every registry and every tab.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.SOUND_EVENT, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, modBus.post(new RegisterEvent(registry)));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT,
				CreativeModeTabs.FOOD_AND_DRINKS))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		modBus.post(clientExtensions);
	}

	/**
	 * The texture the game passes for an armour piece before any extension: its equipment asset's
	 * humanoid layer, or the leggings layer for leggings.
	 */
	private static ResourceLocation defaultArmorTexture(Item.Properties properties) {
		ResourceLocation asset = properties.armorMaterial.assetId().location();
		return ResourceLocation.fromNamespaceAndPath(asset.namespace(), "textures/entity/equipment/"
				+ layerType(properties.armorType).name().toLowerCase() + "/" + asset.path() + ".png");
	}

	private static EquipmentClientInfo.LayerType layerType(ArmorType type) {
		return type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader game = new StandInLoader(Path.of(args[0]));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		game.registries.forEach((registry, event) -> event.getEntries().forEach((id, value) -> {
			ids.put(value, id);
			System.out.println("registered " + registry.location().path() + " " + id + (value instanceof Item ? "" : " " + value));
		}));
		game.tabs.forEach((tab, event) -> {
			System.out.println("creative tab " + tab.location() + ": " + event.getEntries().size() + " items from mods");
			for (Item item : event.getEntries())
				System.out.println("  " + ids.get(item) + describe(item.properties));
		});
		game.clientExtensions.getItemExtensions().forEach((item, extension) -> {
			ResourceLocation texture = defaultArmorTexture(item.properties);
			System.out.println("armour texture " + ids.get(item) + ": " + extension.getArmorTexture(new ItemStack(item),
					layerType(item.properties.armorType), new EquipmentClientInfo.Layer(texture), texture));
		});
	}

	private static String describe(Item.Properties properties) {
		String fire = properties.fireResistant ? ", fire resistant" : "";
		if (properties.toolMaterial != null)
			return ": durability " + properties.toolMaterial.durability() + ", attack damage "
					+ (properties.toolMaterial.attackDamageBonus() + properties.attackDamage) + ", attack speed "
					+ properties.attackSpeed + fire + ", repair tag " + properties.toolMaterial.repairItems().location();
		if (properties.armorMaterial != null)
			return ": " + properties.armorType.name().toLowerCase() + ", defense "
					+ properties.armorMaterial.defense().get(properties.armorType) + fire + ", repair tag "
					+ properties.armorMaterial.repairIngredient().location() + ", equipment asset "
					+ properties.armorMaterial.assetId().location();
		return fire;
	}
}
