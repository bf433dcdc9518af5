/*
 * A client particle that lives seven ticks, with its sprite picked once from its age when it is
 * created.
 */
package obrilor.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AngerParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new AngerParticle(world, x, y, z, spriteSet);
	}

	protected AngerParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Seven ticks of life; because the base tick ages the particle before comparing, removal
		// falls on the eighth tick.
		this.lifetime = 7;
		this.setSpriteFromAge(spriteSet);
	}
}
