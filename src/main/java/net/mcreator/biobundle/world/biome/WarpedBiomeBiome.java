/*
 * Defines a rain biome for the WARM list with the same deferred lifecycle: a queued supplier
 * builds CustomBiome, Forge injects it into the biome field by registry name, and init registers
 * it with BiomeManager at weight 500. Its constructor stacks four vegetation features on the
 * default ones, each with its own placement config. Three client-only getters return fixed ints.
 */
package net.mcreator.biobundle.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.biobundle.BiobundleModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiobundleModElements.ModElement.Tag
public class WarpedBiomeBiome extends BiobundleModElements.ModElement {
	/**
	 * Null until biobundle:warped_biome is registered and Forge injects it.
	 */
	@ObjectHolder("biobundle:warped_biome")
	public static final CustomBiome biome = null;

	public WarpedBiomeBiome(BiobundleModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 500 equals TheWallBiome's WARM entry, so the two are equally likely relative to
		// each other.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 500));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())).func_205415_a(Biome.RainType.RAIN)
							.func_205419_a(Biome.Category.NONE).func_205421_a(0.001F).func_205420_b(2F).func_205414_c(0.5F).func_205417_d(0.5F).func_205412_a(-8245795).func_205413_b(-8245795));
			// Must stay equal to the ObjectHolder path so that the biome field gets filled.
			setRegistryName("warped_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// These four calls append to VEGETAL_DECORATION in the order written.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The weighted list holds one entry, so each placement picks it with chance 0.1 and
			// otherwise uses the default feature (0.9). The placement config asks for 3 attempts
			// plus 1 more with chance 0.1, giving 3 or 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_))).func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// TwoFeatureChoiceConfig holds two configured features, and a random boolean picks one
			// of them per placement. Each is therefore expected to take about half of the 4
			// placements the FrequencyConfig requests.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_), Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215015_a.func_227446_a_(new FrequencyConfig(4))));
		}

		/**
		 * Client-only; position is ignored, and the same constant is returned for every x and z.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -6605669;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -6605669;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -3299841;
		}
	}
}
