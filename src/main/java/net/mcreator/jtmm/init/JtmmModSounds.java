/*
 * Declares the mod's sound events in a jtmm deferred register, which creates them once it is
 * registered on the mod event bus.
 */
package net.mcreator.jtmm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JtmmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "jtmm");
	/**
	 * A variable-range event takes its audible distance from the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TURTLEEGGJUMP = REGISTRY.register("turtleeggjump",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jtmm", "turtleeggjump")));
}
