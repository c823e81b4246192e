// Stand-in for Minecraft's SoundType: the sound sets a block may use.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, SLIME_BLOCK
}
