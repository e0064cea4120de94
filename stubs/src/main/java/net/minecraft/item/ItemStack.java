// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider itemIn, int countIn) {
		this.item = itemIn.func_199767_j();
		this.count = countIn;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
