/*
 * Registers two custom mob effects, crippled and bashingeffect, under the bonky_hammers namespace,
 * each built lazily by its supplier when the effect registry fires.
 */
package net.mcreator.bonkyhammers.init;

import net.mcreator.bonkyhammers.potion.BashingeffectMobEffect;
import net.mcreator.bonkyhammers.potion.CrippledMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BonkyHammersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bonky_hammers");
	public static final DeferredHolder<MobEffect, MobEffect> CRIPPLED = REGISTRY.register("crippled", () -> new CrippledMobEffect());
	/**
	 * Other registries use this holder directly as a Holder<MobEffect>; the potion of rage, for
	 * example, builds its effect instance from it.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BASHINGEFFECT = REGISTRY.register("bashingeffect", () -> new BashingeffectMobEffect());
}
