// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its config
// and, once decorated, its placement. A placement in the stand-in runs the feature once at the given
// position (the game's count placements scatter it over the chunk).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F featureIn, FC configIn, ConfiguredPlacement<?> placementIn) {
		this.field_222737_a = featureIn;
		this.field_222738_b = configIn;
		this.placement = placementIn;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placementIn) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placementIn);
	}

	public ConfiguredRandomFeatureList<FC> func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList<>(this, chance);
	}

	public boolean func_222734_a(IWorld worldIn, ChunkGenerator generator, Random rand, BlockPos pos) {
		return field_222737_a.func_212245_a(worldIn, generator, rand, pos, field_222738_b);
	}
}
