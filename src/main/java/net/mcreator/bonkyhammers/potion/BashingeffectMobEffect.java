/*
 * Beneficial effect that raises attack damage while it lasts.
 */
package net.mcreator.bonkyhammers.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BashingeffectMobEffect extends MobEffect {
	/**
	 * The game multiplies the added amount by amplifier + 1, so level II (amplifier 1) adds 2 × 2
	 * = 4 damage.
	 */
	public BashingeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
		// The rage it stands for: 2 is added to attack damage.
		addAttributeModifier(Attributes.ATTACK_DAMAGE,
				ResourceLocation.fromNamespaceAndPath("bonky_hammers", "effect.bashingeffect_0"), 2, AttributeModifier.Operation.ADD_VALUE);
	}
}
