// Stand-in for Minecraft's KeyframeAnimation: the keyframe at or before the time, not interpolated.
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public record KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.startTick < 0)
			return;
		float seconds = (ageInTicks - state.startTick) / 20 * speed;
		float time = definition.looping() && definition.lengthInSeconds() > 0 ? seconds % definition.lengthInSeconds() : seconds;
		parts.forEach((part, channels) -> channels.forEach(channel -> {
			for (Keyframe keyframe : channel.keyframes())
				if (keyframe.timestamp() <= time) {
					// Angles are assigned outright here; Minecraft adds the animated rotation onto
					// the part's current pose.
					part.xRot = keyframe.target().x;
					part.yRot = keyframe.target().y;
					part.zRot = keyframe.target().z;
				}
		}));
	}
}
