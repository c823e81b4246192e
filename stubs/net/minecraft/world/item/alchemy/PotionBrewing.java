// Stand-in for Minecraft's PotionBrewing: only the builder that collects the brewing recipes.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class PotionBrewing {
	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}

		public List<IBrewingRecipe> getRecipes() {
			return recipes;
		}
	}
}
