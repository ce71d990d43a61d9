// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster {
	/**
	 * Empty body: unlike Minecraft's entity constructor, type and level are not kept.
	 */
	public Monster(EntityType<?> type, Level level) {
	}
}
