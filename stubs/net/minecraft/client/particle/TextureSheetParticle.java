// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public int age, lifetime, sprite = -1;
	public boolean removed;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	public void tick() {
		// Only ages here; Minecraft's tick also moves the particle.
		if (age++ >= lifetime)
			removed = true;
	}

	protected void setSpriteFromAge(SpriteSet sprites) {
		sprite = sprites.get(age, lifetime);
	}
}
