/*
 * Adds a stone-surfaced warm biome with a heavy generation weight. The registry builds CustomBiome
 * from the supplier queued in initElements, and Forge fills the holder with it. init then adds the
 * biome to the spawn list and the WARM list with weight 500. The constructor layers its own
 * vegetation features on top of four shared default-feature helpers, ending with a weighted random
 * choice of features.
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
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiobundleModElements.ModElement.Tag
public class BrokenWallBiome extends BiobundleModElements.ModElement {
	/**
	 * Filled by Forge after registration with the biome registered as biobundle:broken_wall. It is
	 * null before that, and init relies on it being filled.
	 */
	@ObjectHolder("biobundle:broken_wall")
	public static final CustomBiome biome = null;

	public BrokenWallBiome(BiobundleModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the registry by storing a supplier rather than an instance.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 500 is relative to the other WARM entries. Next to GemBiomeBiome's 100 this biome
		// is chosen five times as often, and among the four WARM entries in these files it takes
		// 500 of 710, about 70 percent.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 500));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config repeats the same block state in all three slots, so the surface
			// and the layers under it are one block.
			super((new Biome.Builder()).func_205417_d(0.5F)
					.func_205421_a(10.0F).func_205420_b(2.0F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011).func_205418_a("biobundle:the_wall")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// This becomes the id in the mod's namespace, and it has to match the holder string
			// biobundle:broken_wall.
			this.setRegistryName("broken_wall");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The MultipleRandomFeatureConfig gets a list of two configured features, each wrapped
			// with a float (0.2 and 0.1), plus a separate third feature as its fallback. Placement
			// uses AtSurfaceWithExtraConfig with a count of 3, an extra chance of 0.1 and an extra
			// count of 1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(
							new MultipleRandomFeatureConfig(ImmutableList.of(
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F), Feature.field_202339_q
											.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}
	}
}
