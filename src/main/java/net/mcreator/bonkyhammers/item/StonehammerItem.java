/*
 * Defines the stone-tier hammer, a pickaxe-style tool that runs the shared on-hit procedure
 * against each entity it hits.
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

public class StonehammerItem extends Item {
	/**
	 * Durability 130, mining speed 4, enchantability 5. Blocks in the stone-tool "incorrect" tag
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 130, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bonky_hammers:stonehammer_repair_items")));

	public StonehammerItem(Item.Properties properties) {
		// Damage modifier 12, so 13 in all with the player's base 1. Speed is 0.1 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 12f, -3.9f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		WoodenhammerrLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
