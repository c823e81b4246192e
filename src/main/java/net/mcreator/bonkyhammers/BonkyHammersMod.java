/*
 * Entry point for the bonky_hammers mod: it attaches five deferred registers, for blocks, items,
 * creative tabs, mob effects and potions, to the mod's event bus.
 */
package net.mcreator.bonkyhammers;

import net.mcreator.bonkyhammers.init.BonkyHammersModBlocks;
import net.mcreator.bonkyhammers.init.BonkyHammersModItems;
import net.mcreator.bonkyhammers.init.BonkyHammersModMobEffects;
import net.mcreator.bonkyhammers.init.BonkyHammersModPotions;
import net.mcreator.bonkyhammers.init.BonkyHammersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bonky_hammers")
public class BonkyHammersMod {
	/**
	 * The loader builds this with the mod's own event bus; each register fills its entries when
	 * that bus fires the registration of its registry.
	 */
	public BonkyHammersMod(IEventBus modEventBus) {
		// Each register answers only its own registry's event, so the order of these calls does
		// not decide which entries are created first.
		BonkyHammersModBlocks.REGISTRY.register(modEventBus);
		BonkyHammersModItems.REGISTRY.register(modEventBus);
		BonkyHammersModTabs.REGISTRY.register(modEventBus);
		BonkyHammersModMobEffects.REGISTRY.register(modEventBus);
		BonkyHammersModPotions.REGISTRY.register(modEventBus);
	}
}
