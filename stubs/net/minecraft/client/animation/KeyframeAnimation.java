// Stand-in for Minecraft's KeyframeAnimation.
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
			Keyframe[] keyframes = channel.keyframes();
			int i = 0;
			while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= time)
				i++;
			Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
			float alpha = to == from ? 0 : (time - from.timestamp()) / (to.timestamp() - from.timestamp());
			channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), alpha));
		}));
	}
}
