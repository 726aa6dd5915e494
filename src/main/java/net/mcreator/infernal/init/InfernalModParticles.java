/*
 * Binds the client-side provider for the electric particle type.
 */
package net.mcreator.infernal.init;

import net.mcreator.infernal.client.particle.ElectricParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class InfernalModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed in the particle definition that matches the
		// type's id and hands them to ElectricParticle::provider.
		event.registerSpriteSet(InfernalModParticleTypes.ELECTRIC.get(), ElectricParticle::provider);
	}
}
