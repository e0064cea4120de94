// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder: the default one; the
// stand-in builds no surfaces.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
