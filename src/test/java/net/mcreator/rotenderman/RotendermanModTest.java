/*
 * JUnit tests that boot the mod once through ModLoader, then check that registered sounds match
 * sounds.json, the particle resolves, each creative tab gets the right items and the spawn egg
 * makes a RotEndermanEntity.
 */
package net.mcreator.rotenderman;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.rotenderman.entity.RotEndermanEntity;
import net.mcreator.rotenderman.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class RotendermanModTest {
	@BeforeClass
	public static void start() {
		// Must run before every test, because it binds each register; until then the holders'
		// get() calls return null.
		ModLoader.main(new String[0]);
	}

	@Test
	public void registriesResolve() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/rotenderman/sounds.json").readAllBytes());
		for (var sound : RotendermanModSounds.REGISTRY.getEntries()) {
			String path = sound.getId().path();
			assertEquals(sound.getId(), sound.get().location());
			// Needs this exact compact text in sounds.json, e.g. for path x: "x": {"sounds":
			// ["rotenderman:x"]}; other spacing fails the check.
			assertTrue(json.contains("\"" + path + "\": {\"sounds\": [\"rotenderman:" + path + "\"]}"));
		}
		assertNotNull(RotendermanModParticleTypes.BLOOD.get());
	}

	@Test
	public void tabsReceiveTheirItems() {
		assertEquals(List.of(RotendermanModItems.ROT_ENDERMAN_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(RotendermanModItems.ROT_TELEPORTER.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), tab("minecraft:combat"));
	}

	private static List<Item> tab(String key) {
		// Posts a fresh event for the tab key and returns whatever the subscribed tab listeners
		// added to it.
		return ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	@Test
	public void spawnEggCreatesRotEnderman() {
		var egg = (DeferredSpawnEggItem) RotendermanModItems.ROT_ENDERMAN_SPAWN_EGG.get();
		assertTrue(egg.getDefaultType().create(new Level()) instanceof RotEndermanEntity);
	}
}
