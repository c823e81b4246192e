/*
 * Defines a plain item with only the default item behaviour.
 */
package net.mcreator.bonkyhammers.item;

import net.minecraft.world.item.Item;

public class TalonsorclawsiconitemItem extends Item {
	public TalonsorclawsiconitemItem(Item.Properties properties) {
		super(properties);
	}
}
