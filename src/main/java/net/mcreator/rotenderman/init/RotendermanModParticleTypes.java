/*
 * Registers one particle type, blood, under the rotenderman namespace; its client-side visuals are
 * attached through a sprite-set provider registered elsewhere.
 */
package net.mcreator.rotenderman.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RotendermanModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "rotenderman");
	/**
	 * Passing false leaves the game's usual particle limiting in force for blood particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
