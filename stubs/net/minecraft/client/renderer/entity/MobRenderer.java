// Stand-in for Minecraft's MobRenderer; render poses the model and draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public abstract class MobRenderer<T extends Entity, S extends LivingEntityRenderState, M extends EntityModel<S>> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		// Only the age is filled here; Minecraft also copies position, rotation and much more.
		state.ageInTicks = entity.tickCount + partialTick;
	}

	public abstract Identifier getTextureLocation(S state);

	public S render(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		RegisterRenderStateModifiersEvent.MODIFIERS.getOrDefault(getClass(), List.of()).forEach(modifier -> modifier.accept(entity, state));
		model.setupAnim(state);
		return state;
	}
}
