// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	ARMOR_TOUGHNESS, ATTACK_DAMAGE, ATTACK_SPEED, BLOCK_BREAK_SPEED, FALL_DAMAGE_MULTIPLIER, FOLLOW_RANGE, MOVEMENT_SPEED
}
