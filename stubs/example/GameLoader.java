// Stand-in for the game loading the mod, as NeoForge's loader would; main prints what it added.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.bonkyhammers.BonkyHammersMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class GameLoader {
	private static GameLoader loaded;
	/** Each registry's values by id, in registration order. */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final List<IBrewingRecipe> brewingRecipes;

	private GameLoader() throws Exception {
		// One bus carries every event here; NeoForge posts registration and tab-contents events on
		// the mod's own bus, but brewing-recipe registration on its game bus.
		IEventBus bus = BusBuilder.builder().build();
		new BonkyHammersMod(bus);
		Path classes = Path.of(BonkyHammersMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve(BonkyHammersMod.class.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		// Only these five registries get a RegisterEvent here; the game fires one for every
		// registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, bus.post(new RegisterEvent(registry)).getEntries());
		brewingRecipes = bus.post(new RegisterBrewingRecipesEvent()).getBuilder().getRecipes();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	/** Loads the mod once; later calls return the same loaded game. */
	public static synchronized GameLoader load() throws Exception {
		if (loaded == null)
			loaded = new GameLoader();
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		GameLoader game = load();
		Map<Object, ResourceLocation> itemIds = new LinkedHashMap<>();
		game.registries.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		game.registries.forEach((registry, values) -> values.keySet().forEach(id -> System.out.println(registry.location().getPath() + " " + id)));
		game.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location().getPath() + ": " + items.stream().map(itemIds::get).toList()));
		game.brewingRecipes.forEach(recipe -> System.out.println("brewing recipe " + recipe.getClass().getName()));
	}
}
