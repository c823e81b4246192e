/*
 * Low-durability, wooden-tier sword-type weapon with no on-hit behavior or attribute bonuses of
 * its own.
 */
package net.mcreator.bonkyhammers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * The claw's pair: a sword-type item that keeps the attack modifiers sword() sets.
 */
public class TalonItem extends Item {
	/**
	 * Durability 100, mining speed 4, no damage bonus, enchantability 2, repaired with items in
	 * the talon_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4.0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bonky_hammers:talon_repair_items")));

	/**
	 * Blocks in incorrect_for_wooden_tool give no drops when broken with it; enchantability 2
	 * makes it the hardest to enchant of the weapons here.
	 */
	public TalonItem(Item.Properties properties) {
		// In the main hand, with the player's base of 1, damage is 2+1 = 3 and attack speed is
		// 4-2.4 = 1.6 per second.
		super(properties.sword(TOOL_MATERIAL, 2f, -2.4f));
	}
}
