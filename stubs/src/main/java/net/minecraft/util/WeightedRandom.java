// Stand-in for Minecraft's net.minecraft.util.WeightedRandom: only the weighted item is kept.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public final int field_76292_a;

		public Item(int itemWeightIn) {
			this.field_76292_a = itemWeightIn;
		}
	}
}
