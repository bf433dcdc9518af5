/*
 * Renders the shulkermite as a mob with a single texture and a 0.3 shadow radius, using a model
 * subclass that bakes one keyframe animation when the renderer is built. A client event hook
 * registers a render-state modifier that puts the entity into each render state under ENTITY_KEY.
 * setupAnim pulls the entity back out to drive the animation from animationState0, so drawing
 * relies on that modifier running for this renderer class.
 */
package obrilor.client.renderer;

import obrilor.client.model.ModelShulkermite;
import obrilor.client.model.animations.ShulkermiteAnimation;
import obrilor.entity.ShulkermiteEntity;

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

public class ShulkermiteRenderer extends MobRenderer<ShulkermiteEntity, LivingEntityRenderState, ModelShulkermite> {
	private final Identifier entityTexture = Identifier.parse("obrilor:textures/entities/shulkermite.png");

	public ShulkermiteRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelShulkermite.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShulkermiteEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelShulkermite {
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation = this.safeBake(ShulkermiteAnimation.Wiggle);
		}

		/**
		 * If baking throws IllegalArgumentException, the fallback is an empty, non-looping,
		 * zero-length definition, which leaves the model unanimated rather than failing renderer
		 * creation.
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
			// Clearing poses first keeps the offsets of one frame out of the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			ShulkermiteEntity entity = state.getRenderData(ShulkermiteRenderer.ENTITY_KEY);
			this.keyframeAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Runs after the keyframe pass, so ModelShulkermite's own setup applies on top of the
			// animated pose.
			super.setupAnim(state);
		}
	}

	/**
	 * Static key shared by the modifier that writes the entity and by setupAnim, which reads it.
	 */
	public static final ContextKey<ShulkermiteEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("obrilor:shulkermite_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(ShulkermiteRenderer.class, (entity, state) -> {
				state.setRenderData(ShulkermiteRenderer.ENTITY_KEY, entity);
			});
		}
	}
}
