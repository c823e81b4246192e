// Stand-in for Minecraft's Attributes: the entity attributes the mod modifies.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	ATTACK_DAMAGE, ATTACK_KNOCKBACK, ATTACK_SPEED, BLOCK_BREAK_SPEED, ENTITY_INTERACTION_RANGE, LUCK, MAX_HEALTH, MOVEMENT_SPEED, OXYGEN_BONUS, SNEAKING_SPEED
}
