/*
 * Registers three sound events under the rotenderman namespace, each keyed by the same path it
 * uses for its sound location, so the game looks each one up in the mod's sound definitions by
 * that name.
 */
package net.mcreator.rotenderman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RotendermanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rotenderman");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries scales with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TR = REGISTRY.register("tr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rotenderman", "tr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERAMBIENT = REGISTRY.register("enderambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rotenderman", "enderambient")));
	/**
	 * Must stay in step with its registry name, since the holder's key and the sound location are
	 * given separately.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERATTACK = REGISTRY.register("enderattack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rotenderman", "enderattack")));
}
