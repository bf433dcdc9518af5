/*
 * Registers the one anger particle type; ObrilorModParticles attaches its client sprite provider
 * through ANGER.get().
 */
package obrilor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObrilorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "obrilor");
	/**
	 * The true argument sets the type's overrideLimiter flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ANGER = REGISTRY.register("anger", () -> new SimpleParticleType(true));
}
