/*
 * Hostile mob with no behaviour of its own; it only passes its entity type and level to Monster.
 */
package net.mcreator.rotenderman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RotEndermanEntity extends Monster {
	public RotEndermanEntity(EntityType<RotEndermanEntity> type, Level world) {
		super(type, world);
	}
}
