/*
 * Rare-rarity hammer of diamond tier that mines like a pickaxe and cripples every entity it hits.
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

public class ObsidianhammerItem extends Item {
	/**
	 * Durability 1800, mining speed 8, enchantability 10, diamond tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bonky_hammers:obsidianhammer_repair_items")));

	/**
	 * The diamond tier sets which blocks yield drops, while its durability of 1800 is its own and
	 * above the diamond bat's 1561; Rarity.RARE only changes the name's color.
	 */
	public ObsidianhammerItem(Item.Properties properties) {
		// Held damage is 15+1 = 16, and attack speed is 4-3.9 = 0.1 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 15f, -3.9f).rarity(Rarity.RARE));
	}

	/**
	 * The effect is added even when the target already has it, which restarts its 60 ticks.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the default hit handling and gets only the struck entity. Every hammer shares
		// this procedure.
		WoodenhammerrLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
