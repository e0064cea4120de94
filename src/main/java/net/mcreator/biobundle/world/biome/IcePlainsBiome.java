/*
 * Builds a second snowy biome that repeats IceHighlandsBiome almost line for line. initElements
 * queues a CustomBiome supplier, and Forge fills the holder field once biobundle:ice_plains is
 * registered. init, running after that, adds the biome as a spawn biome and an ICY entry of weight
 * 100. The only differences are two builder floats and the registry name, so an edit to the shared
 * feature setup must be made in both files to keep the pair alike.
 */
package net.mcreator.biobundle.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.function.Supplier;

import net.mcreator.biobundle.BiobundleModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiobundleModElements.ModElement.Tag
public class IcePlainsBiome extends BiobundleModElements.ModElement {
	/**
	 * Injected by Forge under biobundle:ice_plains; reading it before registry events finish gives
	 * null.
	 */
	@ObjectHolder("biobundle:ice_plains")
	public static final CustomBiome biome = null;
	public IcePlainsBiome(BiobundleModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// If this and the highlands biome were the only ICY entries, their equal weights of 100
		// would split the choice evenly.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 100));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder takes 0.2 for both of the floats that the highlands biome sets to 0.1
			// and 1.0; everything else in this call is identical to it.
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0.2f).func_205420_b(0.2f).func_205414_c(0f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.ICY).func_205412_a(-5258258).func_205413_b(-5258258).func_205418_a("taiga")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150432_aD.func_176223_P(),
							Blocks.field_205164_gk.func_176223_P(), Blocks.field_205164_gk.func_176223_P())));
			setRegistryName("ice_plains");
			// The same four default calls as the highlands biome, in the same order, with no fifth
			// call.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// First candidate at chance 0.2, second at 0.1, otherwise the fallback: about 20%, 8%
			// and 72% of placements. With a count of 3 and a 10% chance of one extra, each chunk
			// averages 3.1 attempts.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
		}

		/**
		 * Available only on the client; ignores x and z, so no position-based variation occurs.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -9196627;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -9196627;
		}

		/**
		 * Returns a constant that differs from the one in the two methods above.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -4470798;
		}
	}
}
