package obrilor.init;

import obrilor.client.particle.AngerParticle;

import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ObrilorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Needs the type registered in ObrilorModParticleTypes; the sprite set comes from the
		// particle's resource definition.
		event.registerSpriteSet(ObrilorModParticleTypes.ANGER.get(), AngerParticle::provider);
	}
}
