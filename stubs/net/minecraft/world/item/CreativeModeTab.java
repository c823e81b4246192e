// Stand-in for Minecraft's CreativeModeTab; the mod adds to vanilla tabs only, named by CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTab {
}
