// Stand-in for Minecraft's BuiltInRegistries: every sound id names the game's sound of that id.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public final class BuiltInRegistries {
	/**
	 * Any id makes a new sound here; the game's registry knows only registered ones.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = SoundEvent::new;
}
