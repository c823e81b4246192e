// Stand-in for Minecraft's BlockPos, a block's position; nothing here reads one.
package net.minecraft.core;

/**
 * Minecraft's BlockPos holds x, y and z; this one holds none.
 */
public class BlockPos {
}
