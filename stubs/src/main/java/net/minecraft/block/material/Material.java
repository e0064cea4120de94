// Stand-in for Minecraft's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
}
