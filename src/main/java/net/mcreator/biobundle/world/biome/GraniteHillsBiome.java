/*
 * Defines one biome and hooks it into Forge's biome lists. initElements hands a supplier to the
 * shared elements.biomes list, so CustomBiome is only built when that list is consumed. The
 * constructed biome carries the registry name that lets Forge fill the static holder field. During
 * common setup, init reads that field to add the biome as a spawn biome and as a weighted WARM
 * entry.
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiobundleModElements.ModElement.Tag
public class GraniteHillsBiome extends BiobundleModElements.ModElement {
	/**
	 * Forge injects the registered biome here by reflection once an object named
	 * biobundle:granite_hills exists, so the field reads null before registration despite being
	 * final. Its path must stay equal to the registry name set in CustomBiome.
	 */
	@ObjectHolder("biobundle:granite_hills")
	public static final CustomBiome biome = null;
	public GraniteHillsBiome(BiobundleModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Queues a factory, not an instance: each call of the supplier builds a fresh CustomBiome,
		// so construction is left to whoever consumes elements.biomes.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry events, so the holder is filled by now; if the holder
		// string and the registry name drift apart, biome stays null here.
		BiomeManager.addSpawnBiome(biome);
		// Weight 100 is relative to the other WARM entries; against a single other entry of weight
		// 100 this biome is picked 100 times in 200.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 100));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// In the surface config, the first block state covers the top layer and the second and
			// third fill the layer beneath and the underwater layer. Here one block serves for
			// both lower layers.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.35f).func_205420_b(0.256f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_196650_c.func_176223_P(), Blocks.field_196650_c.func_176223_P())));
			// Must match the path in the holder string; the single-argument form takes its
			// namespace from the mod being loaded.
			setRegistryName("granite_hills");
			// These shared default calls receive this half-built biome and act on it before the
			// extra vegetation below is added.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// Uses a count of 2 where the other biomes in this package use 4 for the same feature.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// MultipleRandomFeatureConfig tries its one listed feature with chance 0.1 and places
			// the fallback feature otherwise. AtSurfaceWithExtraConfig(1, 0.1f, 1) gives one
			// attempt per chunk plus one extra in 10% of chunks, about 1.1 on average.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1f)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
		}
	}
}
