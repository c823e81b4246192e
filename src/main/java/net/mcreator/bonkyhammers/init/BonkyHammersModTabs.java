/*
 * Adds this mod's items and block items to vanilla creative inventory tabs. The subscribed handler
 * runs once for each tab being built and appends a fixed list of items chosen by that tab's key.
 * It reads holders from BonkyHammersModItems and BonkyHammersModBlocks, so it depends on those
 * registries having run first. The REGISTRY field declares no tabs of its own in the code shown.
 */
package net.mcreator.bonkyhammers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the event bus find the static handler method below without an explicit
 * registration call.
 */
@EventBusSubscriber
public class BonkyHammersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bonky_hammers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey constants, which are interned, so reference comparison with ==
		// matches the vanilla tab. A tab that matches no branch gets nothing from this mod. The
		// order of accept calls sets the order in which these items appear at the end of each tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Calling get() is valid here because tab contents are built after item registration,
			// when every holder is bound.
			tabData.accept(BonkyHammersModItems.WOODENHAMMERR.get());
			tabData.accept(BonkyHammersModItems.STONEHAMMER.get());
			tabData.accept(BonkyHammersModItems.IRONHAMMER.get());
			tabData.accept(BonkyHammersModItems.DIAMONDHAMMER.get());
			tabData.accept(BonkyHammersModItems.NETHERITEHAMMER.get());
			tabData.accept(BonkyHammersModItems.WOODENBASEBALLBAT.get());
			tabData.accept(BonkyHammersModItems.TALON.get());
			tabData.accept(BonkyHammersModItems.CLAW.get());
			tabData.accept(BonkyHammersModItems.HEROSHAMMER.get());
			tabData.accept(BonkyHammersModItems.JACKPOT.get());
			tabData.accept(BonkyHammersModItems.OBSIDIANHAMMER.get());
			tabData.accept(BonkyHammersModItems.STONEBASEBALLBAT.get());
			tabData.accept(BonkyHammersModItems.IRON_BASEBALLBAT.get());
			tabData.accept(BonkyHammersModItems.DIAMOND_BASEBALLBAT.get());
			tabData.accept(BonkyHammersModItems.NETHERITE_BASEBALLBAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Takes the block's item via asItem(), which returns the BlockItem that
			// BonkyHammersModItems.MASH registered for it.
			tabData.accept(BonkyHammersModBlocks.MASH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// TALONSORCLAWSICONITEM is not added to any tab in this handler, so it does not appear
			// in these creative tabs.
			tabData.accept(BonkyHammersModItems.HEROCRYSTAL.get());
			tabData.accept(BonkyHammersModItems.THEWARLOCKSESSENCE.get());
			tabData.accept(BonkyHammersModItems.WARINITEBAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore's block item appears under natural blocks, next to vanilla ores.
			tabData.accept(BonkyHammersModBlocks.WARINITEORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The two numbered trinket variants are listed after the base trinket, matching their
			// order in BonkyHammersModItems.
			tabData.accept(BonkyHammersModItems.TRINKETOFTHEWARLOCK.get());
			tabData.accept(BonkyHammersModItems.TRINKETOFTHEWARLOCK_1.get());
			tabData.accept(BonkyHammersModItems.TRINKETOFTHEWARLOCK_0.get());
			tabData.accept(BonkyHammersModItems.THEWARLOCKLEXACON.get());
		}
	}
}
