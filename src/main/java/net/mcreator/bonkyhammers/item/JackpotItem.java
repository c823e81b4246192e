/*
 * Defines a fire-resistant, pickaxe-style tool of the netherite tier that always glints. It has no
 * custom hit behaviour.
 */
package net.mcreator.bonkyhammers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class JackpotItem extends Item {
	/**
	 * Durability 3000, mining speed 17, enchantability 2. Repairs use the jackpot repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 17f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bonky_hammers:jackpot_repair_items")));

	public JackpotItem(Item.Properties properties) {
		// Because of fireResistant, the dropped item survives fire and lava.
		super(properties.pickaxe(TOOL_MATERIAL, 17f, -3.9f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
