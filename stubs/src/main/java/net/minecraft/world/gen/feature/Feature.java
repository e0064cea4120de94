// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature. The game's own features that the
// mod names take any config and place nothing here; the stand-in generates no terrain.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = vanilla();
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = vanilla();
	public static final Feature<IFeatureConfig> field_202301_A = vanilla();
	public static final Feature<IFeatureConfig> field_202304_D = vanilla();
	public static final Feature<IFeatureConfig> field_202318_R = vanilla();
	public static final Feature<IFeatureConfig> field_202319_S = vanilla();
	public static final Feature<IFeatureConfig> field_202339_q = vanilla();
	public static final Feature<IFeatureConfig> field_227246_s_ = vanilla();
	public static final Feature<IFeatureConfig> field_227247_y_ = vanilla();
	public static final Feature<IFeatureConfig> field_227248_z_ = vanilla();
	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactoryIn) {
		this.configFactory = configFactoryIn;
	}

	private static <FC extends IFeatureConfig> Feature<FC> vanilla() {
		return new Feature<FC>(dynamic -> null) {
			@Override
			public boolean func_212245_a(IWorld worldIn, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
				return false;
			}
		};
	}

	/**
	 * The placement is null here; the game's configured features have no placement field and get
	 * one only by being wrapped in a decorated feature.
	 */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	public abstract boolean func_212245_a(IWorld worldIn, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
