/*
 * Registers one brewable potion that applies this mod's bashing effect together with vanilla jump
 * boost.
 */
package net.mcreator.bonkyhammers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BonkyHammersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "bonky_hammers");
	/**
	 * Both effects last 3600 ticks, which is 3 minutes at 20 ticks per second, with amplifier 1,
	 * shown as level II; the last two arguments mark them as non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFRAGE = REGISTRY.register("potionofrage",
			() -> new Potion("potionofrage",
					new MobEffectInstance(BonkyHammersModMobEffects.BASHINGEFFECT, 3600, 1, false, true), new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 1, false, true)));
}
