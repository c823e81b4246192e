/*
 * Uncommon trinket whose sole effect is a luck attribute modifier.
 */
package net.mcreator.bonkyhammers.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Trinketofthewarlock1Item extends Item {
	/**
	 * The game keys each attribute's modifiers by id, so this id must differ from the other
	 * trinket's trinketofthewarlock_0 for both bonuses to count together.
	 */
	public Trinketofthewarlock1Item(Item.Properties properties) {
		// Grants +4 luck while held in either hand.
		super(properties.rarity(Rarity.UNCOMMON)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("bonky_hammers", "trinketofthewarlock_1_0"), 4, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.build()));
	}
}
