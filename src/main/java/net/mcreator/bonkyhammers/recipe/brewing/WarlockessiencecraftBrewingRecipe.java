/*
 * Adds a brewing-stand recipe that turns the item form of the mod's ore block into the mod's
 * essence item, with blaze powder as the reagent. The event handler adds one instance to the
 * builder, and the stand then calls isInput, isIngredient and getOutput on it.
 */
package net.mcreator.bonkyhammers.recipe.brewing;

import net.mcreator.bonkyhammers.init.BonkyHammersModBlocks;
import net.mcreator.bonkyhammers.init.BonkyHammersModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class WarlockessiencecraftBrewingRecipe implements IBrewingRecipe {
	/**
	 * Without this handler the brewing stand never offers the recipe.
	 */
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new WarlockessiencecraftBrewingRecipe());
	}

	public boolean isInput(ItemStack stack) {
		return Ingredient.of(BonkyHammersModBlocks.WARINITEORE.get().asItem()).test(stack);
	}

	public boolean isIngredient(ItemStack stack) {
		return Ingredient.of(Items.BLAZE_POWDER).test(stack);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so any other pairing returns EMPTY, which means
		// there is no brew.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(BonkyHammersModItems.THEWARLOCKSESSENCE.get());
		}
		return ItemStack.EMPTY;
	}
}
