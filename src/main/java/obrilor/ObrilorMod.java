/*
 * Entry point, built by the loader with the mod event bus: it joins the game bus for server ticks
 * and hands each deferred register to the mod bus. A static tick counter and a due-tick map form a
 * small delayed-work queue.
 */
package obrilor;

import obrilor.init.ObrilorModBlocks;
import obrilor.init.ObrilorModEntities;
import obrilor.init.ObrilorModItems;
import obrilor.init.ObrilorModMobEffects;
import obrilor.init.ObrilorModParticleTypes;
import obrilor.init.ObrilorModSounds;
import obrilor.init.ObrilorModTabs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("obrilor")
public class ObrilorMod {
	public ObrilorMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		// Sounds first: the brittle effect looks its sound up while it is made.
		ObrilorModSounds.REGISTRY.register(modEventBus);
		ObrilorModBlocks.REGISTRY.register(modEventBus);
		ObrilorModEntities.REGISTRY.register(modEventBus);
		ObrilorModItems.REGISTRY.register(modEventBus);
		ObrilorModTabs.REGISTRY.register(modEventBus);
		ObrilorModMobEffects.REGISTRY.register(modEventBus);
		ObrilorModParticleTypes.REGISTRY.register(modEventBus);
	}

	private static long serverTicks;
	private static final Map<Long, List<Runnable>> workQueue = new ConcurrentHashMap<>();

	/**
	 * Keys the action at the current count plus tick, so at serverTicks 100 a delay of 20 runs it
	 * at 120; tick must be at least 1, since keys at or below the current count are never reached.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.computeIfAbsent(serverTicks + tick, due -> new ArrayList<>()).add(action);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Incrementing first and then removing the list means each batch runs once, after the
		// server tick ends.
		List<Runnable> actions = workQueue.remove(++serverTicks);
		if (actions != null)
			actions.forEach(Runnable::run);
	}
}
