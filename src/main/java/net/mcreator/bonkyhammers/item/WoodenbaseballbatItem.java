/*
 * Wooden-tier bat built as a sword; it is the weakest and least durable of the bats.
 */
package net.mcreator.bonkyhammers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenbaseballbatItem extends Item {
	/**
	 * Durability 59, mining speed 2, enchantability 15, wooden tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bonky_hammers:woodenbaseballbat_repair_items")));

	/**
	 * Its enchantability of 15 equals the netherite bat's and beats the iron and diamond bats' 14
	 * and 10, which gives it richer enchanting-table results.
	 */
	public WoodenbaseballbatItem(Item.Properties properties) {
		// Held damage is 4+1 = 5, and attack speed is 4-2.8 = 1.2 per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.8f));
	}
}
