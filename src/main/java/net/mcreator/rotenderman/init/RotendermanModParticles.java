/*
 * On the client, attaches the blood particle's provider to its registered type so the game can
 * spawn and draw it with loaded sprites.
 */
package net.mcreator.rotenderman.init;

import net.mcreator.rotenderman.client.particle.BloodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RotendermanModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type holder must already be bound by the particle-type registry when this event
		// runs, since get() reads it.
		event.registerSpriteSet(RotendermanModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
