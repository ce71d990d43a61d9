/*
 * Mod entry point: the constructor hands the mod event bus to the five deferred registers for
 * sounds, entities, items, tabs and particle types, so their entries get registered.
 */
package net.mcreator.rotenderman;

import net.mcreator.rotenderman.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rotenderman")
public class RotendermanMod {
	public RotendermanMod(IEventBus modEventBus) {
		RotendermanModSounds.REGISTRY.register(modEventBus);
		RotendermanModEntities.REGISTRY.register(modEventBus);
		RotendermanModItems.REGISTRY.register(modEventBus);
		RotendermanModTabs.REGISTRY.register(modEventBus);
		RotendermanModParticleTypes.REGISTRY.register(modEventBus);
	}
}
