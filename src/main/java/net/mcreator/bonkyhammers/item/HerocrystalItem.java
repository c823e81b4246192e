/*
 * Defines a plain item that always renders with the enchantment glint.
 */
package net.mcreator.bonkyhammers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HerocrystalItem extends Item {
	public HerocrystalItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
