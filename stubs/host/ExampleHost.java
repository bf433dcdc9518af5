// Example host: does the mod loader's part, once, and keeps what was registered.
package host;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;
import obrilor.ObrilorMod;
import obrilor.client.renderer.*;
import obrilor.init.*;

public class ExampleHost {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	static {
		new ObrilorMod(MOD_BUS);
		NeoForge.EVENT_BUS.register(ObrilorModFuels.class);
		for (Class<?> subscriber : new Class<?>[] {ObrilorModModels.class, ObrilorModEntityRenderers.class, ObrilorModParticles.class,
				ShulkermiteRenderer.EntityStateAdder.class, CloakmiteRenderer.EntityStateAdder.class})
			MOD_BUS.register(subscriber);
		// A single RegisterEvent serves every register here; NeoForge fires one per registry.
		MOD_BUS.post(new RegisterEvent());
		MOD_BUS.post(new RegisterRenderStateModifiersEvent());
	}

	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
	public static final RegisterParticleProvidersEvent PARTICLES = MOD_BUS.post(new RegisterParticleProvidersEvent());

	public static void main(String[] args) {
		System.out.println("Loaded obrilor: " + Registries.ITEM.map.size() + " items, " + RENDERERS.renderers.size() + " mobs, " + Registries.MOB_EFFECT.map.size() + " effects");
	}
}
