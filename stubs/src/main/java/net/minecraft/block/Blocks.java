// Stand-in for Minecraft's net.minecraft.block.Blocks: the game's blocks that the mod names, and air.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150353_l = register("lava");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150391_bh = register("mycelium");
	public static final Block field_150432_aD = register("ice");
	public static final Block field_180395_cM = register("red_sandstone");
	public static final Block field_196553_aF = register("cobweb");
	public static final Block field_196611_F = register("red_sand");
	public static final Block field_196650_c = register("granite");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_196660_k = register("coarse_dirt");
	public static final Block field_196814_hQ = register("magma_block");
	public static final Block field_205164_gk = register("blue_ice");

	private static Block register(String name) {
		// Every block here gets the same material and default properties, unlike Minecraft, where
		// blocks such as air, lava and sand each have their own.
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(name));
	}
}
