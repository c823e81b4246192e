/*
 * Defines a harmful status effect that plays a wither block-breaking sound when applied and, while
 * active, lowers attack knockback and raises attack damage.
 */
package net.mcreator.bonkyhammers.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CrippledMobEffect extends MobEffect {
	public CrippledMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.break_block")));
		// This is a flat modifier that subtracts one point from the knockback attribute's value.
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK,
				ResourceLocation.fromNamespaceAndPath("bonky_hammers", "effect.crippled_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_TOTAL scales the final value by one plus the amount, so at the lowest
		// level an attack damage of 10 becomes 15.
		addAttributeModifier(Attributes.ATTACK_DAMAGE,
				ResourceLocation.fromNamespaceAndPath("bonky_hammers", "effect.crippled_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
