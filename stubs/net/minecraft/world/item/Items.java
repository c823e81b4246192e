// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public final class Items {
	public static final Item BLAZE_POWDER = new Item(new Item.Properties());
}
