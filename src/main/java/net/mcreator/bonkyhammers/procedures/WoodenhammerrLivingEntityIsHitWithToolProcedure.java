/*
 * Gives a struck entity a short crippled effect.
 */
package net.mcreator.bonkyhammers.procedures;

import net.mcreator.bonkyhammers.init.BonkyHammersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

/**
 * Shared by every hammer's hurtEnemy: the struck entity is crippled.
 */
public class WoodenhammerrLivingEntityIsHitWithToolProcedure {
	/**
	 * A new 60-tick instance at the same level replaces one with less time left, so each hit
	 * restarts the 3 seconds.
	 */
	public static void execute(LivingEntity entity) {
		if (entity == null)
			return;
		// 60 ticks is 3 seconds; amplifier 0 is level I; not ambient, particles visible.
		entity.addEffect(new MobEffectInstance(BonkyHammersModMobEffects.CRIPPLED, 60, 0, false, true));
	}
}
