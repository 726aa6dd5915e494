/*
 * Declares the mod's single particle type, electric, in a deferred register.
 */
package net.mcreator.infernal.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfernalModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "infernal");
	/**
	 * The false argument keeps the normal limits on showing the particle, such as the distance
	 * cutoff and the particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRIC = REGISTRY.register("electric", () -> new SimpleParticleType(false));
}
