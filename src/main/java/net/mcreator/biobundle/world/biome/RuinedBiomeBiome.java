/*
 * Defines a biome whose three surface layers all use one block state. It gets four common default
 * feature sets, two vegetation entries and a disk feature in the ore stage, and adds no creature
 * spawn entries. It follows the same sequence as the other biome elements: a supplier queued in
 * initElements, injection into the biome field by registry name, then spawn-biome and WARM
 * registration in init.
 */
package net.mcreator.biobundle.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.biobundle.BiobundleModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiobundleModElements.ModElement.Tag
public class RuinedBiomeBiome extends BiobundleModElements.ModElement {
	/**
	 * Null until Forge injects the registered instance; init relies on it being filled.
	 */
	@ObjectHolder("biobundle:ruinedbiome")
	public static final CustomBiome biome = null;

	public RuinedBiomeBiome(BiobundleModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The biome is built only when this supplier is invoked, not here.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 300 sits between StoneDesertBiome's 250 and PineHighlandsBiome's 320 in the same
		// WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 300));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same block state is passed for all three surface layers.
			super(new Biome.Builder().func_205417_d(0.7F).func_205421_a(0.1F).func_205420_b(0.2F)

					.func_205414_c(0.57F).func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.NONE)

					.func_205412_a(4159204).func_205413_b(329011)

					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
									Blocks.field_150348_b.func_176223_P())));
			setRegistryName("ruinedbiome");
			// Only four default sets are added; the fifth set added by PineHighlandsBiome and
			// TheBurrowsBiome is left out.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both vegetation entries use frequency 2, half the 4 used by StoneDesertBiome, so
			// this biome gets fewer attempts per chunk.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// A disk of radius 6 that reaches 2 blocks above and below its centre replaces blocks
			// from the target list with the first block state. It runs in the ore stage, before
			// vegetation, with frequency 4.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(
									new BlockState[] { Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P() })))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(4))));
		}
	}
}
