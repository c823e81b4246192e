/*
 * Defines an uncommon item that adds 6 luck in any slot and mines at zero speed.
 */
package net.mcreator.bonkyhammers.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.state.BlockState;

public class Trinketofthewarlock0Item extends Item {
	public Trinketofthewarlock0Item(Item.Properties properties) {
		// Luck +6 added flat to the base value. The id trinketofthewarlock_0_0 keeps it distinct
		// from other luck modifiers.
		super(properties.rarity(Rarity.UNCOMMON)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("bonky_hammers", "trinketofthewarlock_0_0"), 6, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.build()));
	}

	/**
	 * Returning 0 for every block state overrides the default speed from the tool component.
	 * Blocks that take any time to break then make no progress while it is held.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
