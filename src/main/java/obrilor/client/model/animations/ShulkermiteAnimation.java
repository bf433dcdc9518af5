/*
 * Holds one looping, one-second animation that turns the part named body about the y axis: -10° at
 * 0 s, 10° at 0.5 s, back to -10° at 1 s, linear in between.
 */
package obrilor.client.model.animations;

import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ShulkermiteAnimation {
	/**
	 * degreeVec turns the degrees into radians, so 10° is about 0.1745.
	 */
	public static final AnimationDefinition Wiggle = new AnimationDefinition(1f, true, Map.of("body", List.of(new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0f, KeyframeAnimations.degreeVec(0f, -10f, 0f), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 10f, 0f), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1f, KeyframeAnimations.degreeVec(0f, -10f, 0f), AnimationChannel.Interpolations.LINEAR)))));
}
