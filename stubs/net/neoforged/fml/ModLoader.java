// NeoForge stand-in: does the host's part.
package net.neoforged.fml;

import net.mcreator.rotenderman.RotendermanMod;
import net.mcreator.rotenderman.init.RotendermanModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();

	/**
	 * Unlike the real loader, this just builds the mod with one shared bus and subscribes
	 * RotendermanModTabs' static listeners.
	 */
	public static void main(String[] args) {
		new RotendermanMod(BUS);
		BUS.register(RotendermanModTabs.class);
	}
}
