/*
 * Defines a diamond-tier hammer that mines like a pickaxe and hits very slowly. After the normal
 * hit handling, it runs a shared procedure on each entity it strikes.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DiamondhammerItem extends Item {
	/**
	 * Durability 100, mining speed 8, enchantability 10. Diamond-gated blocks set by the tag drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bonky_hammers:diamondhammer_repair_items")));

	public DiamondhammerItem(Item.Properties properties) {
		// With the player's base speed of 4, an attack speed of −3.9 leaves 0.1 attacks per
		// second. The attack damage modifier is 14 + 0 from the material.
		super(properties.pickaxe(TOOL_MATERIAL, 14f, -3.9f).rarity(Rarity.RARE));
	}

	/**
	 * The base behaviour runs first. The procedure then gets only the struck entity; the attacker
	 * and the stack are not passed.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		WoodenhammerrLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
