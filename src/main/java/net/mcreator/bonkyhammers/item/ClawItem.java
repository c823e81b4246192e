/*
 * Defines a sword-style hand weapon whose attribute modifiers are set by hand instead of by the
 * material. Its main-hand damage and speed match what the sword call would give, and it adds a
 * speed bonus when held in the off hand and a damage bonus in any slot.
 */
package net.mcreator.bonkyhammers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class ClawItem extends Item {
	/**
	 * Durability 100, mining speed 4, no damage bonus, enchantability 2. Blocks in the wooden-tool
	 * "incorrect" tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4.0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bonky_hammers:claw_repair_items")));

	public ClawItem(Item.Properties properties) {
		// The later attributes call replaces the modifier list that sword builds, so this list is
		// what takes effect. In the main hand the damage is 1 + 4 from ANY, plus the player's base
		// 1, for 6. Speed is the base 4 − 3.6, or 0.4 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 1f, -3.6f).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("bonky_hammers", "claw_0"), 0.4, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("bonky_hammers", "claw_1"), 4, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}
}
