// Stand-in for NeoForge's RegisterRenderStateModifiersEvent.
package net.neoforged.neoforge.client.renderstate;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;

public class RegisterRenderStateModifiersEvent extends Event {
	public static final Map<Class<?>, List<BiConsumer>> MODIFIERS = new HashMap<>();

	public <E extends Entity, S extends LivingEntityRenderState> void registerEntityModifier(Class<? extends MobRenderer<E, S, ?>> renderer, BiConsumer<E, S> modifier) {
		MODIFIERS.computeIfAbsent(renderer, key -> new ArrayList<>()).add(modifier);
	}
}
