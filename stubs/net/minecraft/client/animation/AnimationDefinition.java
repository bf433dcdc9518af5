// Stand-in for Minecraft's AnimationDefinition; it finds the root's direct children only.
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		Map<ModelPart, List<AnimationChannel>> parts = new HashMap<>();
		boneAnimations.forEach((name, channels) -> parts.put(Optional.ofNullable(root.getChild(name)).orElseThrow(IllegalArgumentException::new), channels));
		return new KeyframeAnimation(this, parts);
	}
}
