/*
 * Declares every item of the bonky_hammers namespace as a static DeferredItem field, all queued on
 * one DeferredRegister. Most fields pass an item class constructor to register, which builds the
 * item with fresh default properties. The two block entries wrap blocks from BonkyHammersModBlocks
 * in BlockItems named after the block's own id. The fields only become usable through get() after
 * REGISTRY has been attached to the mod event bus elsewhere and the item registry event has run.
 * Other classes, such as the creative tab builder, read these fields.
 */
package net.mcreator.bonkyhammers.init;

import java.util.function.Function;

import net.mcreator.bonkyhammers.item.ClawItem;
import net.mcreator.bonkyhammers.item.DiamondBaseballbatItem;
import net.mcreator.bonkyhammers.item.DiamondhammerItem;
import net.mcreator.bonkyhammers.item.HerocrystalItem;
import net.mcreator.bonkyhammers.item.HeroshammerItem;
import net.mcreator.bonkyhammers.item.IronBaseballbatItem;
import net.mcreator.bonkyhammers.item.IronhammerItem;
import net.mcreator.bonkyhammers.item.JackpotItem;
import net.mcreator.bonkyhammers.item.NetheriteBaseballbatItem;
import net.mcreator.bonkyhammers.item.NetheritehammerItem;
import net.mcreator.bonkyhammers.item.ObsidianhammerItem;
import net.mcreator.bonkyhammers.item.StonebaseballbatItem;
import net.mcreator.bonkyhammers.item.StonehammerItem;
import net.mcreator.bonkyhammers.item.TalonItem;
import net.mcreator.bonkyhammers.item.TalonsorclawsiconitemItem;
import net.mcreator.bonkyhammers.item.ThewarlocklexaconItem;
import net.mcreator.bonkyhammers.item.ThewarlocksessenceItem;
import net.mcreator.bonkyhammers.item.Trinketofthewarlock0Item;
import net.mcreator.bonkyhammers.item.Trinketofthewarlock1Item;
import net.mcreator.bonkyhammers.item.TrinketofthewarlockItem;
import net.mcreator.bonkyhammers.item.WarinitebarItem;
import net.mcreator.bonkyhammers.item.WoodenbaseballbatItem;
import net.mcreator.bonkyhammers.item.WoodenhammerrItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BonkyHammersModItems {
	/**
	 * REGISTRY must stay above every field that uses it, because static fields are set in source
	 * order; a field placed before it would call register while REGISTRY is still null and throw
	 * during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bonky_hammers");
	public static final DeferredItem<Item> WOODENHAMMERR = register("woodenhammerr", WoodenhammerrItem::new);
	public static final DeferredItem<Item> STONEHAMMER = register("stonehammer", StonehammerItem::new);
	public static final DeferredItem<Item> IRONHAMMER = register("ironhammer", IronhammerItem::new);
	public static final DeferredItem<Item> DIAMONDHAMMER = register("diamondhammer", DiamondhammerItem::new);
	public static final DeferredItem<Item> NETHERITEHAMMER = register("netheritehammer", NetheritehammerItem::new);
	/**
	 * The item id comes from the block's registry path rather than a literal, so this BlockItem is
	 * always registered as bonky_hammers:mash, the same id as its block.
	 */
	public static final DeferredItem<Item> MASH = block(BonkyHammersModBlocks.MASH);
	public static final DeferredItem<Item> WOODENBASEBALLBAT = register("woodenbaseballbat", WoodenbaseballbatItem::new);
	public static final DeferredItem<Item> TALON = register("talon", TalonItem::new);
	public static final DeferredItem<Item> CLAW = register("claw", ClawItem::new);
	public static final DeferredItem<Item> TALONSORCLAWSICONITEM = register("talonsorclawsiconitem", TalonsorclawsiconitemItem::new);
	public static final DeferredItem<Item> HEROSHAMMER = register("heroshammer", HeroshammerItem::new);
	public static final DeferredItem<Item> JACKPOT = register("jackpot", JackpotItem::new);
	public static final DeferredItem<Item> OBSIDIANHAMMER = register("obsidianhammer", ObsidianhammerItem::new);
	public static final DeferredItem<Item> HEROCRYSTAL = register("herocrystal", HerocrystalItem::new);
	public static final DeferredItem<Item> THEWARLOCKSESSENCE = register("thewarlocksessence", ThewarlocksessenceItem::new);
	public static final DeferredItem<Item> WARINITEBAR = register("warinitebar", WarinitebarItem::new);
	/**
	 * Unlike MASH, this block item gets its own properties with UNCOMMON rarity, which changes the
	 * colour of its name in tooltips; the other fields use plain default properties.
	 */
	public static final DeferredItem<Item> WARINITEORE = block(BonkyHammersModBlocks.WARINITEORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TRINKETOFTHEWARLOCK = register("trinketofthewarlock", TrinketofthewarlockItem::new);
	public static final DeferredItem<Item> TRINKETOFTHEWARLOCK_1 = register("trinketofthewarlock_1", Trinketofthewarlock1Item::new);
	public static final DeferredItem<Item> TRINKETOFTHEWARLOCK_0 = register("trinketofthewarlock_0", Trinketofthewarlock0Item::new);
	public static final DeferredItem<Item> THEWARLOCKLEXACON = register("thewarlocklexacon", ThewarlocklexaconItem::new);
	public static final DeferredItem<Item> STONEBASEBALLBAT = register("stonebaseballbat", StonebaseballbatItem::new);
	public static final DeferredItem<Item> IRON_BASEBALLBAT = register("iron_baseballbat", IronBaseballbatItem::new);
	public static final DeferredItem<Item> DIAMOND_BASEBALLBAT = register("diamond_baseballbat", DiamondBaseballbatItem::new);
	public static final DeferredItem<Item> NETHERITE_BASEBALLBAT = register("netherite_baseballbat", NetheriteBaseballbatItem::new);

	/**
	 * The supplier is a constructor reference taking Item.Properties; registerItem calls it later,
	 * during registration, with the given properties, so the item is not built when this class
	 * loads.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no special properties, forwarding a fresh default
	 * Item.Properties to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory lambda so the block is resolved only when the item
		// is built during registration, after blocks are registered; calling get() here directly
		// would fail because the block holder is not bound yet when this class initialises.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
