// Stand-in for Minecraft's MobEffect: keeps its category, colour, sound on being added and attribute modifiers.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffect {
	private final MobEffectCategory category;
	/**
	 * The colour is stored but no getter reads it in this stub, unlike Minecraft, whose getColor
	 * returns it.
	 */
	private final int color;
	private final Map<Attributes, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}

	public MobEffect addAttributeModifier(Attributes attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public SoundEvent getSoundOnAdded() {
		return soundOnAdded;
	}

	public Map<Attributes, AttributeModifier> getAttributeModifiers() {
		return attributeModifiers;
	}
}
