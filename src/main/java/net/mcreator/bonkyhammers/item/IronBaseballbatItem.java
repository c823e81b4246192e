/*
 * Iron-tier bat built as a sword, with no on-hit behavior beyond Item's.
 */
package net.mcreator.bonkyhammers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronBaseballbatItem extends Item {
	/**
	 * Durability 250, mining speed 6, enchantability 14, iron tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bonky_hammers:iron_baseballbat_repair_items")));

	/**
	 * It has the iron hammer's durability and enchantability, but sword() instead of pickaxe()
	 * gives it 6 damage at speed -2.8 rather than 13 at -3.9.
	 */
	public IronBaseballbatItem(Item.Properties properties) {
		// Held damage is 6+1 = 7, and attack speed is 4-2.8 = 1.2 per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.8f));
	}
}
