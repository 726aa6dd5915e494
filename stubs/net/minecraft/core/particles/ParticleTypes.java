// Stand-in for Minecraft's ParticleTypes: the vanilla particles the mod sends.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType SOUL = BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace("soul"), new SimpleParticleType(false));
}
