package net.mcreator.jtmm;

import net.mcreator.jtmm.init.JtmmModItems;
import net.mcreator.jtmm.init.JtmmModSounds;
import net.mcreator.jtmm.init.JtmmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The game constructs this class with the mod event bus. Attaching the registers to that bus is
 * what creates the mod's sounds, items and tabs when registration fires.
 */
@Mod("jtmm")
public class JtmmMod {
	public JtmmMod(IEventBus modEventBus) {
		// Each register must be attached before registration fires, and a register left off the
		// bus creates none of its entries.
		JtmmModSounds.REGISTRY.register(modEventBus);
		JtmmModItems.REGISTRY.register(modEventBus);
		JtmmModTabs.REGISTRY.register(modEventBus);
	}
}
