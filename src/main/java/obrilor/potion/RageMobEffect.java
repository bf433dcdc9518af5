/*
 * Defines a beneficial status effect that adds flat bonuses while active: attack damage plus 1,
 * follow range plus 5 and movement speed plus 0.08.
 */
package obrilor.potion;

import obrilor.init.ObrilorModParticleTypes;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		// The particle lambda calls get() on the mod's anger particle holder each time it runs, so
		// the particle type is not fixed when the effect is constructed.
		super(MobEffectCategory.BENEFICIAL, -1, mobEffectInstance -> ObrilorModParticleTypes.ANGER.get());
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE,
				Identifier.fromNamespaceAndPath("obrilor", "effect.rage_0"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FOLLOW_RANGE, Identifier.fromNamespaceAndPath("obrilor", "effect.rage_1"), 5.0,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("obrilor", "effect.rage_2"), 0.08,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
