// Stand-in for Minecraft's SpriteSet: frame numbers.
package net.minecraft.client.particle;

public record SpriteSet(int frames) {
	public int get(int age, int lifetime) {
		return age * (frames - 1) / Math.max(lifetime, 1);
	}
}
