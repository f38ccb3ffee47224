/*
 * Supplies fixed armor textures for three turtle shell armor pieces on the client. When the
 * client-extension registration event fires, registerItemExtensions attaches one anonymous
 * extension to each item. Each extension ignores its stack, layer type, layer and default texture
 * arguments and returns the single path it parsed when it was built.
 */
package net.mcreator.jtmm.client.renderer.item;

import net.mcreator.jtmm.init.JtmmModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where rendering extensions have no use.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TurtleShellArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Chestplate and boots share layer_1 while the leggings alone use layer_2. Each extension
		// parses its path once into a field instead of on every texture lookup.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("jtmm:textures/models/armor/turtleshellarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation texture) {
				return armorTexture;
			}
		}, JtmmModItems.TURTLE_SHELL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("jtmm:textures/models/armor/turtleshellarmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation texture) {
				return armorTexture;
			}
		}, JtmmModItems.TURTLE_SHELL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("jtmm:textures/models/armor/turtleshellarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation texture) {
				return armorTexture;
			}
		}, JtmmModItems.TURTLE_SHELL_ARMOR_BOOTS.get());
	}
}
