/*
 * Iron-tier hammer: it mines like a pickaxe, swings slowly for heavy damage, and cripples each
 * entity it hits through the shared procedure.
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

public class IronhammerItem extends Item {
	/**
	 * Durability 250, mining speed 6, enchantability 14, iron tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bonky_hammers:ironhammer_repair_items")));

	/**
	 * pickaxe() lets it break pickaxe-mineable blocks at speed 6; with the material's 0 bonus, 13
	 * is the full damage modifier, as ItemTest checks.
	 */
	public IronhammerItem(Item.Properties properties) {
		// Held damage is 13+1 = 14, and attack speed is 4-3.9 = 0.1 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 13f, -3.9f));
	}

	/**
	 * The attacker is only handed to super; the target is crippled whoever swung, and every call
	 * applies the effect afresh.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the default hit handling and gets only the struck entity. Every hammer shares
		// this procedure.
		WoodenhammerrLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
