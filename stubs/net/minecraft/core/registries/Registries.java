// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * Registry keys are plain strings here, whereas Minecraft uses typed ResourceKey objects.
 */
public interface Registries {
	String SOUND_EVENT = "minecraft:sound_event";
	String PARTICLE_TYPE = "minecraft:particle_type";
	String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
	String ENTITY_TYPE = "minecraft:entity_type";
}
