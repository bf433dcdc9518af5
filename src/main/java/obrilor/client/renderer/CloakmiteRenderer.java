/*
 * Draws the cloakmite as a mob with one fixed texture and a 0.3 shadow radius, using a model
 * subclass that plays a single keyframe animation baked when the model is built. Each frame, a
 * client-side render-state modifier stores the entity itself under ENTITY_KEY, and setupAnim reads
 * it back to run the animation from the entity's animationState0. That lookup therefore depends on
 * the modifier being registered for this renderer class.
 */
package obrilor.client.renderer;

import obrilor.client.model.ModelCloakmite;
import obrilor.client.model.animations.ShulkermiteAnimation;
import obrilor.entity.CloakmiteEntity;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class CloakmiteRenderer extends MobRenderer<CloakmiteEntity, LivingEntityRenderState, ModelCloakmite> {
	private final Identifier entityTexture = Identifier.parse("obrilor:textures/entities/cloakmite.png");

	public CloakmiteRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCloakmite.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CloakmiteEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelCloakmite {
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation = this.safeBake(ShulkermiteAnimation.Wiggle);
		}

		/**
		 * If baking throws IllegalArgumentException, falls back to a zero-length, non-looping
		 * definition with no bone entries, so construction still succeeds and the animation moves
		 * nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first so the keyframe offsets start from the base pose each frame
			// instead of from the previous frame's result.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			CloakmiteEntity entity = state.getRenderData(CloakmiteRenderer.ENTITY_KEY);
			// Speed factor 1 plays the animation at its authored rate, timed by ageInTicks.
			this.keyframeAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<CloakmiteEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("obrilor:cloakmite_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(CloakmiteRenderer.class, (entity, state) -> {
				// Stores the entity itself so the model can reach its animation state.
				state.setRenderData(CloakmiteRenderer.ENTITY_KEY, entity);
			});
		}
	}
}
