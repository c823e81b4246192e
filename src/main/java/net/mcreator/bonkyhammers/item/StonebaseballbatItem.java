/*
 * Stone-tier bat built as a sword, with no on-hit effect.
 */
package net.mcreator.bonkyhammers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StonebaseballbatItem extends Item {
	/**
	 * Durability 131, mining speed 4, enchantability 5, stone tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bonky_hammers:stonebaseballbat_repair_items")));

	/**
	 * Each bat adds 1 damage per tier, from 4 on wood to 8 on netherite, all at the same -2.8
	 * speed; stone gives 5.
	 */
	public StonebaseballbatItem(Item.Properties properties) {
		// Held damage is 5+1 = 6, and attack speed is 4-2.8 = 1.2 per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.8f));
	}
}
