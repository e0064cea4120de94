/*
 * Registers a rain biome for the WARM list with the same deferred lifecycle: a queued supplier
 * builds CustomBiome, Forge fills the biome field by registry name, and init hands that field to
 * BiomeManager. The constructor builds the surface from a single block and stacks three vegetation
 * features on the default ones. The last of these draws from a weighted list on each placement.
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
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiobundleModElements.ModElement.Tag
public class TheWallBiome extends BiobundleModElements.ModElement {
	/**
	 * Null until Forge injects the object registered as biobundle:the_wall.
	 */
	@ObjectHolder("biobundle:the_wall")
	public static final CustomBiome biome = null;

	public TheWallBiome(BiobundleModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 500 counts against the other WARM entries, and the biome field must already be
		// injected when this runs.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 500));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater materials, and all three use
			// the same block state here.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())).func_205415_a(Biome.RainType.RAIN)
							.func_205419_a(Biome.Category.NONE).func_205421_a(10F).func_205420_b(0.1F).func_205414_c(0.5F).func_205417_d(0.5F).func_205412_a(4159204).func_205413_b(329011));
			setRegistryName("the_wall");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each call appends a configured feature to the VEGETAL_DECORATION stage, in the order
			// written.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// On each placement the weighted list is tried in order. The first entry wins with
			// chance 0.2, the second with 0.8 × 0.1 = 0.08, and the default feature takes the
			// remaining 0.72. AtSurfaceWithExtraConfig asks for 3 placements, plus 1 more with
			// chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
									.func_227228_a_(net.minecraft.world.gen.placement.Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}
	}
}
