// Stand-in for Minecraft's AnimationChannel.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	/**
	 * Rotation only here; Minecraft's channels also target position and scale.
	 */
	public enum Targets {
		ROTATION
	}

	public enum Interpolations {
		LINEAR
	}
}
