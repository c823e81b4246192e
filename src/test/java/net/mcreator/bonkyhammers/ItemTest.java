/*
 * Checks items' attribute modifiers and destroy speeds in the loaded game, turning each modifier
 * into one string so whole lists compare exactly and in order.
 */
package net.mcreator.bonkyhammers;

import static net.mcreator.bonkyhammers.init.BonkyHammersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Locale;

import example.GameLoader;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		GameLoader.load();
	}

	/** Each modifier as "attribute id amount operation slot". */
	static List<String> modifiers(DeferredItem<Item> item) {
		// Locale.ROOT keeps a dot in %.1f on any machine, so -3.9 never prints as -3,9; the id
		// shows only its path, not its namespace.
		return item.get().getDefaultAttributeModifiers().modifiers().stream()
				.map(entry -> String.format(Locale.ROOT, "%s %s %.1f %s %s", entry.attribute(), entry.modifier().id().getPath(), entry.modifier().amount(), entry.modifier().operation(), entry.slot()))
				.toList();
	}

	@Test
	void weaponsCarryTheirNumbers() {
		// sword() and pickaxe() give only main-hand base damage and speed, carrying the numbers
		// passed in unchanged.
		assertEquals(List.of("ATTACK_DAMAGE base_attack_damage 13.0 ADD_VALUE MAINHAND", "ATTACK_SPEED base_attack_speed -3.9 ADD_VALUE MAINHAND"), modifiers(IRONHAMMER));
		assertEquals(List.of("ATTACK_DAMAGE base_attack_damage 8.0 ADD_VALUE MAINHAND", "ATTACK_SPEED base_attack_speed -2.8 ADD_VALUE MAINHAND"), modifiers(NETHERITE_BASEBALLBAT));
		// In the main hand the claw deals 1+1+4 = 6 damage at speed 4-3.6 = 0.4; its 0.4 speed
		// bonus counts only from the off hand.
		assertEquals(List.of("ATTACK_DAMAGE base_attack_damage 1.0 ADD_VALUE MAINHAND", "ATTACK_SPEED base_attack_speed -3.6 ADD_VALUE MAINHAND",
				"ATTACK_SPEED claw_0 0.4 ADD_VALUE OFFHAND", "ATTACK_DAMAGE claw_1 4.0 ADD_VALUE ANY"), modifiers(CLAW));
	}

	@Test
	void warlockGearGivesItsBonusesInAnySlot() {
		List<String> lexacon = modifiers(THEWARLOCKLEXACON);
		assertEquals(9, lexacon.size());
		// Only the tail of each string is checked, so any attribute passes if it is ADD_VALUE in
		// ANY.
		assertTrue(lexacon.stream().allMatch(modifier -> modifier.endsWith(" ADD_VALUE " + EquipmentSlotGroup.ANY)));
		assertEquals(List.of("LUCK trinketofthewarlock_1_0 4.0 ADD_VALUE ANY"), modifiers(TRINKETOFTHEWARLOCK_1));
		assertEquals(0f, TRINKETOFTHEWARLOCK_0.get().getDestroySpeed(new ItemStack(TRINKETOFTHEWARLOCK_0.get()), new BlockState()));
		assertEquals(1f, WARINITEBAR.get().getDestroySpeed(new ItemStack(WARINITEBAR.get()), new BlockState()));
	}
}
