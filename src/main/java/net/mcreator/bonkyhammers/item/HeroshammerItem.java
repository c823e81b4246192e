/*
 * Epic-rarity hammer of netherite tier that mines like a pickaxe and cripples what it strikes
 * through the shared procedure.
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

public class HeroshammerItem extends Item {
	/**
	 * Durability 2500, mining speed 10, enchantability 22, netherite tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bonky_hammers:heroshammer_repair_items")));

	/**
	 * At 0.1 attacks per second, a full-strength swing needs 20 / 0.1 = 200 ticks, or 10 seconds,
	 * of recharge; Rarity.EPIC only sets how the name is colored.
	 */
	public HeroshammerItem(Item.Properties properties) {
		// Held damage is 18+1 = 19, and attack speed is 4-3.9 = 0.1 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 18f, -3.9f).rarity(Rarity.EPIC));
	}

	/**
	 * Only the struck entity reaches the procedure, so the attacker's state never changes the
	 * 60-tick crippled effect the target receives.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the default hit handling and gets only the struck entity. Every hammer shares
		// this procedure.
		WoodenhammerrLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
