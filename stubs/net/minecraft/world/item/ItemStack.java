// Stand-in for Minecraft's ItemStack: one item, or none in EMPTY.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Gives null for EMPTY in this stub; Minecraft gives air.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return item == null ? 0 : 1;
	}

	public boolean isEmpty() {
		return item == null;
	}
}
