/*
 * Netherite-tier bat built as a sword; hitting with it applies no effect.
 */
package net.mcreator.bonkyhammers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteBaseballbatItem extends Item {
	/**
	 * Durability 2031, mining speed 9, enchantability 15, netherite tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bonky_hammers:netherite_baseballbat_repair_items")));

	/**
	 * Only blocks tagged incorrect_for_netherite_tool give no drops with it; ItemTest expects
	 * exactly the 8 and -2.8 passed here as its main-hand modifiers.
	 */
	public NetheriteBaseballbatItem(Item.Properties properties) {
		// Held damage is 8+1 = 9, and attack speed is 4-2.8 = 1.2 per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.8f));
	}
}
