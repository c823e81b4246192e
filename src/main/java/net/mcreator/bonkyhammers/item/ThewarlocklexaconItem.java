/*
 * Defines a glinting, non-tool item that grants nine flat attribute bonuses. Each bonus uses the
 * ANY slot group, so it applies in whichever equipment slot holds the stack, either hand included.
 * Every modifier has its own id, thewarlocklexacon_0 to _8, so the entries stay separate.
 */
package net.mcreator.bonkyhammers.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class ThewarlocklexaconItem extends Item {
	public ThewarlocklexaconItem(Item.Properties properties) {
		// All entries use ADD_VALUE on top of the base value. For example, attack speed becomes 4
		// + 0.4 = 4.4. Max health +4 adds two hearts. Movement speed +0.5 on a player's base of
		// 0.1 gives 0.6. With no tool or weapon properties, mining and hits use the default item
		// handling plus these bonuses.
		super(properties.attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("bonky_hammers", "thewarlocklexacon_0"), 4, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("bonky_hammers", "thewarlocklexacon_1"), 0.4, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("bonky_hammers", "thewarlocklexacon_2"), 4, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("bonky_hammers", "thewarlocklexacon_3"), 6, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("bonky_hammers", "thewarlocklexacon_4"), 4, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.SNEAKING_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("bonky_hammers", "thewarlocklexacon_5"), 1.3, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.OXYGEN_BONUS, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("bonky_hammers", "thewarlocklexacon_6"), 2, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("bonky_hammers", "thewarlocklexacon_7"), 0.5, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("bonky_hammers", "thewarlocklexacon_8"), 12, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}

	/**
	 * The glint shows whether or not the stack is enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
