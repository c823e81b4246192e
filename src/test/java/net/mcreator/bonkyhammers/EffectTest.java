/*
 * Tests the mod's effects in the loaded game: GameLoader.load runs once before the tests. The
 * tests then read registered values through the static holders and call hurtEnemy directly instead
 * of going through combat.
 */
package net.mcreator.bonkyhammers;

import static net.mcreator.bonkyhammers.init.BonkyHammersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import example.GameLoader;
import net.mcreator.bonkyhammers.init.BonkyHammersModMobEffects;
import net.mcreator.bonkyhammers.init.BonkyHammersModPotions;
import net.mcreator.bonkyhammers.procedures.WoodenhammerrLivingEntityIsHitWithToolProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectTest {
	@BeforeAll
	static void load() throws Exception {
		GameLoader.load();
	}

	/**
	 * Each call uses a fresh target and attacker and the weapon's own stack, so only that item's
	 * on-hit code shapes the result.
	 */
	static LivingEntity strike(DeferredItem<Item> weapon) {
		LivingEntity struck = new LivingEntity();
		weapon.get().hurtEnemy(new ItemStack(weapon.get()), struck, new LivingEntity());
		return struck;
	}

	@Test
	void everyHammerCripplesWhatItStrikesAndABatDoesNot() {
		// All seven hammers must give 60 ticks at amplifier 0; the hammer's id in the message
		// shows which one failed.
		for (DeferredItem<Item> hammer : List.of(WOODENHAMMERR, STONEHAMMER, IRONHAMMER, DIAMONDHAMMER, NETHERITEHAMMER, HEROSHAMMER, OBSIDIANHAMMER)) {
			MobEffectInstance crippled = strike(hammer).getEffect(BonkyHammersModMobEffects.CRIPPLED);
			assertEquals(60, crippled.getDuration(), hammer.getId().toString());
			assertEquals(0, crippled.getAmplifier());
		}
		// Bats keep Item's hurtEnemy, so the target gets no crippled effect and getEffect gives
		// null.
		assertNull(strike(WOODENBASEBALLBAT).getEffect(BonkyHammersModMobEffects.CRIPPLED));
		assertDoesNotThrow(() -> WoodenhammerrLivingEntityIsHitWithToolProcedure.execute(null));
	}

	@Test
	void potionOfRageHoldsBashingAndJumpBoostAtLevelTwoForThreeMinutes() {
		// Order is checked too: bashing comes first and jump boost second in the potion's list.
		List<MobEffectInstance> effects = BonkyHammersModPotions.POTIONOFRAGE.get().getEffects();
		assertSame(BonkyHammersModMobEffects.BASHINGEFFECT.get(), effects.get(0).getEffect().value());
		assertSame(MobEffects.JUMP_BOOST.value(), effects.get(1).getEffect().value());
		for (MobEffectInstance effect : effects) {
			// 3600 ticks at 20 per second is three minutes; amplifier 1 is level II.
			assertEquals(3600, effect.getDuration());
			assertEquals(1, effect.getAmplifier());
		}
	}

	@Test
	void crippledIsHarmfulWithItsModifiersAndSound() {
		MobEffect crippled = BonkyHammersModMobEffects.CRIPPLED.get();
		assertEquals(MobEffectCategory.HARMFUL, crippled.getCategory());
		assertEquals(ResourceLocation.parse("minecraft:entity.wither.break_block"), crippled.getSoundOnAdded().location());
		// The modifier records compare id, amount and operation. Once applied, crippled lowers
		// knockback by 1, and ADD_MULTIPLIED_TOTAL 0.5 raises damage by half, so 8 becomes 12.
		assertEquals(Map.of(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(LoadingTest.id("effect.crippled_0"), -1, AttributeModifier.Operation.ADD_VALUE),
				Attributes.ATTACK_DAMAGE, new AttributeModifier(LoadingTest.id("effect.crippled_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)),
				crippled.getAttributeModifiers());
	}
}
