// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final MobEffectCategory category;
	public final Function<MobEffectInstance, ParticleType<?>> particleFactory;
	public final Map<Attributes, AttributeModifier> modifiers = new LinkedHashMap<>();
	public SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
		// Colour is ignored and no particle is made; Minecraft's default builds a coloured effect
		// particle from the colour.
		this(category, color, instance -> null);
	}

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleType<?>> particleFactory) {
		this.category = category;
		this.particleFactory = particleFactory;
	}

	public MobEffect addAttributeModifier(Attributes attribute, Identifier id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}
}
