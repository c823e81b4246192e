// Stand-in for Minecraft's BlockAndTintGetter, the world a block is drawn in; nothing here reads one.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
