// Stand-in for Minecraft 1.12.2, not the game: a count of one item.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
