// Stand-in for Minecraft's net.minecraft.world.dimension.Dimension: a world's dimension and its type.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World worldIn, DimensionType typeIn) {
		this.field_76579_a = worldIn;
		this.type = typeIn;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
