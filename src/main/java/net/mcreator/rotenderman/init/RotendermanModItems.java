/*
 * Registers two items under the rotenderman namespace: a spawn egg for the rot enderman entity and
 * the rot teleporter, whose behaviour is defined in its own item class.
 */
package net.mcreator.rotenderman.init;

import net.mcreator.rotenderman.item.RotTeleporterItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RotendermanModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rotenderman");
	/**
	 * The egg takes the entity holder rather than the entity itself, so it can be created before
	 * the entity is resolved; the two ARGB values are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> ROT_ENDERMAN_SPAWN_EGG = REGISTRY.register("rot_enderman_spawn_egg", () -> new DeferredSpawnEggItem(RotendermanModEntities.ROT_ENDERMAN, 0xFF000000, 0xFF685B42, new Item.Properties()));
	public static final DeferredItem<Item> ROT_TELEPORTER = REGISTRY.register("rot_teleporter", RotTeleporterItem::new);
}
