// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Tab keys are plain strings here, not Minecraft's ResourceKey constants.
 */
public interface CreativeModeTabs {
	String SPAWN_EGGS = "minecraft:spawn_eggs";
	String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
}
