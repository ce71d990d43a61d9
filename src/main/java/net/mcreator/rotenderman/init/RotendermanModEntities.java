/*
 * Declares the mod's entity types in a deferred register under the rotenderman namespace;
 * RotendermanMod attaches it to the mod bus so the holders resolve.
 */
package net.mcreator.rotenderman.init;

import net.mcreator.rotenderman.entity.RotEndermanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RotendermanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rotenderman");
	/**
	 * The builder lambda runs only when the register binds; RotEndermanEntity::new fits the entity
	 * factory, and the mob is a monster with a 0.9 by 0.9 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RotEndermanEntity>> ROT_ENDERMAN = REGISTRY.register("rot_enderman", () -> EntityType.Builder.<RotEndermanEntity>of(RotEndermanEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f).build("rot_enderman"));
}
