// Stand-in for Minecraft's LivingEntityRenderState.
package net.minecraft.client.renderer.entity.state;

import java.util.*;
import net.minecraft.util.context.ContextKey;

public class LivingEntityRenderState {
	/**
	 * Minecraft's state holds many more fields than this.
	 */
	public float ageInTicks;
	final Map<ContextKey<?>, Object> renderData = new HashMap<>();

	public <T> T getRenderData(ContextKey<T> key) {
		return (T) renderData.get(key);
	}

	public <T> void setRenderData(ContextKey<T> key, T value) {
		renderData.put(key, value);
	}
}
