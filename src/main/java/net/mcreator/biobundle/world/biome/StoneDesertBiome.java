/*
 * Defines a biome with RainType.NONE and one block state for all three surface layers. It gets
 * four common default feature sets, two vegetation entries, a disk feature in the ore stage, and
 * three client-only overrides that return constant ints. The biome is built from the supplier
 * queued in initElements and injected into the biome field by registry name. At common setup it is
 * registered as a spawn biome and as a WARM entry.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiobundleModElements.ModElement.Tag
public class StoneDesertBiome extends BiobundleModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry. init must not run before that, or BiomeManager
	 * receives null.
	 */
	@ObjectHolder("biobundle:stone_desert")
	public static final CustomBiome biome = null;

	public StoneDesertBiome(BiobundleModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Deferred construction: the supplier is invoked later by whatever consumes
		// elements.biomes.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 250 is the lowest of the three WARM biomes here that use 250 to 320, but it is
		// still 25 times TheBurrowsBiome's 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 250));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// RainType.NONE appears only in this biome; the other biome elements pass
			// RainType.RAIN.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.3F)

					.func_205414_c(1f).func_205415_a(RainType.NONE).func_205419_a(Biome.Category.NONE)

					.func_205412_a(-14329397).func_205413_b(-14329397)

					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
									Blocks.field_150348_b.func_176223_P())));
			setRegistryName("stone_desert");
			// The same four default sets as RuinedBiomeBiome, in the same order.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both vegetation entries use frequency 4, twice RuinedBiomeBiome's 2.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Same disk radius, height and targets as RuinedBiomeBiome, but frequency 5 instead of
			// 4, giving one more attempt per chunk.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(
									new BlockState[] { Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P() })))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(5))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override

		public int func_225528_a_(double p_225528_1_, double p_225528_3_) {
			// Returns one constant whatever the two coordinates are, so the value is the same
			// everywhere in the biome.
			return -6053580;
		}

		@OnlyIn(Dist.CLIENT)
		@Override

		public int func_225527_a_() {
			return -6053580;
		}

		@OnlyIn(Dist.CLIENT)
		@Override

		public int func_225529_c_() {
			// A different constant from the two methods above. All three exist only on the
			// physical client because of @OnlyIn.
			return -5916161;
		}
	}
}
