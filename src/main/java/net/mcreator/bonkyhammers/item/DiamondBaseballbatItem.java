/*
 * Diamond-tier bat that fights like a sword and has no on-hit effect of its own.
 */
package net.mcreator.bonkyhammers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondBaseballbatItem extends Item {
	/**
	 * Durability 1561, mining speed 8, enchantability 10, diamond tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bonky_hammers:diamond_baseballbat_repair_items")));

	/**
	 * The material adds 0 damage, so the 7 given to sword() is the bat's whole damage modifier;
	 * only items in its repair tag fix it in an anvil.
	 */
	public DiamondBaseballbatItem(Item.Properties properties) {
		// Held damage is 7+1 = 8, and attack speed is 4-2.8 = 1.2 per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.8f));
	}
}
