/*
 * Defines the wooden-tier hammer, the weakest of the pickaxe-style hammers. Like the others, it
 * calls the shared procedure on each entity it hits.
 */
package net.mcreator.bonkyhammers.item;

import net.mcreator.bonkyhammers.procedures.WoodenhammerrLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WoodenhammerrItem extends Item {
	/**
	 * Durability 59, mining speed 4, enchantability 15. Blocks in the wooden-tool "incorrect" tag
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bonky_hammers:woodenhammerr_repair_items")));

	public WoodenhammerrItem(Item.Properties properties) {
		// Damage modifier 11, so 12 in all with the player's base 1. Speed 4 − 3.9 gives 0.1
		// attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, -3.9f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeping super first lets the normal hit handling finish before the procedure acts on the
		// target.
		super.hurtEnemy(itemstack, entity, sourceentity);
		WoodenhammerrLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
