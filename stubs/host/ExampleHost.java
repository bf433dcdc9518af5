// Example host: does the mod loader's part for the stand-in game, once, and keeps what was registered.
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
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS;
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS;
	public static final RegisterParticleProvidersEvent PARTICLES;

	static {
		new ObrilorMod(MOD_BUS);
		NeoForge.EVENT_BUS.register(ObrilorModFuels.class);
		for (Class<?> subscriber : new Class<?>[] {ObrilorModModels.class, ObrilorModEntityRenderers.class, ObrilorModParticles.class,
				ShulkermiteRenderer.EntityStateAdder.class, CloakmiteRenderer.EntityStateAdder.class})
			MOD_BUS.register(subscriber);
		MOD_BUS.post(new RegisterEvent());
		LAYERS = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		RENDERERS = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterRenderStateModifiersEvent());
		PARTICLES = MOD_BUS.post(new RegisterParticleProvidersEvent());
	}

	public static void main(String[] args) {
		System.out.println("Loaded obrilor: " + Registries.ITEM.map.size() + " items, " + Registries.BLOCK.map.size() + " blocks, " + Registries.ENTITY_TYPE.map.size()
				+ " mobs with " + RENDERERS.renderers.size() + " renderers, " + Registries.MOB_EFFECT.map.size() + " effects, " + Registries.SOUND_EVENT.map.size() + " sounds");
	}
}
