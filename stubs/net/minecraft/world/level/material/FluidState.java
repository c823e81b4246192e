// Stand-in for Minecraft's FluidState, a fluid in one of its states; nothing here reads one.
package net.minecraft.world.level.material;

public class FluidState {
}
