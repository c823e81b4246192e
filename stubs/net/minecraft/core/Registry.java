// Stand-in for Minecraft's Registry: only the lookup of a value by its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T getValue(ResourceLocation id);
}
