// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement: the game's placements that the
// mod names.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	/**
	 * These placements hold no placing logic, unlike the game's, which pick positions in a chunk.
	 */
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>();
	public static final Placement<FrequencyConfig> field_215016_b = new Placement<>();
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<>();
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
