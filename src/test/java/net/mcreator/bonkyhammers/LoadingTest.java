/*
 * Checks what loading the mod adds to the game: registry ids and their order, which item each
 * holder resolves to, each vanilla tab's exact contents, the one brewing recipe, and which block
 * shows a fluid overlay.
 */
package net.mcreator.bonkyhammers;

import static net.mcreator.bonkyhammers.init.BonkyHammersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import example.GameLoader;
import net.mcreator.bonkyhammers.init.BonkyHammersModBlocks;
import net.mcreator.bonkyhammers.init.BonkyHammersModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Shared by all tests; load() returns the same loaded game every time, so the mod loads once.
	 */
	static GameLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = GameLoader.load();
	}

	/**
	 * Builds an id under the mod's namespace; EffectTest builds its modifier ids with it.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("bonky_hammers", path);
	}

	@Test
	void loadingBindsEveryIdUnderTheModNamespace() throws Exception {
		// Copying the key set into a list checks order too, since the loader keeps registration
		// order.
		assertEquals(List.of(id("mash"), id("wariniteore")), List.copyOf(game.registries.get(Registries.BLOCK).keySet()));
		Map<ResourceLocation, Object> items = game.registries.get(Registries.ITEM);
		// Each block's item must be the same object that the item registry holds under the block's
		// id.
		assertSame(BonkyHammersModBlocks.MASH.get().asItem(), items.get(id("mash")));
		assertSame(BonkyHammersModBlocks.WARINITEORE.get().asItem(), items.get(id("wariniteore")));
		Field[] fields = BonkyHammersModItems.class.getFields();
		// REGISTRY is the one public field that holds no item.
		assertEquals(fields.length - 1, items.size());
		for (Field field : fields) {
			if (!(field.get(null) instanceof DeferredItem<?> holder))
				continue;
			assertSame(holder.get(), items.get(holder.getId()));
			// A non-block item needs an id that, without underscores, equals its class name minus
			// Item in lower case: iron_baseballbat becomes ironbaseballbat, as does
			// IronBaseballbatItem.
			if (!(holder.get() instanceof BlockItem))
				assertEquals(holder.getId().getPath().replace("_", ""), holder.get().getClass().getSimpleName().replaceFirst("Item$", "").toLowerCase());
		}
		assertEquals(List.of(id("crippled"), id("bashingeffect")), List.copyOf(game.registries.get(Registries.MOB_EFFECT).keySet()));
		assertEquals(List.of(id("potionofrage")), List.copyOf(game.registries.get(Registries.POTION).keySet()));
	}

	@Test
	void eachVanillaTabGetsItsItemsInOrder() {
		// Each tab list must match exactly, so a missing, extra or misplaced item fails.
		assertEquals(List.of(MASH.get()), game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(WARINITEORE.get()), game.tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(WOODENHAMMERR.get(), STONEHAMMER.get(), IRONHAMMER.get(), DIAMONDHAMMER.get(), NETHERITEHAMMER.get(), WOODENBASEBALLBAT.get(), TALON.get(),
				CLAW.get(), HEROSHAMMER.get(), JACKPOT.get(), OBSIDIANHAMMER.get(), STONEBASEBALLBAT.get(), IRON_BASEBALLBAT.get(), DIAMOND_BASEBALLBAT.get(),
				NETHERITE_BASEBALLBAT.get()), game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(TRINKETOFTHEWARLOCK.get(), TRINKETOFTHEWARLOCK_1.get(), TRINKETOFTHEWARLOCK_0.get(), THEWARLOCKLEXACON.get()),
				game.tabs.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(HEROCRYSTAL.get(), THEWARLOCKSESSENCE.get(), WARINITEBAR.get()), game.tabs.get(CreativeModeTabs.INGREDIENTS));
		// The icon item is registered yet belongs to no tab.
		assertTrue(game.tabs.values().stream().noneMatch(tab -> tab.contains(TALONSORCLAWSICONITEM.get())));
	}

	@Test
	void brewingTurnsWariniteOreWithBlazePowderIntoOneEssence() {
		assertEquals(1, game.brewingRecipes.size());
		IBrewingRecipe recipe = game.brewingRecipes.get(0);
		ItemStack ore = new ItemStack(WARINITEORE.get());
		ItemStack blazePowder = new ItemStack(Items.BLAZE_POWDER);
		// getOutput takes the bottle input first and the ingredient second: ore as input with
		// blaze powder as ingredient yields one essence.
		ItemStack essence = recipe.getOutput(ore, blazePowder);
		assertSame(THEWARLOCKSESSENCE.get(), essence.getItem());
		assertEquals(1, essence.getCount());
		// A wrong input or a wrong ingredient gives an empty stack, not null, which the isEmpty
		// calls rely on.
		assertTrue(recipe.getOutput(new ItemStack(WARINITEBAR.get()), blazePowder).isEmpty());
		assertTrue(recipe.getOutput(ore, new ItemStack(WARINITEBAR.get())).isEmpty());
	}

	@Test
	void fluidsDrawTheirOverlayAgainstTheOreOnly() {
		// The answer is asked with a null getter and null positions, so it cannot rest on reading
		// them.
		assertTrue(BonkyHammersModBlocks.WARINITEORE.get().shouldDisplayFluidOverlay(new BlockState(), null, null, null));
		assertFalse(BonkyHammersModBlocks.MASH.get().shouldDisplayFluidOverlay(new BlockState(), null, null, null));
	}
}
