/*
 * Defines a harmful status effect that, while active, shifts six attributes by fixed flat amounts:
 * fall damage multiplier rises by 1.4, while attack speed, block break speed, movement speed,
 * armour toughness and attack damage all drop. The constructor wires the sound and the modifiers
 * up once, so every instance shares them.
 */
package obrilor.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BrittleMobEffect extends MobEffect {
	public BrittleMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// The sound is looked up by the obrilor:brittle id when the effect is constructed, and it
		// plays when the effect is added to an entity.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("obrilor:brittle")));
		// Each modifier has its own id (brittle_0 to brittle_5) so all six can sit on one entity
		// at once, and ADD_VALUE adds the amount straight to the attribute's base value.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER,
				Identifier.fromNamespaceAndPath("obrilor", "effect.brittle_0"), 1.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("obrilor", "effect.brittle_1"), -0.5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED,
				Identifier.fromNamespaceAndPath("obrilor", "effect.brittle_2"), -0.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("obrilor", "effect.brittle_3"),
				-0.025, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS,
				Identifier.fromNamespaceAndPath("obrilor", "effect.brittle_4"), -0.4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE,
				Identifier.fromNamespaceAndPath("obrilor", "effect.brittle_5"), -0.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
